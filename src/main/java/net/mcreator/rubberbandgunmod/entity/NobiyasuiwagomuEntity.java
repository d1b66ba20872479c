/*
 * The projectile a loaded gun fires. WagomuhassyaProcedure builds it from the shooting player, and
 * the first hit of any kind removes it on the server.
 */
package net.mcreator.rubberbandgunmod.entity;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class NobiyasuiwagomuEntity extends ThrowableItemProjectile {
	/**
	 * Needed by the entity type's factory, which is registered as NobiyasuiwagomuEntity::new.
	 */
	public NobiyasuiwagomuEntity(EntityType<? extends NobiyasuiwagomuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as owner. The firing procedure uses this one, and the test checks that the
	 * owner is the player.
	 */
	public NobiyasuiwagomuEntity(EntityType<? extends NobiyasuiwagomuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RubberBandGunmodModItems.NOBIYASUIWAGOMU.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling runs first; removal follows on the server only.
		super.m_6532_(result);
		// The band is used up by whatever it hits.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
