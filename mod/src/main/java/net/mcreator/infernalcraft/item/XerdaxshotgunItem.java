/*
 * Registers a shotgun item, its projectile entity type and a client sprite renderer for that type.
 * While the item is held in use, the server-side onUsingTick looks for XerdaxshotgunshellItem
 * ammo. It then calls the look-vector shoot with power 0.75, damage 19.9 and knockback 1, wears
 * the gun, spends shells, runs XerdaxshotgunRangedItemUsedProcedure, and afterwards calls
 * func_184597_cx. The ObjectHolder fields are filled after registration and read by init, both
 * shoot overloads and the packet constructor. The second shoot overload aims at a target entity
 * with a fixed damage of 21.9.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxshotgunRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class XerdaxshotgunItem extends InfernalcraftModElements.ModElement {
	/**
	 * Null until registry injection; block holds the item and arrow the entity type, so readers
	 * must run after registration.
	 */
	@ObjectHolder("infernalcraft:xerdaxshotgun")
	public static final Item block = null;
	@ObjectHolder("infernalcraft:entitybulletxerdaxshotgun")
	public static final EntityType arrow = null;
	public XerdaxshotgunItem(InfernalcraftModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The client factory goes through the packet constructor, which ignores the packet and
		// uses the arrow holder; the hitbox is 0.4 by 0.4.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.4f, 0.4f).func_206830_a("entitybulletxerdaxshotgun").setRegistryName("entitybulletxerdaxshotgun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads arrow, so it relies on the holder having been injected before this setup event.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(50051));
			setRegistryName("xerdaxshotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only begins the use and returns SUCCESS with the held stack; shots come from
			// onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds the fixed line after anything the superclass added.
			list.add(new StringTextComponent("Demonisticated"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72500 ticks bounds one use; the call at the end of onUsingTick runs on the first
			// server tick regardless.
			return 72500;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a server-side player acts; clients and non-player users skip the whole tick.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate builds a stack of count 2 but compares items only, so the count
				// plays no part. If the helper returns the ItemStack.field_190927_a sentinel, the
				// main inventory is scanned from index 0 and the first shell stack found is used.
				ItemStack ammo = ShootableItem.func_220005_a(entity,
						itemstack1 -> new ItemStack(XerdaxshotgunshellItem.block, 2).func_77973_b() == itemstack1.func_77973_b());
				if (ammo == ItemStack.field_190927_a) {
					for (int index0 = 0; index0 < entity.field_71071_by.field_70462_a.size(); index0++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(index0);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(XerdaxshotgunshellItem.block, 1).func_77973_b()) {
							ammo = teststack;
							break;
						}
					}
				}
				// Fires with the field_75098_d flag set even without shells, or whenever a shell
				// stack was found.
				if (((entity.field_71075_bZ.field_75098_d) || (ammo != ItemStack.field_190927_a))) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 0.75, 19.9, 1);
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// The flag also gives the projectile CREATIVE_ONLY pickup and skips shell
						// use entirely.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the shell item is damageable, two shells are removed, but only when
						// the damage roll on the stack returns true, and its damage then resets to
						// 0. If not, one is removed per shot: a stack of 5 becomes 3 or 4 on those
						// paths. An empty stack is deleted from the inventory.
						if (new ItemStack(XerdaxshotgunshellItem.block, 1).func_77984_f()) {
							if (ammo.func_96631_a(1, field_77697_d, entity)) {
								ammo.func_190918_g(2);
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
					{
						// Passes the shooter, the gun stack and the world under the keys entity,
						// itemstack and world, after the shot and ammo handling have run.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						XerdaxshotgunRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// Sits outside the firing check, so it runs on each server player tick of the use
				// whether or not a shot went off.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * Projectile for both shoot overloads; it renders as three Xerdax3dshotgunbulletItem, and
	 * func_184550_j yields four XerdaxshotgunshellItem.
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
			return new ItemStack(Xerdax3dshotgunbulletItem.block, 3);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(XerdaxshotgunshellItem.block, 4);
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
			// Tested after the superclass tick, so it sees the state left by this tick's movement.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the look vector at velocity power*3 (2.25 for power 0.75) with inaccuracy 5,
	 * passing true to func_70243_d, then plays infernalcraft:shotgunshot at volume 3. Pitch
	 * 1/(r*2+1)+power/2 for r in [0,1): with power 0.75 it runs from 1.375 at r=0 down toward
	 * about 0.71.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 3, 5);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:shotgunshot")),
				SoundCategory.PLAYERS, 3, 1 / (random.nextFloat() * 2 + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at 1.1 below the target's eye height and lifts the vertical part by 1.3 times the
	 * horizontal distance (distance 5 adds 6.5). Velocity is 1.42, inaccuracy 12.5, damage 21.9,
	 * and knockback is left unset. Pitch 1/(r*0.5+2) lies in (0.4, 0.5].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 1.3f, d3, (float) (1.42), (float) 12.5);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(21.9);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:shotgunshot")),
				SoundCategory.PLAYERS, 3, 1 / (new Random().nextFloat() * (float) 0.5 + 2));
		return entityarrow;
	}
}
