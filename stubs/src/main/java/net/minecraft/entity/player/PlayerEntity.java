// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import java.util.UUID;
import com.mojang.authlib.GameProfile;

/** A player: its abilities and the messages it was sent. */
public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The messages this player was sent, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** getHeight: a standing player's */
	@Override
	public float func_213302_cg() {
		return 1.8f;
	}

	/** sendPlayerAbilities: sending to the client is networking; the abilities are already kept. */
	public void func_71016_p() {
	}

	/** sendStatusMessage: to the chat, or the action bar when actionBar is true. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** getHeldItem: the main hand holds the selected slot of the inventory, the off hand its off-hand slot */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/** tick: after the living tick, the inventory ticks the stacks it holds (and worn armour its armour tick) */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}
