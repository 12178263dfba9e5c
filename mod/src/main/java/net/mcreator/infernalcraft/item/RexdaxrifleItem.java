/*
 * Registers the Rexdax rifle, the bullet entity it fires and, on the client, a renderer that draws
 * that bullet as a sprite. A use only starts the use action; the shot happens on the first
 * server-side use tick, which finds ammunition, fires through the static shoot helper, charges
 * survival players one bullet, runs the procedure and then ends the use. The item, the entity type
 * and the bullet stacks are all reached through ObjectHolder fields, so everything here works only
 * after registration has filled them.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.RexdaxrifleRangedItemUsedProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Rexdax rifle: each use fires one rifle bullet, using up a XerdaxriflebulletItem outside
 * creative, then runs RexdaxrifleRangedItemUsedProcedure, which fires five more.
 */
@InfernalcraftModElements.ModElement.Tag
public class RexdaxrifleItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:rexdaxrifle")
	public static final Item block = null;
	/**
	 * The bullet entity type, read by the packet constructor and by shoot; its id matches the
	 * registry name given in initElements.
	 */
	@ObjectHolder("infernalcraft:entitybulletrexdaxrifle")
	public static final EntityType arrow = null;
	public RexdaxrifleItem(InfernalcraftModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory builds the entity through the spawn-packet constructor, which
		// pairs with the NetworkHooks spawn packet below; tracking range 64 and an update interval
		// of 1 with velocity updates keep fast bullets in step on clients.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrexdaxrifle").setRegistryName("entitybulletrexdaxrifle"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: SpriteRenderer draws each bullet as the stack its IRendersAsItem method
		// returns, one rifle bullet.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab));
			setRegistryName("rexdaxrifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use with this hand and reports success with the held stack; nothing is
			// fired here, firing waits for onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use time, but the use ends on its first server tick, because onUsingTick
			// stops it.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Client ticks and non-player users skip everything, the stop call included, so only a
			// server player ever fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The held bullets first, else the first bullet stack in main-inventory order.
				ItemStack ammo = ShootableItem.func_220005_a(entity, itemstack1 -> itemstack1.func_77973_b() == XerdaxriflebulletItem.block);
				// The fallback scan runs only when the lookup returned the shared empty stack
				// itself (compared by ==), and keeps the first bullet stack by index: with bullets
				// in slots 5 and 2, slot 2 is taken.
				if (ammo == ItemStack.field_190927_a) {
					for (int index0 = 0; index0 < entity.field_71071_by.field_70462_a.size(); index0++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(index0);
						if (teststack.func_77973_b() == XerdaxriflebulletItem.block) {
							ammo = teststack;
							break;
						}
					}
				}
				// Creative players fire without ammunition; a survival player with none fires
				// nothing and runs no procedure, yet the use is still stopped.
				if (entity.field_71075_bZ.field_75098_d || ammo != ItemStack.field_190927_a) {
					// Power 1, damage 25 and knockback 0, as the procedure's first shot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 25, 0);
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// One bullet per shot: a stack of 3 drops to 2, while a stack of 1 drops
						// to 0, turns empty and is removed from the inventory.
						ammo.func_190918_g(1);
						if (ammo.func_190926_b())
							entity.field_71071_by.func_184437_d(ammo);
					}
					{
						// Runs only after a shot has been fired, on the server, with just the
						// player and the world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						RexdaxrifleRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// One use, one volley: the use stops on the first server use tick.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The interface is stripped off on a dedicated server, where its client-only method does not
	 * exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the entity takes the registered arrow type, so that holder
			// must be filled before clients spawn bullets.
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
			// Forge's spawning packet, which lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(XerdaxriflebulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both stack overrides build a fresh one-bullet stack on every call rather than
			// sharing one.
			return new ItemStack(XerdaxriflebulletItem.block, 1);
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Power is passed straight through as the speed argument, so a shot at power 1 gets speed
		// 1; the last argument is always 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 1, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The spawned entity is returned so the caller can still change it, as the creative branch
		// does with its pickup rule.
		return entityarrow;
	}
}
