/*
 * Walks loot-table JSON depth-first and reports whether any item entry names a briberen or create
 * item that is missing from the registry. Recursion through arrays and object values stops at the
 * first hit and returns true; otherwise the result is false.
 */
package cn.briberen.mod.compat.create;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class OptionalCreateLoot {
    // Recursively looks for "minecraft:item" loot entries in the briberen or create namespace that are not registered.
    public static boolean containsMissingItem(JsonElement value) {
        // Only arrays and objects are descended; primitives and JSON nulls fall through to false.
        if (value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                if (containsMissingItem(element)) {
                    return true;
                }
            }
        } else if (value.isJsonObject()) {
            JsonObject object = value.getAsJsonObject();
            // The type must be a primitive before getAsString is called; for example
            // {"type":"minecraft:item","name":"create:foo"} reaches the registry check, while a
            // "minecraft:tag" entry skips it.
            if (object.has("type")
                    && object.has("name")
                    && object.get("type").isJsonPrimitive()
                    && object.get("type").getAsString().equals("minecraft:item")) {
                ResourceLocation id = ResourceLocation.m_135820_(object.get("name").getAsString());
                // A null id is skipped, not counted as missing; only briberen and create namespaces
                // are checked.
                if (id != null
                        && (id.m_135827_().equals("briberen") || id.m_135827_().equals("create"))
                        && !BuiltInRegistries.f_257033_.m_7804_(id)) {
                    return true;
                }
            }
            // This runs even after an item entry passes the check, so every key's value, including
            // nested pools, is searched.
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                if (containsMissingItem(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    private OptionalCreateLoot() {
    }
}
