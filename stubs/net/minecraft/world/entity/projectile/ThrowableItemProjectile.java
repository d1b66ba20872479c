// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public Entity m_37282_() {
		return owner;
	}

	/** Pitch and yaw in degrees give the direction, the motion is it times the speed; the mod shoots with no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float spread) {
		double r = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r));
		// Ignores the spread and the shooter's own motion, both of which Minecraft's adds.
		double scale = speed / direction.m_82553_();
		m_20256_(new Vec3(direction.f_82479_ * scale, direction.f_82480_ * scale, direction.f_82481_ * scale));
	}

	/**
	 * Empty here; Minecraft's passes the hit on to its block or entity handler.
	 */
	protected void m_6532_(HitResult result) {
	}
}
