// Stand-in for Forge's registration event: each DeferredRegister fills its registry on it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
