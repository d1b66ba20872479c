/*
 * Deferred register for the mod's one entity type, the thrown band. Its entry exists only after
 * the mod constructor hands REGISTRY to the mod event bus.
 */
package net.mcreator.rubberbandgunmod.init;

import net.mcreator.rubberbandgunmod.entity.NobiyasuiwagomuEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberBandGunmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rubber_band_gunmod");
	/**
	 * Built with MobCategory.MISC and two 0.5 values, and given the same id it is registered
	 * under.
	 */
	public static final RegistryObject<EntityType<NobiyasuiwagomuEntity>> NOBIYASUIWAGOMU = REGISTRY.register("nobiyasuiwagomu",
			() -> EntityType.Builder.<NobiyasuiwagomuEntity>m_20704_(NobiyasuiwagomuEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nobiyasuiwagomu"));
}
