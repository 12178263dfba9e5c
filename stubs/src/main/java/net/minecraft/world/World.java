// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

import net.minecraft.util.math.AxisAlignedBB;
import java.util.function.Predicate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world: its side, its dimension, block states by position, its entities and its pending block ticks. */
public class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	/** dimension */
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The entities added to this world, in the order they came. */
	public final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> pendingTicks = new ArrayList<>();
	protected long time;
	private long dayTime;
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/** A world of the dimension type, which makes its dimension (none for no type). */
	public World(DimensionType dimensionType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = dimensionType == null ? null : dimensionType.create(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a block newly placed is told so (onBlockAdded). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** Schedules a block tick after the given number of world ticks. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		pendingTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** playSound: the stand-in plays nothing */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** getSeed: every stand-in world has seed 0. */
	public long func_72905_C() {
		return 0L;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())
					&& (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** setDayTime */
	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
