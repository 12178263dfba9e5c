/*
 * Checks the infernal_craft entity types: category, size, attributes, spawn placement, renderers,
 * GeckoLib models and the hand-off of animation names. The spawn helper makes each mob in its own
 * new ServerLevel, and every renderer is built from its provider with one shared Context. Drawing
 * a mob once with its renderer is what runs its GeckoLib controller, so drawnPlaying reads the
 * controller only after a draw. The order of types() follows the registry's key order, which the
 * joined string in the first test pins down.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infernalcraft.block.model.DaisydeadBlockModel;
import net.mcreator.infernalcraft.block.model.DaisydeadDisplayModel;
import net.mcreator.infernalcraft.init.InfernalCraftModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Jobs 3 to 6: the mobs of 003, their renderers and models, and the animation hand-off. */
class EntitiesTest {
	/**
	 * The seven types whose renderers are GeoEntityRenderer and whose mobs expose
	 * animationprocedure, setAnimation, getSyncedAnimation and a controller named procedure.
	 */
	private static final List<Supplier<? extends EntityType<?>>> GECKO = List.of(InfernalCraftModEntities.MAD_GUARD, InfernalCraftModEntities.SSW,
			InfernalCraftModEntities.DAISY, InfernalCraftModEntities.BADGER, InfernalCraftModEntities.TWILIGHT_WOLF, InfernalCraftModEntities.SILENT_WANDERER,
			InfernalCraftModEntities.SILENT_BUTCHER);
	/**
	 * One context over a fresh EntityModelSet, shared by every renderer built in this class.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new EntityModelSet());

	@BeforeAll
	static void start() {
		GameHost.start();
	}

	private static List<EntityType<?>> types() {
		// Every registered type in the namespace, in the registry's key order.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	private static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
	}

	/**
	 * Builds a new ServerLevel for each call, so no two mobs share a level; the cast fails for a
	 * type whose entity is not living.
	 */
	private static LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.m_20615_(new ServerLevel());
	}

	@Test
	void eachTypeHasItsCategorySizeAttributesAndSpawnPlacement() {
		// Each entry is id, category, then width x height, joined in registry order; e.g. zephyr
		// must be AMBIENT, 0.4 wide and 1.3 tall.
		assertEquals("spidraptor MONSTER 0.6x1.8, zephyr AMBIENT 0.4x1.3, infernalspirit MONSTER 0.5x0.5, ethereal_specter MONSTER 0.6x1.8, "
				+ "mad_guard MONSTER 1.2x1.4, ssw AMBIENT 1.0x2.0, daisy AMBIENT 1.2x0.8, badger AMBIENT 0.6x1.8, twilight_wolf AMBIENT 2.0x1.8, "
				+ "silent_wanderer AMBIENT 0.8x1.8, silent_butcher AMBIENT 0.8x1.8",
				types().stream().map(t -> id(t) + " " + t.m_20674_() + " " + t.m_20678_() + "x" + t.m_20679_()).collect(Collectors.joining(", ")));
		for (EntityType<?> type : types()) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), id(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id(type));
			LivingEntity mob = spawn(type);
			// The direct superclass must be Monster for MONSTER types and AmbientCreature for the
			// rest, so placing another class between them fails.
			assertEquals(type.m_20674_() == MobCategory.MONSTER ? Monster.class : AmbientCreature.class, mob.getClass().getSuperclass());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String textureAndScale(EntityType<?> type) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(CONTEXT);
		LivingEntity mob = spawn(type);
		PoseStack pose = new PoseStack();
		renderer.m_7392_(mob, 0, 0, pose, null, 0);
		return renderer.m_5478_(mob) + " " + Arrays.toString(pose.scale);
	}

	@Test
	void eachTypeHasItsRendererOnTheRegisteredLayers() {
		// Five model layer roots must be registered, and every type's provider must build a
		// renderer.
		assertEquals(5, EntityModelSet.ROOTS.size());
		for (EntityType<?> type : types())
			assertNotNull(EntityRenderers.PROVIDERS.get(type).m_174009_(CONTEXT), id(type));
		assertEquals("infernal_craft:textures/entities/zephyr.png [0.25, 0.25, 0.25]", textureAndScale(InfernalCraftModEntities.ZEPHYR.get()));
		assertEquals("infernal_craft:textures/entities/spidraptor.png [1.0, 1.0, 1.0]", textureAndScale(InfernalCraftModEntities.SPIDRAPTOR.get()));
	}

	/** Draws the mob with its renderer and gives what its controller then plays. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RawAnimation drawnPlaying(EntityType<?> type, LivingEntity mob) {
		((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(CONTEXT)).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		// Reads the controller named procedure in manager 0 of the mob's animatable cache.
		return ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void aSyncedAnimationMovesToAnimationprocedureOnOneTickAndItsControllerPlaysIt() throws ReflectiveOperationException {
		for (Supplier<? extends EntityType<?>> type : GECKO) {
			LivingEntity mob = spawn(type.get());
			// Before any animation has been set, nothing plays.
			assertNull(drawnPlaying(type.get(), mob), "nothing handed on, nothing played");
			Field procedure = mob.getClass().getField("animationprocedure");
			// attack_ followed by the id gives each type its own name, e.g. attack_badger.
			String animation = "attack_" + id(type.get());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, animation);
			// One tick must move the name into the public field animationprocedure and set the
			// synced value back to undefined; the next draw then plays that name through thenPlay.
			mob.m_8119_();
			assertEquals(List.of(animation, "undefined"), List.of(procedure.get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			assertEquals(RawAnimation.begin().thenPlay(animation), drawnPlaying(type.get(), mob));
			// Setting the field to empty and ticking leaves it empty, and the controller then
			// plays nothing.
			procedure.set(mob, "empty");
			mob.m_8119_();
			assertEquals("empty", procedure.get(mob));
			assertNull(drawnPlaying(type.get(), mob));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void geckoLibModelsGiveTheirGeoAnimationAndTexture() {
		// Maps each id to the stem shared by its geo and animation files; textures are named after
		// the id instead.
		Map<String, String> files = Map.of("mad_guard", "model", "ssw", "vazno", "daisy", "fomin1", "badger", "badger", "twilight_wolf", "thetwilight",
				"silent_wanderer", "vil", "silent_butcher", "vil2");
		for (Supplier<? extends EntityType<?>> type : GECKO) {
			String id = id(type.get());
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type.get()).m_174009_(CONTEXT);
			GeoModel model = renderer.getGeoModel();
			LivingEntity mob = spawn(type.get());
			GeoAnimatable animatable = (GeoAnimatable) mob;
			// For badger this means geo/badger.geo.json, animations/badger.animation.json and
			// textures/entities/badger.png.
			assertEquals(List.of("geo/" + files.get(id) + ".geo.json", "animations/" + files.get(id) + ".animation.json", "textures/entities/" + id + ".png"),
					List.of(model.getModelResource(animatable).getPath(), model.getAnimationResource(animatable).getPath(), renderer.m_5478_(mob).getPath()));
			assertShipped(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		}
		// The Daisydead block and display models are asked with a null animatable, so the test
		// needs them to answer without one.
		assertShipped(new DaisydeadBlockModel().getModelResource(null), new DaisydeadBlockModel().getAnimationResource(null),
				new DaisydeadBlockModel().getTextureResource(null), new DaisydeadDisplayModel().getModelResource(null),
				new DaisydeadDisplayModel().getAnimationResource(null), new DaisydeadDisplayModel().getTextureResource(null));
	}

	/**
	 * Looks each location up on the test classpath under /assets/, then the namespace, then the
	 * path, and names the missing file when the check fails.
	 */
	private static void assertShipped(ResourceLocation... files) {
		for (ResourceLocation file : files)
			assertNotNull(EntitiesTest.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
	}
}
