// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import java.util.Collections;

/** A block with the values of its properties. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	public BlockState(Block block) {
		this(block, new LinkedHashMap<>());
	}

	private BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** with */
	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** getValues */
	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return Collections.unmodifiableMap(values);
	}

	/** has: the state holds a value of the property */
	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/** isSolid: by the block's material */
	public boolean func_200132_m() {
		return block.properties.material.func_76220_a();
	}
}
