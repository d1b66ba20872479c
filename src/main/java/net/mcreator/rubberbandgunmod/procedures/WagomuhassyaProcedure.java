/*
 * The fire step of the gun, called from ShihutokiMessage on key release with the hold time. It
 * checks and clears the gun's tag before spawning the shot.
 */
package net.mcreator.rubberbandgunmod.procedures;

import net.mcreator.rubberbandgunmod.entity.NobiyasuiwagomuEntity;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModEntities;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fires the loaded gun in the main hand: its tag "wagomu" goes from 1 to 0 and a rubber band flies
 * along the player's look, faster the longer the key was held, up to one second. Runs on the
 * server only.
 */
public class WagomuhassyaProcedure {
	public static void execute(Entity entity, double pressedms) {
		// Client-side calls stop here, so the tag and world change only once, on the server.
		if (!(entity instanceof Player _player) || entity.f_19853_.m_5776_())
			return;
		ItemStack gun = _player.m_21205_();
		// An unloaded gun, meaning tag 0 or no tag, or a non-gun in hand, leaves everything as it
		// is.
		if (!RubberBandGunmodModItems.isGun(gun.m_41720_()) || gun.m_41784_().m_128459_("wagomu") != 1)
			return;
		gun.m_41784_().m_128347_("wagomu", 0);
		NobiyasuiwagomuEntity band = new NobiyasuiwagomuEntity(RubberBandGunmodModEntities.NOBIYASUIWAGOMU.get(), _player, _player.f_19853_);
		// Speed is 3 × min(hold, 1000) / 1000: 200 ms gives 0.6 and 1100 ms gives 3. With zero
		// spread, a look at yaw 90 and pitch 0 sends it straight along -x.
		band.m_37251_(_player, _player.m_146909_(), _player.m_146908_(), 0, (float) (3 * Math.min(pressedms, 1000) / 1000), 0);
		_player.f_19853_.m_7967_(band);
	}
}
