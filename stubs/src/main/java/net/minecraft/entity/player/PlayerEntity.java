// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The messages the player was sent, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");

	protected PlayerEntity() {
	}

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** tick: the inventory ticks the stacks it holds. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** sendStatusMessage: to the chat, or to the action bar when actionBar is true. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** sendPlayerAbilities: only tells the client. */
	public void func_71016_p() {
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}
