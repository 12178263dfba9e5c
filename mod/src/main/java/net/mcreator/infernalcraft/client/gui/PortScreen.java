/*
 * Client screen for PortMenu with a single Activate button. Clicking it sends a PortButtonMessage
 * carrying button id 0 and the menu's block position to the server. It also runs
 * PortButtonMessage.handleButtonAction on the client with the same arguments. The background and
 * Escape handling match the other container screens, and no labels are drawn.
 */
package net.mcreator.infernalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infernalcraft.InfernalCraftMod;
import net.mcreator.infernalcraft.network.PortButtonMessage;
import net.mcreator.infernalcraft.world.inventory.PortMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortScreen extends AbstractContainerScreen<PortMenu> {
	private final static HashMap<String, Object> guistate = PortMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, so it is null until that method has run.
	 */
	Button button_activate;
	public PortScreen(PortMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("infernal_craft:textures/screens/port.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and stops the key here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs, at offset 54, 59 from the panel origin
		// f_97735_, f_97736_ with size 67 by 20, and the new instance replaces the previous entry
		// in guistate.
		button_activate = Button.m_253074_(Component.m_237115_("gui.infernal_craft.port.button_activate"), e -> {
			InfernalCraftMod.PACKET_HANDLER.sendToServer(new PortButtonMessage(0, x, y, z));
			// The client-side call uses the player taken from the menu and the same id and
			// coordinates as the packet.
			PortButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 59, 67, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
