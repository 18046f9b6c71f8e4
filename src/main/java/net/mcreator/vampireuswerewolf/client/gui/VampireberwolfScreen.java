/*
 * Client screen for the vampireberwolf menu: it draws a background texture, four colored labels, a
 * text box and a button, and takes its world, position and player from the menu. init creates both
 * widgets and stores them in the menu's static guistate map, replacing earlier entries each time
 * it runs.
 */
package net.mcreator.vampireuswerewolf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vampireuswerewolf.world.inventory.VampireberwolfMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VampireberwolfScreen extends AbstractContainerScreen<VampireberwolfMenu> {
	private final static HashMap<String, Object> guistate = VampireberwolfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox vampire;
	Button button_werewolf;

	public VampireberwolfScreen(VampireberwolfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centered leftPos and topPos that super.init computes, and they set
		// the area renderBg blits the texture into.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("vampire_us_werewolf:textures/screens/vampireberwolf.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box was added with addWidget, not addRenderableWidget, so super.render does not
		// draw it; drawing it here puts it above the other widgets.
		vampire.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
		// Shows a tooltip while the mouse is inside the 24-by-24 square starting at leftPos+477,
		// topPos+313, with all bounds exclusive.
		if (mouseX > leftPos + 477 && mouseX < leftPos + 501 && mouseY > topPos + 313 && mouseY < topPos + 337)
			guiGraphics.renderTooltip(font, Component.translatable("gui.vampire_us_werewolf.vampireberwolf.tooltip_oborotni"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player ends the menu rather
		// than only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the text box has focus it takes every other key, so keys such as the inventory key
		// type text instead of reaching super.keyPressed's close handling.
		if (vampire.isFocused())
			return vampire.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		// Resizing rebuilds the widgets through init, which makes a new empty box, so the text is
		// read first and put back after.
		String vampireValue = vampire.getValue();
		super.resize(minecraft, width, height);
		vampire.setValue(vampireValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the background's top-left corner; colors are ARGB ints,
		// for example -65536 is 0xFFFF0000, opaque red.
		guiGraphics.drawString(this.font, Component.translatable("gui.vampire_us_werewolf.vampireberwolf.label_vampiry"), 73, 126, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vampire_us_werewolf.vampireberwolf.label_oborotni"), 68, 18, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vampire_us_werewolf.vampireberwolf.label_okhotniki"), 71, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vampire_us_werewolf.vampireberwolf.label_ietti"), 80, 99, -13434625, false);
	}

	@Override
	public void init() {
		super.init();
		vampire = new EditBox(this.font, this.leftPos + 498, this.topPos + 337, 118, 18, Component.translatable("gui.vampire_us_werewolf.vampireberwolf.vampire"));
		vampire.setMaxLength(32767);
		guistate.put("text:vampire", vampire);
		this.addWidget(this.vampire);
		button_werewolf = Button.builder(Component.translatable("gui.vampire_us_werewolf.vampireberwolf.button_werewolf"), e -> {
		}).bounds(this.leftPos + 498, this.topPos + 337, 67, 20).build();
		guistate.put("button:button_werewolf", button_werewolf);
		this.addRenderableWidget(button_werewolf);
	}
}
