/*
 * Registers the item xerdaxriflebullet in GunsItemGroup.tab through a supplier added to the
 * element list, built only when that supplier is called.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The ammunition of the Xerdax minigun and the Rexdax rifle: one bullet a shot. */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxriflebulletItem extends InfernalcraftModElements.ModElement {
	/**
	 * RexdaxrifleItem compares stacks' items with this field by ==, so its ammunition checks find
	 * nothing until Forge has filled it after registration.
	 */
	@ObjectHolder("infernalcraft:xerdaxriflebullet")
	public static final Item block = null;
	public XerdaxriflebulletItem(InfernalcraftModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("xerdaxriflebullet"));
	}
}
