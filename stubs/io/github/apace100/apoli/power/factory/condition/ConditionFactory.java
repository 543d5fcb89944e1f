// Stand-in for Apoli.
package io.github.apace100.apoli.power.factory.condition;

import io.github.apace100.calio.data.SerializableData;
import net.minecraft.class_2960;

/**
 * The condition gets bare SerializableData here, unlike Apoli, which passes a
 * SerializableData.Instance.
 */
public record ConditionFactory<T>(class_2960 getSerializerId, SerializableData data, java.util.function.BiFunction<SerializableData, T, Boolean> condition) {}
