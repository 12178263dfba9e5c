/*
 * Registers a gun item that fires a custom arrow-based projectile on each tick its use is held,
 * along with that projectile's entity type and a client sprite renderer. initElements queues
 * suppliers for both. Once the registry fills the two ObjectHolder fields, init binds the renderer
 * to arrow. On the server, ItemRanged.onUsingTick finds XerdaxriflebulletItem ammo and calls the
 * look-vector shoot with power 7, damage 0.9 and knockback 0, then wears the gun and spends ammo.
 * The second shoot overload aims at a target entity instead.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxminigunItem extends InfernalcraftModElements.ModElement {
	/**
	 * Both fields stay null until the registry injects the objects registered under these names,
	 * so any code reading them must run after registration; arrow is the type handed to every
	 * ArrowCustomEntity built here.
	 */
	@ObjectHolder("infernalcraft:xerdaxminigun")
	public static final Item block = null;
	@ObjectHolder("infernalcraft:entitybulletxerdaxminigun")
	public static final EntityType arrow = null;
	public XerdaxminigunItem(InfernalcraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The client factory reuses the packet constructor, which ignores the packet and builds
		// from the arrow holder; the hitbox is 1.5 wide by 2.5 tall.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(1.5f, 2.5f).func_206830_a("entitybulletxerdaxminigun").setRegistryName("entitybulletxerdaxminigun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(100000));
			setRegistryName("xerdaxminigun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and reports SUCCESS with the held stack; all firing happens
			// later in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks bounds one continuous use, and onUsingTick may fire once per tick within
			// it.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a server-side player spawns projectiles; the client copy and non-player users
			// do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is matched by item alone. The helper's result is compared by identity with
				// the ItemStack.field_190927_a sentinel, and on a match the main inventory list is
				// scanned from index 0, the first matching stack winning.
				ItemStack ammo = ShootableItem.func_220005_a(entity, itemstack1 -> new ItemStack(XerdaxriflebulletItem.block, 1)
						.func_77973_b() == itemstack1.func_77973_b());
				if (ammo == ItemStack.field_190927_a) {
					for (int index0 = 0; index0 < entity.field_71071_by.field_70462_a.size(); index0++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(index0);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(XerdaxriflebulletItem.block, 1).func_77973_b()) {
							ammo = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set, even with no ammo, or when ammo was
				// found; otherwise the tick passes without effect.
				if (((entity.field_71075_bZ.field_75098_d) || (ammo != ItemStack.field_190927_a))) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 7, 0.9, 0);
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
					// With the flag set the projectile gets CREATIVE_ONLY pickup and no ammo is
					// spent.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// For a damageable bullet item, one bullet is used only when the damage
						// roll on the stack returns true, and its damage is then reset to 0;
						// otherwise one bullet goes per shot. A stack left empty is removed from
						// the inventory.
						if (new ItemStack(XerdaxriflebulletItem.block, 1).func_77984_f()) {
							if (ammo.func_96631_a(1, field_77697_d, entity)) {
								ammo.func_190918_g(1);
								ammo.func_196085_b(0);
								if (ammo.func_190926_b())
									entity.field_71071_by.func_184437_d(ammo);
							}
						} else {
							ammo.func_190918_g(1);
							if (ammo.func_190926_b())
								entity.field_71071_by.func_184437_d(ammo);
						}
					}
				}
			}
		}
	}
	/**
	 * Projectile for both shoot overloads; it renders as two MinigunbulletItem but func_184550_j
	 * yields two XerdaxriflebulletItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MinigunbulletItem.block, 2);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(XerdaxriflebulletItem.block, 2);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Checked after the superclass tick, so the flag reflects the state left by this
			// tick's movement.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector with velocity power and inaccuracy 1, then plays
	 * infernalcraft:minigunshot at the shooter at volume 10. Pitch is 10/(r*10+10)+power/20 for r
	 * in [0,1): with power 7 it runs from 1.35 at r=0 down toward 0.85 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 1, 1);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:minigunshot")),
				SoundCategory.PLAYERS, 10, 10 / (random.nextFloat() * 10 + 10) + (power / 20));
		return entityarrow;
	}
	/**
	 * Aims at a point 1.1 below the target's eye height, and the vertical part adds 1.2 times the
	 * horizontal distance to arc the shot: offsets 3 and 4 give distance 5 and add 6. Velocity is
	 * 16.5, inaccuracy 13, damage 0.9, and the pitch 25/(r*10+10) lies in (1.25, 2.5].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 1.2f, d3, (float) (16.5), 13);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.9);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:minigunshot")),
				SoundCategory.PLAYERS, 10, 25 / (new Random().nextFloat() * 10 + 10));
		return entityarrow;
	}
}
