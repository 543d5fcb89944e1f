// Does the host's part: starts the mod, then tests its condition on each item id given, armor if ":armor" follows.
import io.github.apace100.apoli.registry.ApoliRegistries;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new dev.allelio.aetherborn.Aetherborn().onInitialize();
        var factory = ApoliRegistries.ITEM_CONDITION.get(new class_2960("aetherborn", "aether_armor"));
        for (String arg : args) {
            String[] id = arg.split(":");
            Object item = arg.endsWith(":armor") ? new class_1738() : new Object();
            class_2378.field_11142.put(new class_2960(id[0], id[1]), item);
            System.out.println(factory.condition().apply(factory.data(), new class_1799(item)));
        }
    }
}
