// Stand-in for Fabric Loader and Minecraft 1.21.1, not their code: it starts the mods on the
// classpath as the loader does, then prints what a player would see of them.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            group.method_47306(new class_1761.class_8128());
            String title = read("assets/" + id.namespace() + "/lang/en_us.json").get(group.displayName.key()).getAsString();
            System.out.println("Tab " + title + " (" + id + "), icon " + itemId(group.method_7747().method_7909())
                    + ", " + group.method_47313().size() + " entries:");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + itemId(stack.method_7909()) + tooltip(stack.method_7909()));
            }
        }
        for (class_2248 block : class_7923.field_41175) {
            class_4970.class_2251 settings = block.settings;
            System.out.println("Block " + class_7923.field_41175.method_10221(block) + ": hardness " + settings.hardness
                    + ", resistance " + settings.resistance + (settings.toolRequired ? ", needs a tool" : "")
                    + ", item " + itemId(block.method_8389()));
        }
    }

    /** Reads fabric.mod.json from the classpath and calls onInitialize() on each main entrypoint. */
    public static void loadMods() throws Exception {
        // Only the first fabric.mod.json on the classpath is read, and each main entrypoint must
        // be a plain class name with an accessible no-argument constructor. Fabric Loader reads
        // every mod's file and also accepts object entrypoints that name a language adapter, as
        // well as Class::member references.
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(StandInGame.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String itemId(class_1792 item) {
        return String.valueOf(class_7923.field_41178.method_10221(item));
    }

    private static String tooltip(class_1792 item) {
        class_1792.class_1793 settings = item.settings;
        if (settings.food != null) {
            return " - nutrition " + settings.food.nutrition() + ", saturation " + settings.food.saturation();
        }
        if (item instanceof class_1738 armor) {
            return " - protection " + armor.method_7687() + ", durability " + settings.maxDamage;
        }
        class_9285 modifiers = settings.attributeModifiers;
        return modifiers == null ? "" : " - attack damage " + modifiers.attackDamage() + ", attack speed "
                + modifiers.attackSpeed() + ", durability " + settings.maxDamage;
    }
}
