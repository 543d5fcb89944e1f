// Stand-in for Apoli.
package io.github.apace100.apoli.registry;

import io.github.apace100.apoli.power.factory.condition.ConditionFactory;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class ApoliRegistries {
    public static final class_2378<ConditionFactory<class_1799>> ITEM_CONDITION = new class_2378<>();
}
