/*
 * Gathers the mod's elements by reflection at construction. It seeds the shared sound map, scans
 * every mod file's annotation data for ModElement.Tag and builds each tagged class with this
 * instance. It then sorts the elements and lets each one add its suppliers. ModElement is the base
 * those classes extend, holding a back reference, a sort key and empty hooks.
 */
package net.mcreator.infernalcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag once, sorted by sort id, and collects what their
 * initElements() add; InfernalcraftMod registers those lists in the registry events.
 */
public class InfernalcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each construction puts the same two keys again
	 * and overwrites the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public InfernalcraftModElements() {
		sounds.put(new ResourceLocation("infernalcraft", "shotgunshot"), new SoundEvent(new ResourceLocation("infernalcraft", "shotgunshot")));
		sounds.put(new ResourceLocation("infernalcraft", "minigunshot"), new SoundEvent(new ResourceLocation("infernalcraft", "minigunshot")));
		// Scan data covers all loaded mod files, not only this one, so a tagged class in any of
		// them is picked up.
		ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations).flatMap(Collection::stream)
				.filter(a -> a.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).forEach(a -> {
					try {
						Class<?> clazz = Class.forName(a.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly
						// InfernalcraftModElements; otherwise the lookup throws, the error is
						// rethrown below and construction stops.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the element " + a.getClassType().getClassName(), e);
					}
				});
		// Sorting before initElements makes supplier order follow sortid. For example,
		// BananaplantlogBlock (557) adds its block before BanatopblockBlock (559), and elements
		// with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final InfernalcraftModElements elements;
		protected final int sortid;

		public ModElement(InfernalcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once from the elements constructor, while init runs on common setup and clientLoad
		 * on client setup; all three do nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: comparing 557 with 559 yields -2.
			return this.sortid - other.sortid;
		}
	}
}
