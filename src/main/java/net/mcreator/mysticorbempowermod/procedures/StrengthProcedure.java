/*
 * Gives a living entity a near-permanent effect, raising its amplifier by one on each call if it
 * already has that effect and starting at amplifier 0 otherwise. The effect is added only on the
 * server side, and a player caller then has its open container closed.
 */
package net.mcreator.mysticorbempowermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new instance replaces the current one. For example, an existing amplifier of 2 gives
		// a new amplifier of 3, again lasting 99999999 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1));
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
