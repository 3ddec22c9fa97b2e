/*
 * Monster that runs NetherKeeperOnEntityTickUpdateProcedure on every m_6075_ call and supplies the
 * attribute builder that StalwartDungeonsModEntities registers for NETHER_KEEPER.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.procedures.NetherKeeperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherKeeperEntity extends Monster {
	public NetherKeeperEntity(EntityType<NetherKeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the entity's level and coordinates as they are
		// after the base update for that call.
		super.m_6075_();
		NetherKeeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300);
	}
}
