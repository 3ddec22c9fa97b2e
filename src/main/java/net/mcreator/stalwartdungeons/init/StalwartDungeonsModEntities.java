/*
 * Creates the mod's entity types through a deferred register and supplies their attributes. Each
 * field builds an EntityType.Builder eagerly while the class initializes. The register helper
 * defers m_20712_ into the registry supplier, so the type itself is created only when the register
 * fires. registerAttributes, found on the mod bus through the class annotation, gives each living
 * type an attribute map; SPORE_PROJECTILE and CANNON_PR, both AbstractArrow types, get none.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stalwart_dungeons");
	/**
	 * Only the first five types call m_20719_ on their builder. The float pair passed to m_20699_
	 * differs per type, for example 4f, 4f here and 0.5f, 0.5f for both projectiles.
	 */
	public static final RegistryObject<EntityType<AwfulGhastEntity>> AWFUL_GHAST = register("awful_ghast", EntityType.Builder.m_20704_(AwfulGhastEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<NetherKeeperEntity>> NETHER_KEEPER = register("nether_keeper", EntityType.Builder.m_20704_(NetherKeeperEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<GiddyBlazeEntity>> GIDDY_BLAZE = register("giddy_blaze", EntityType.Builder.m_20704_(GiddyBlazeEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncompleteWitherEntity>> INCOMPLETE_WITHER = register("incomplete_wither", EntityType.Builder.m_20704_(IncompleteWitherEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<ReinforcedBlazeEntity>> REINFORCED_BLAZE = register("reinforced_blaze", EntityType.Builder.m_20704_(ReinforcedBlazeEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PropulkEntity>> PROPULK = register("propulk", EntityType.Builder.m_20704_(PropulkEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SheltererEntity>> SHELTERER = register("shelterer", EntityType.Builder.m_20704_(SheltererEntity::new, MobCategory.MONSTER).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ShulkerCannonEntity>> SHULKER_CANNON = register("shulker_cannon", EntityType.Builder.m_20704_(ShulkerCannonEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SporeProjectileEntity>> SPORE_PROJECTILE = register("spore_projectile", EntityType.Builder.m_20704_(SporeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonPrEntity>> CANNON_PR = register("cannon_pr", EntityType.Builder.m_20704_(CannonPrEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The name is used twice, as the registry key and as the m_20712_ argument, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain mobs get the bare Mob.m_21552_ builder, while NETHER_KEEPER and SHULKER_CANNON use
		// their own createAttributes. Each get() requires the entity register to have run already,
		// which holds because this event fires after registration.
		event.put(AWFUL_GHAST.get(), Mob.m_21552_().m_22265_());
		event.put(NETHER_KEEPER.get(), NetherKeeperEntity.createAttributes().m_22265_());
		event.put(GIDDY_BLAZE.get(), Mob.m_21552_().m_22265_());
		event.put(INCOMPLETE_WITHER.get(), Mob.m_21552_().m_22265_());
		event.put(REINFORCED_BLAZE.get(), Mob.m_21552_().m_22265_());
		event.put(PROPULK.get(), Mob.m_21552_().m_22265_());
		event.put(SHELTERER.get(), Mob.m_21552_().m_22265_());
		event.put(SHULKER_CANNON.get(), ShulkerCannonEntity.createAttributes().m_22265_());
	}
}
