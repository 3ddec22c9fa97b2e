// Stand-in for Minecraft's class of this name: stores block states and entities, and records in
// shown the sounds, particles and explosions a renderer would show.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Shown> shown = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess(new Registry<>(Registries.f_268580_).register(DamageTypes.f_268631_, new DamageType("inFire")));
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public record Shown(Object kind, Vec3 pos, Object... numbers) {
	}

	public enum ExplosionInteraction {
		NONE
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always returns true and ignores flags, where Minecraft returns false when the state is
	 * unchanged or the position lies outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		blocks.put(pos, state);
		if (oldState.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		shown.add(new Shown(sound, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Heard on a client only.
	}

	/**
	 * Only records the explosion: nothing is damaged, pushed or broken, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		shown.add(new Shown(explosion, new Vec3(x, y, z), radius, interaction));
		return explosion;
	}

	/**
	 * Ignores the block, fluid and entity settings of the context and treats every non-air block
	 * as a full cube, unlike Minecraft.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		// Sixteenth-block steps to the first block that is not air, else the block at the end.
		Vec3 ray = context.m_45693_().m_82546_(context.m_45702_());
		int steps = (int) Math.ceil(ray.m_82553_() * 16) + 1, step = 0;
		BlockPos pos;
		do {
			Vec3 at = context.m_45702_().m_82549_(ray.m_82490_((double) step / steps));
			pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		} while (m_46859_(pos) && step++ < steps);
		return new BlockHitResult(pos);
	}
}
