package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Minecraft 1.15.2's World: block states by position (air where none was set), the
 * entities added to it, its day time and the explosions set off in it. A server-side world has its
 * server; a client-side one (field_72995_K) has none.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private long dayTime;

	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; with flag 1 each neighbour is told that a neighbour changed.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, no onBlockAdded or onReplaced runs, and true is returned even when
		// nothing changes.
		states.put(pos, state);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.func_177972_a(direction);
				BlockState neighborState = func_180495_p(neighbor);
				neighborState.func_177230_c().func_220069_a(neighborState, this, neighbor, state.func_177230_c(), pos, false);
			}
		return true;
	}

	/**
	 * A neighbouring redstone block gives full power; the stand-in host has no other power sources.
	 */
	public int func_175687_A(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (func_180495_p(pos.func_177972_a(direction)).func_177230_c() == Blocks.field_150451_bX)
				return 15;
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		// The explosion is only recorded; Minecraft also damages entities.
		Explosion explosion = new Explosion(x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}
}
