/*
 * Stacks f_19592_ on a living entity. Each call replaces the current instance with one a level
 * higher, or adds level 0 when none exists, with duration 99999999 in both cases.
 */
package net.mcreator.mysticorbempowermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ConduitPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19592_)) {
			// The inner check repeats the outer one, so the amplifier here is m_19564_ plus one;
			// for example, 0 becomes 1. Nothing is added while f_19853_.m_5776_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)
						? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 1));
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 0));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
