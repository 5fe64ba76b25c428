/*
 * Runs a burst of actions on an entity. It clears the entity's effects through a server command,
 * takes one matching item from a player's inventory, kills every non-player entity by command, and
 * then grants a fixed set of effects lasting 280 ticks. Commands run only on the server, from a
 * source at permission level 4 that is placed at the entity and acts as it. The clear must come
 * before the effect grants, or it would strip them.
 */
package net.mcreator.mysticorbempowermod.procedures;

import net.mcreator.mysticorbempowermod.init.MysticOrbEmpowerModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Ultimateprocedure1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped on the client or when no server is attached. The source carries the
		// entity's name, display name and level, so selectors resolve around it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect clear");
		}
		// Removes at most one item whose type matches the registered item; non-player entities
		// lose nothing here.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> MysticOrbEmpowerModModItems.ULUTIMATE_EXPERIENCE_TOOL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The selector matches every entity type except players. A player who triggers this is
		// spared, while any other entity type, including a non-player caller, is killed.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/kill @e[ type= !minecraft:player ]");
		}
		// Each grant lasts 280 ticks, which is 14 seconds at the standard 20 ticks per second;
		// amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 280, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 280, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 280, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 280, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 280, 1));
		// Amplifier 255 here, and on three later grants, shows as level 256 by the same plus-one
		// rule.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 280, 255));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 280, 255));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 280, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 280, 1));
		// Amplifier 15 shows as level XVI.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 280, 15));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 280, 255));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 280, 255));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 280, 1));
	}
}
