// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The host's registries, 1.19.3-era and 1.15-era side by side; their order is the order of their
 * registry events (blocks first, then items).
 */
public class ForgeRegistries {
	/**
	 * These registries take entries at any time and never lock, unlike Forge, which rejects
	 * registrations once its registries are frozen after loading.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class);
	/** 1.15-era blocks, which carry their own registry names. */
	public static final IForgeRegistry<net.minecraft.block.Block> LEGACY_BLOCKS = new ForgeRegistry<>("minecraft:legacy_block", net.minecraft.block.Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	/** 1.15-era items. */
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new ForgeRegistry<>("minecraft:legacy_item", net.minecraft.item.Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("minecraft:entity_type", EntityType.class);
	/** 1.15-era entity types. */
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>("minecraft:legacy_entity_type", net.minecraft.entity.EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("minecraft:block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("minecraft:menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("minecraft:mob_effect", MobEffect.class);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("minecraft:painting_variant", PaintingVariant.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("minecraft:particle_type", ParticleType.class);
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>("minecraft:biome", net.minecraft.world.biome.Biome.class);
	public static final IForgeRegistry<net.minecraft.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>("minecraft:enchantment", net.minecraft.enchantment.Enchantment.class);
	/** Forge's registry of mod dimensions (1.15-era). */
	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("forge:moddimensions", net.minecraftforge.common.ModDimension.class);
}
