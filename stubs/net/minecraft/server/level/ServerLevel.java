// Stand-in for Minecraft's class of this name: its tick runs the due block ticks, then each
// entity's base tick.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Records the request in shown and returns count, while Minecraft's sends to nearby players
	 * and returns how many received it.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		shown.add(new Shown(type, new Vec3(x, y, z), count, xOffset, yOffset, zOffset, speed));
		return count;
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			BlockState state = m_8055_(tick.pos);
			if (tick.time <= gameTime && scheduledTicks.remove(tick) && state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_6075_();
	}
}
