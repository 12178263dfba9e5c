/*
 * Summons an IconOfSinEntity.CustomEntity for the entity using an item, with the outcome depending
 * on that entity's game mode. The dependency map must carry the entity, the item stack, x, z and
 * the world, and any absent key aborts with a message on standard error. Three anonymous
 * checkGamemode objects test survival, adventure and creative in turn. Each matching block builds,
 * prepares and adds the entity; the survival and adventure blocks also call func_190918_g(1) on
 * the stack, and the creative block does not. Other modes and non-player entities get nothing.
 */
package net.mcreator.infernalcraft.procedures;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.IconOfSinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@InfernalcraftModElements.ModElement.Tag
public class SpawnthesinbaseProcedure extends InfernalcraftModElements.ModElement {
	public SpawnthesinbaseProcedure(InfernalcraftModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Spawnthesinbase!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Spawnthesinbase!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Spawnthesinbase!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Spawnthesinbase!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Spawnthesinbase!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x and z may arrive boxed as Integer or Double, and an Integer such as 5 is widened to
		// 5.0. Any other type, Float included, throws ClassCastException at the cast. No y key is
		// read, because the height comes from the entity below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (new Object() {
			// A ServerPlayerEntity is judged by its own game type. Another player whose world flag
			// is set is looked up by profile id in the client's player list, and a missing entry
			// gives false. Every other entity returns false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// The spawn work has its own world check, but the stack call after it sits outside
				// that check. In survival or adventure it therefore runs even when nothing is
				// spawned.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IconOfSinEntity.CustomEntity(IconOfSinEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, entity.func_226278_cu_(), z, 0F, 0);
					entityToSpawn.func_213293_j(0, 0, 0);
					// The BlockPos for the difficulty lookup is built from the new entity, so this
					// step must come after the positioning call. It passes MOB_SUMMONED and a null
					// data object and tag, and the entity is added to the world only afterwards.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			itemstack.func_190918_g(1);
		}
		// Mirrors the survival block, stack call included. A player holds one game mode at a time,
		// so at most one of the three blocks runs per call.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IconOfSinEntity.CustomEntity(IconOfSinEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, entity.func_226278_cu_(), z, 0F, 0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			itemstack.func_190918_g(1);
		}
		// Creative use spawns the same entity but leaves the item stack untouched.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IconOfSinEntity.CustomEntity(IconOfSinEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, entity.func_226278_cu_(), z, 0F, 0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
