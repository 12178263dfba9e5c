// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item that places each block, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final Properties properties;
	/** random */
	protected static final Random field_77697_d = new Random();

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return properties.maxDamage;
	}

	public static class Properties {
		ItemGroup group;
		int maxDamage;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxDamage */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		Food food;

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}

	/** onItemRightClick: by default nothing is done with the stack in that hand */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, entity.func_184586_b(hand));
	}

	/** addInformation: the tooltip lines below the name; none by default */
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	/** getUseDuration: in ticks */
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	/** Run on each tick while the stack is in use, count being the ticks left. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/** inventoryTick */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

	/** isFood */
	public boolean func_219971_r() {
		return properties.food != null;
	}

	/** onArmorTick: each tick while the stack is worn. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** onItemUseFinish: a food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** itemInteractionForEntity: used on an entity; nothing by default. */
	public boolean func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		return false;
	}
}
