/*
 * Defines an Apoli item condition with id aetherborn:aether_armor, which takes no data fields, and
 * adds it to ApoliRegistries.ITEM_CONDITION under the factory's serializer id.
 */
package dev.allelio.aetherborn.conditions;

import io.github.apace100.apoli.power.factory.condition.ConditionFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AetherArmorCondition {
    public static void register() {
        register(new ConditionFactory<>(new class_2960("aetherborn", "aether_armor"), new SerializableData(), (data, stack) -> {
            // Items that are not class_1738 fail at once and skip the registry lookup.
            if (stack.method_7909() instanceof class_1738) {
                // Calling equals on the literal gives false instead of throwing if method_12836
                // returns null.
                return "the_aether".equals(class_2378.field_11142.method_10221(stack.method_7909()).method_12836());
            } else return false;
        }));
    }
    private static void register(ConditionFactory<class_1799> conditionFactory) {
        class_2378.method_10230(ApoliRegistries.ITEM_CONDITION, conditionFactory.getSerializerId(), conditionFactory);
    }
}
