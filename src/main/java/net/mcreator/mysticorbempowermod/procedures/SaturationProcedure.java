/*
 * Gives the entity the effect in MobEffects.f_19618_ for 99999999 ticks, then closes a player's
 * open menu; button 17 ends here. The first call sets amplifier 0, and every later call replaces
 * it at one higher, so two clicks leave amplifier 1. Null returns at once.
 */
package net.mcreator.mysticorbempowermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SaturationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19618_)) {
			// The level check leaves the client's copy of the player without the effect; only the
			// server's player changes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_)
						? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 1));
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
