// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static final class_2378<Object> field_11142 = new class_2378<>();

    /**
     * Returns void here, unlike Minecraft's Registry.register, which returns the registered entry.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
    }

    public class_2960 method_10221(T entry) {
        return keySet().stream().filter(id -> get(id) == entry).findAny().orElse(null);
    }
}
