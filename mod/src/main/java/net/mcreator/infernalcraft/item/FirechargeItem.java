/*
 * Registers the firecharge item in GunsItemGroup.tab and a projectile type whose instances,
 * ArrowCustomEntity, return one of that item from both ItemStack methods. On the client, init
 * attaches a SpriteRenderer to the type. shoot builds one projectile from a shooter and adds it to
 * the world; both holders must be filled before any of this runs.
 */
package net.mcreator.infernalcraft.item;

import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fire charge and its bullet, which the Icon of Sin fires through shoot.
 */
@InfernalcraftModElements.ModElement.Tag
public class FirechargeItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:firecharge")
	public static final Item block = null;
	/**
	 * Filled by Forge from the entitybulletfirecharge id; both the packet constructor and shoot
	 * read it.
	 */
	@ObjectHolder("infernalcraft:entitybulletfirecharge")
	public static final EntityType arrow = null;
	public FirechargeItem(InfernalcraftModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("firecharge"));
		// The builder turns on velocity updates, a tracking range of 64 and an update interval of
		// 1, and sets the packet constructor as client factory; 0.5f and 0.5f go to func_220321_a.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfirecharge").setRegistryName("entitybulletfirecharge"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only; it reads arrow, so the type must already be registered when this setup
		// runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the type always comes from the arrow holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client side can construct the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both stack methods return a new one-count stack of whatever block holds at call
			// time.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The three components of the shooter's func_70040_Z vector set the direction; power times
		// 1 is unchanged, so a power of 2 stays 2, and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 1, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// damage and knockback pass through unchanged; nothing here clamps them.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before being returned, so callers receive an entity
		// that is already spawned.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
