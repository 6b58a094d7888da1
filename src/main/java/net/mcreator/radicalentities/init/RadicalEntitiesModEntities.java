/*
 * Declares the six custom entity types on a deferred register and, on the mod bus, finishes their
 * setup in two steps. The common-setup handler calls each entity class's init(). The attribute
 * handler pairs each registered type with the attributes from its class's createAttributes(). Each
 * type uses the same tracking range and update interval, and differs in constructor, mob category
 * and the two float arguments of its last builder call.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.entity.HonchoNoggilusEntity;
import net.mcreator.radicalentities.entity.LemmingEntity;
import net.mcreator.radicalentities.entity.MouseEntity;
import net.mcreator.radicalentities.entity.NoggilusEntity;
import net.mcreator.radicalentities.entity.PitfallEntity;
import net.mcreator.radicalentities.entity.StashequatchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadicalEntitiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radical_entities");
	/**
	 * AMBIENT is the category for the mouse; PITFALL uses MONSTER and the remaining four use
	 * CREATURE, which places them under different spawn caps. setUpdateInterval(3) sends position
	 * updates every third tick, and setTrackingRange(64) is the same for every type here.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PitfallEntity>> PITFALL = register("pitfall", EntityType.Builder.<PitfallEntity>m_20704_(PitfallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PitfallEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<StashequatchEntity>> STASHEQUATCH = register("stashequatch", EntityType.Builder.<StashequatchEntity>m_20704_(StashequatchEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StashequatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HonchoNoggilusEntity>> HONCHO_NOGGILUS = register("honcho_noggilus", EntityType.Builder.<HonchoNoggilusEntity>m_20704_(HonchoNoggilusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HonchoNoggilusEntity::new).m_20699_(0.75f, 1.8f));
	public static final RegistryObject<EntityType<NoggilusEntity>> NOGGILUS = register("noggilus", EntityType.Builder.<NoggilusEntity>m_20704_(NoggilusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoggilusEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LemmingEntity>> LEMMING = register("lemming",
			EntityType.Builder.<LemmingEntity>m_20704_(LemmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemmingEntity::new).m_20699_(0.375f, 0.375f));

	/**
	 * The builder's final call is wrapped in the supplier with the same registryname. As a result,
	 * the type is built only when the register fires, and it carries the name it is registered
	 * under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init() calls on the main thread after the parallel setup phase,
		// one after another in the order listed.
		event.enqueueWork(() -> {
			MouseEntity.init();
			PitfallEntity.init();
			StashequatchEntity.init();
			HonchoNoggilusEntity.init();
			NoggilusEntity.init();
			LemmingEntity.init();
		});
	}

	/**
	 * The .get() calls can resolve here because entity types are already registered when this
	 * mod-bus event fires. Each createAttributes() result is finished by the trailing call before
	 * it is stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(PITFALL.get(), PitfallEntity.createAttributes().m_22265_());
		event.put(STASHEQUATCH.get(), StashequatchEntity.createAttributes().m_22265_());
		event.put(HONCHO_NOGGILUS.get(), HonchoNoggilusEntity.createAttributes().m_22265_());
		event.put(NOGGILUS.get(), NoggilusEntity.createAttributes().m_22265_());
		event.put(LEMMING.get(), LemmingEntity.createAttributes().m_22265_());
	}
}
