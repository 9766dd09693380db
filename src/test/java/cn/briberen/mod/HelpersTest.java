/*
 * Checks facingCamera on a quarter turn and containsMissingItem on item entries buried in nested
 * JSON, with create:zinc registered once in a static block before any test runs.
 */
package cn.briberen.mod;

import static org.junit.Assert.*;

import cn.briberen.mod.client.CatTeamPreviewFrame;
import cn.briberen.mod.compat.create.OptionalCreateLoot;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.joml.Quaternionf;
import org.junit.Test;

public class HelpersTest {
    static {
        BuiltInRegistries.f_257033_.add(ResourceLocation.m_135820_("create:zinc"));
    }

    static boolean missing(String type, String name) {
        // Gson's lenient parser accepts the unquoted keys and single quotes; the number and null
        // sit beside the entry inside the array.
        return OptionalCreateLoot.containsMissingItem(JsonParser.parseString(
                "{a:{b:[1,null,{type:'minecraft:" + type + "',name:'" + name + "'}]}}"));
    }

    @Test
    public void facingCamera() {
        float a = (float) Math.sqrt(0.5);
        // A 90-degree turn about X, since both nonzero parts are sqrt(0.5).
        Quaternionf camera = new Quaternionf(a, 0, 0, a);
        assertTrue(new Quaternionf(0, a, a, 0).equals(CatTeamPreviewFrame.facingCamera(camera), 1e-6f));
        // The camera argument must come back unchanged.
        assertEquals(new Quaternionf(a, 0, 0, a), camera);
    }

    @Test
    public void containsMissingItem() {
        assertTrue(missing("item", "create:brass"));
        assertTrue(missing("item", "briberen:cat"));
        assertFalse(missing("item", "create:zinc"));
        assertFalse(missing("item", "minecraft:nope"));
        assertFalse(missing("item", "create:Bad Id"));
        assertFalse(missing("tag", "create:brass"));
    }
}
