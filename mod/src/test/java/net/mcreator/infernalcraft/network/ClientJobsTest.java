/*
 * Checks client-side behaviour against one shared server player and a local client player built
 * around it: opening menus from blocks, pressing a GUI button that sends a packet, and creating
 * particles through registered providers. start() sets the static player and client once, and
 * every test reuses them, so the client's screen state carries from one call to the next. open()
 * places and uses a block and returns the screen the client shows afterwards. position() reads the
 * x, y and z fields of a menu or screen by reflection.
 */
package net.mcreator.infernalcraft.network;

import static net.mcreator.infernalcraft.init.InfernalCraftModBlocks.OPEN;
import static net.mcreator.infernalcraft.init.InfernalCraftModBlocks.PORTALBLOCK;
import static net.mcreator.infernalcraft.init.InfernalCraftModBlocks.SILENT_CHEST_1;
import static net.mcreator.infernalcraft.init.InfernalCraftModParticleTypes.INFERNALPARTIK;
import static net.mcreator.infernalcraft.init.InfernalCraftModParticleTypes.NYXIMUMPARTIKTIK;
import static net.mcreator.infernalcraft.init.InfernalCraftModParticleTypes.VINEPARTIK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infernalcraft.InfernalCraftMod;
import net.mcreator.infernalcraft.client.gui.InfernalchestScreen;
import net.mcreator.infernalcraft.client.gui.PortScreen;
import net.mcreator.infernalcraft.client.gui.SillScreen;
import net.mcreator.infernalcraft.client.particle.InfernalpartikParticle;
import net.mcreator.infernalcraft.client.particle.NyximumpartiktikParticle;
import net.mcreator.infernalcraft.client.particle.VinepartikParticle;
import net.mcreator.infernalcraft.world.inventory.PortMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.network.simple.SimpleChannel;

/** Jobs 9 to 11: menus open their screens, Activate reaches the server, each particle type has a provider. */
class ClientJobsTest {
	static final Minecraft client = Minecraft.func_71410_x();
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		GameHost.start();
		player = new ServerPlayer(new ServerLevel());
		// The local player wraps the same server player whose level open() edits.
		client.f_91074_ = new LocalPlayer(new ClientLevel(), player);
	}

	/** Places the block at pos in the player's server level and uses it: its block entity opens its menu. */
	static AbstractContainerScreen<?> open(Block block, BlockPos pos) {
		// The block's default state is placed first, since the use call acts on the block at pos.
		player.f_19853_.m_46597_(pos, block.m_49966_());
		// Use must report SUCCESS; the cast below fails if the client then shows a screen that is
		// not a container screen.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return (AbstractContainerScreen<?>) client.screen;
	}

	/**
	 * Reads the x, y and z fields declared on the object's own class and returns them in that
	 * order; a field that is only inherited is not found.
	 */
	static List<Object> position(Object menuOrScreen) throws ReflectiveOperationException {
		List<Object> xyz = new ArrayList<>();
		for (String name : List.of("x", "y", "z")) {
			Field field = menuOrScreen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			xyz.add(field.get(menuOrScreen));
		}
		return xyz;
	}

	@Test
	void eachMenuOpensItsScreenAtThePositionAndEscapeClosesIt() throws ReflectiveOperationException {
		// Map.of sets no iteration order, so the three blocks may open in any order, and each pass
		// closes its screen before the next.
		Map<Block, Class<?>> screens = Map.of(SILENT_CHEST_1.get(), InfernalchestScreen.class, PORTALBLOCK.get(), PortScreen.class, OPEN.get(), SillScreen.class);
		for (Map.Entry<Block, Class<?>> entry : screens.entrySet()) {
			AbstractContainerScreen<?> screen = open(entry.getKey(), new BlockPos(3, 64, -7));
			assertInstanceOf(entry.getValue(), screen);
			// The menu is read from the player and the screen from the client, and both must hold
			// the block's position.
			assertEquals(List.of(3, 64, -7), position(player.f_36096_));
			assertEquals(List.of(3, 64, -7), position(screen));
			// All three screens must be 176 by 166.
			assertEquals(List.of(176, 166), List.of(screen.f_97726_, screen.f_97727_));
			// The key code passed here must be handled and must leave the client with no screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.screen);
		}
		// A chest opened at the origin is rendered once, and the label key below must be among the
		// texts the font drew.
		open(SILENT_CHEST_1.get(), new BlockPos(0, 0, 0)).m_86412_(new PoseStack(), 0, 0, 0);
		assertTrue(client.font.drawn.contains(Component.m_237115_("gui.infernal_craft.infernalchest.label_empty")));
	}

	@Test
	void activateSendsItsMessageToTheServer() {
		open(PORTALBLOCK.get(), new BlockPos(5, 70, 9));
		((Button) PortMenu.guistate.get("button:button_activate")).onPress();
		List<SimpleChannel.Delivery> delivered = InfernalCraftMod.PACKET_HANDLER.delivered;
		// The last delivery on the packet handler is taken as the one the press sent.
		SimpleChannel.Delivery last = delivered.get(delivered.size() - 1);
		PortButtonMessage message = (PortButtonMessage) last.message();
		// The message carries button id 0 and the position 5, 70, 9 given to open().
		assertEquals(List.of(0, 5, 70, 9), List.of(message.buttonID, message.x, message.y, message.z));
		// The sender is the shared server player, and the context marks the packet as handled.
		assertSame(player, last.context().getSender());
		assertTrue(last.context().getPacketHandled());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachParticleTypeHasItsProvider() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(INFERNALPARTIK.get(), InfernalpartikParticle.class, NYXIMUMPARTIKTIK.get(), NyximumpartiktikParticle.class, VINEPARTIK.get(), VinepartikParticle.class);
		particles.forEach((type, particle) -> {
			// The unchecked cast lets the provider be called with the particle type itself.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.particleEngine.providers.get(type);
			// The provider is called in a fresh client level with zero position and speed, and
			// only the class of the result is checked.
			assertInstanceOf(particle, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		});
	}
}
