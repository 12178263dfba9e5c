// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

/** A sword of a tier, which gives its uses unless the properties set them. */
public class SwordItem extends Item {
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
	}
}
