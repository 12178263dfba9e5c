// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: its abilities and the messages it was sent. */
public class PlayerEntity extends LivingEntity {
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The messages this player was sent, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** sendPlayerAbilities: sending to the client is networking; the abilities are already kept. */
	public void func_71016_p() {
	}

	/** sendStatusMessage: to the chat, or the action bar when actionBar is true. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
