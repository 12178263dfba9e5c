/*
 * Runs one random growth step for a plant column at (x, y, z). It may stack a BananaplantlogBlock
 * above, spread pairs of BanatopblockBlock sideways when no solid block sits in a cross around the
 * trunk, and turn the fourth log of a four-log column into a BanatopblockBlock. The one static
 * method reads its world and coordinates from a map and stops early if any is missing. It then
 * walks a tree of independent Math.random() rolls, so two calls on the same world can make
 * different changes. Every write takes the new block's default state, carries over same-named
 * property values from the state already at that spot, then sets it.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.BananaplantlogBlock;
import net.mcreator.infernalcraft.block.BanatopblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@InfernalcraftModElements.ModElement.Tag
public class BananaplantlogUpdateTickProcedure extends InfernalcraftModElements.ModElement {
	/**
	 * The constructor takes no part in growth; it only hands the mod instance and a fixed element
	 * number to ModElement, and nothing in this class reads that number.
	 */
	public BananaplantlogUpdateTickProcedure(InfernalcraftModElements instance) {
		super(instance, 558);
	}

	/**
	 * Changes the world in place and returns nothing, so a caller sees only block changes.
	 * Coordinates are truncated to int by casts, which round toward zero: x = -2.5 becomes -2, not
	 * -3, so fractional negative inputs land one block away from where flooring would put them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error and returns; a key present with a null value
		// returns silently. Either way the world is untouched, since all four checks run before
		// the first read or write.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BananaplantlogUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BananaplantlogUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BananaplantlogUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BananaplantlogUpdateTick!");
			return;
		}
		// Only Integer and Double are handled: an Integer is widened, anything else is cast to
		// Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked: a world value of any type other than IWorld throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Growth needs a non-solid block at y+1 and a passing 30% roll; if either fails, the
		// method goes straight to the capping check at the end, so a call with a solid block above
		// can still cap the column.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m() && Math.random() < 0.3) {
			{
				// Extends the trunk by putting a BananaplantlogBlock one block above.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = BananaplantlogBlock.block.func_176223_P();
				// The state being replaced is read before writing so the loop can copy its
				// properties; when it has none, the log's default state is written unchanged.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, so a value is carried over whenever the log
					// defines a property with the same name, e.g. a replaced state with
					// facing=north keeps north if the log also has facing; the has test below
					// drops names the log lacks.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
				}
				// Written after the loop so the merged state, not the bare default, ends up in the
				// world.
				world.func_180501_a(_bp, _bs, 3);
			}
			// If this 30% roll passes, the log at y+1 is written again and the side growth below
			// is skipped; otherwise, with 70%, the cross test runs. So side growth is tried in 0.3
			// × 0.7 = 21% of calls that have a non-solid block above.
			if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = BananaplantlogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((!world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_200132_m() && !world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_200132_m()
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_200132_m() || world
							.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)).func_200132_m()))) {
				// no solid block in the 5x5 cross around the trunk: spread top blocks sideways
				if (Math.random() < 0.2) {
					{
						// The first chain picks at most one direction and fills two cells at the
						// trunk's own height y: +x with 20%, else -x with 0.8 × 0.3 = 24%, else +z
						// with 0.8 × 0.7 × 0.3 = 16.8%, else -z with 0.8 × 0.7 × 0.7 × 0.4 =
						// 15.68%, leaving 23.52% with no change.
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						// As with the trunk, the top block keeps any same-named property values of
						// whatever stood at (x+1, y, z) before it.
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// The second cell lies two blocks out on the same row, so the pair forms a
						// straight flat arm.
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Reached only when the 20% +x roll fails, so this 30% applies to the
					// remaining 80% of cases.
					if (Math.random() < 0.3) {
						{
							BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// Same pattern one level deeper: reached only after both the +x and -x
						// rolls fail.
						if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// Last step of the first chain; when this 40% roll fails too, the
							// first chain places nothing.
							if (Math.random() < 0.4) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						}
					}
				}
				// A second chain runs after the first regardless of its outcome, so one call can
				// add up to four top blocks on two sides, or write the same near cell twice. Its
				// order is -z, +z, -x, +x with the same odds, 20%, 24%, 16.8% and 15.68%, and each
				// far cell sits one block higher than the near one.
				if (Math.random() < 0.2) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// For -z this gives (x, y, z-1) then (x, y+1, z-2), so the arm steps up by
						// one as it reaches out, unlike the flat pairs of the first chain.
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 2));
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Reached only when the 20% -z roll fails.
					if (Math.random() < 0.3) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 2));
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// Reached after both the -z and +z rolls fail.
						if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 1), (int) z);
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// Last step of the second chain; when this 40% roll fails, the second
							// chain places nothing.
							if (Math.random() < 0.4) {
								{
									BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								{
									BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 1), (int) z);
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
			// Runs whenever the growth branch was entered, whatever the side growth did: with 20%
			// the log placed at y+1 becomes a top block, so 0.3 × 0.2 = 6% of calls with a
			// non-solid block above end with a top block there instead of a log.
			if (Math.random() < 0.2) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = BanatopblockBlock.block.func_176223_P();
					// This reads back the log written earlier in this call, so the properties
					// carried over come from that log state.
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// four logs stacked above: cap the trunk with a top block
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BananaplantlogBlock.block.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == BananaplantlogBlock.block.func_176223_P()
						.func_177230_c() && ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == BananaplantlogBlock.block
								.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == BananaplantlogBlock.block
										.func_176223_P().func_177230_c()))))) {
			{
				// The column test runs on every call, even when growth was skipped, and can see
				// the log placed at y+1 in this same call. It compares blocks, not full states, so
				// log property values do not matter. With a base at y = 64 and logs at 65 to 68,
				// the top block replaces the log at 68, leaving three logs below it.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
				BlockState _bs = BanatopblockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Copies from the log being replaced, so any property name shared by the log
					// and the top block keeps the log's value.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
