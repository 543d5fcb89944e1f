/*
 * Fabric mod entry point that registers the aether_armor item condition once at startup.
 */
package dev.allelio.aetherborn;

import dev.allelio.aetherborn.conditions.AetherArmorCondition;

import net.fabricmc.api.ModInitializer;

public class Aetherborn implements ModInitializer {
    @Override
    public void onInitialize() {
        AetherArmorCondition.register();
    }
}
