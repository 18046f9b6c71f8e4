/*
 * Client screen for the vampireinterest menu that pauses single-player play and draws a background
 * plus two extra images, one label, a text box, six buttons, an image button and a checkbox. Most
 * buttons send a VampireinterestButtonMessage to the server when clicked, carrying a button id and
 * the menu's position, and also run the same action on the client through handleButtonAction. init
 * rebuilds every widget and stores it in the menu's static guistate map under a type-prefixed key.
 */
package net.mcreator.vampireuswerewolf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vampireuswerewolf.network.VampireinterestButtonMessage;
import net.mcreator.vampireuswerewolf.world.inventory.VampireinterestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VampireinterestScreen extends AbstractContainerScreen<VampireinterestMenu> {
	private final static HashMap<String, Object> guistate = VampireinterestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox werewolf;
	Checkbox likan;
	Button button_skills;
	Button button_lord;
	Button button_lll;
	Button button_kll;
	Button button_vo;
	Button button_tramn;
	ImageButton imagebutton_20241129_203809;

	public VampireinterestScreen(VampireinterestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 184;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("vampire_us_werewolf:textures/screens/vampireinterest.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// werewolf is registered with addWidget only, so it is drawn here, after super.render, to
		// sit above the other widgets.
		werewolf.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Passing each image's own width and height as both the region and the texture size draws
		// it whole at one screen pixel per texel, for example bloody_moon at 1920 by 1009.
		guiGraphics.blit(ResourceLocation.parse("vampire_us_werewolf:textures/screens/nicepng_polygon-png_1220092.png"), this.leftPos + 509, this.topPos + 327, 0, 0, 282, 269, 282, 269);
		guiGraphics.blit(ResourceLocation.parse("vampire_us_werewolf:textures/screens/bloody_moon.png"), this.leftPos + 478, this.topPos + 349, 0, 0, 1920, 1009, 1920, 1009);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; this closes the menu through the player instead of only the
		// screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused text box keeps all other keys, so they edit its text rather than triggering
		// the inventory-key close in super.keyPressed.
		if (werewolf.isFocused())
			return werewolf.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize re-runs init, which replaces the box with an empty one, so its text is
		// saved before and restored after.
		String werewolfValue = werewolf.getValue();
		super.resize(minecraft, width, height);
		werewolf.setValue(werewolfValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the background's top-left corner; -65536 is the ARGB value 0xFFFF0000,
		// opaque red.
		guiGraphics.drawString(this.font, Component.translatable("gui.vampire_us_werewolf.vampireinterest.label_pumping"), 523, 288, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		werewolf = new EditBox(this.font, this.leftPos + 505, this.topPos + 264, 118, 18, Component.translatable("gui.vampire_us_werewolf.vampireinterest.werewolf"));
		werewolf.setMaxLength(32767);
		guistate.put("text:werewolf", werewolf);
		this.addWidget(this.werewolf);
		button_skills = Button.builder(Component.translatable("gui.vampire_us_werewolf.vampireinterest.button_skills"), e -> {
			// Button id 0 goes to the server with the menu position, and the same handler also
			// runs locally with identical arguments, so the action happens on both sides.
			PacketDistributor.sendToServer(new VampireinterestButtonMessage(0, x, y, z));
			VampireinterestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 518, this.topPos + 256, 56, 20).build();
		guistate.put("button:button_skills", button_skills);
		this.addRenderableWidget(button_skills);
		// PlainTextButton draws only its text, with no button frame; it sends id 1 the same way
		// button_skills does.
		button_lord = new PlainTextButton(this.leftPos + 613, this.topPos + 341, 46, 20, Component.translatable("gui.vampire_us_werewolf.vampireinterest.button_lord"), e -> {
			PacketDistributor.sendToServer(new VampireinterestButtonMessage(1, x, y, z));
			VampireinterestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_lord", button_lord);
		this.addRenderableWidget(button_lord);
		button_lll = new PlainTextButton(this.leftPos + 604, this.topPos + 315, 40, 20, Component.translatable("gui.vampire_us_werewolf.vampireinterest.button_lll"), e -> {
			PacketDistributor.sendToServer(new VampireinterestButtonMessage(2, x, y, z));
			VampireinterestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_lll", button_lll);
		this.addRenderableWidget(button_lll);
		button_kll = Button.builder(Component.translatable("gui.vampire_us_werewolf.vampireinterest.button_kll"), e -> {
			// Sends id 3 in the same server-plus-local pattern.
			PacketDistributor.sendToServer(new VampireinterestButtonMessage(3, x, y, z));
			VampireinterestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 577, this.topPos + 310, 40, 20).build();
		guistate.put("button:button_kll", button_kll);
		this.addRenderableWidget(button_kll);
		button_vo = Button.builder(Component.translatable("gui.vampire_us_werewolf.vampireinterest.button_vo"), e -> {
		}).bounds(this.leftPos + 551, this.topPos + 273, 35, 20).build();
		guistate.put("button:button_vo", button_vo);
		this.addRenderableWidget(button_vo);
		button_tramn = Button.builder(Component.translatable("gui.vampire_us_werewolf.vampireinterest.button_tramn"), e -> {
			PacketDistributor.sendToServer(new VampireinterestButtonMessage(5, x, y, z));
			VampireinterestButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 40, 51, 20).build();
		guistate.put("button:button_tramn", button_tramn);
		this.addRenderableWidget(button_tramn);
		// Sized 1920 by 1009; with two images, WidgetSprites uses the first for the normal state
		// and bloody_moon for the focused or hovered state.
		imagebutton_20241129_203809 = new ImageButton(this.leftPos + 507, this.topPos + 76, 1920, 1009,
				new WidgetSprites(ResourceLocation.parse("vampire_us_werewolf:textures/screens/2024-11-29_20.38.09.png"), ResourceLocation.parse("vampire_us_werewolf:textures/screens/bloody_moon.png")), e -> {
					PacketDistributor.sendToServer(new VampireinterestButtonMessage(6, x, y, z));
					VampireinterestButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Overridden to blit the chosen sprite as a plain texture stretched to the
				// widget's size, picking it by whether the button is active and whether it is
				// hovered or focused.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_20241129_203809", imagebutton_20241129_203809);
		this.addRenderableWidget(imagebutton_20241129_203809);
		// The checkbox starts unchecked; its state lives in the widget stored under
		// checkbox:likan.
		likan = Checkbox.builder(Component.translatable("gui.vampire_us_werewolf.vampireinterest.likan"), font).pos(this.leftPos + 446, this.topPos + 294).build();
		guistate.put("checkbox:likan", likan);
		this.addRenderableWidget(likan);
	}
}
