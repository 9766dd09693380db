// Stand-in for the game's (Minecraft) class; the game's part fills it.
package net.minecraft.core.registries;

import java.util.HashSet;
import net.minecraft.resources.ResourceLocation;

public final class BuiltInRegistries {
    public static final Registry f_257033_ = new Registry();

    /**
     * Here a plain mutable set; the game's registries are frozen once the game starts.
     */
    public static final class Registry extends HashSet<ResourceLocation> {
        public boolean m_7804_(ResourceLocation id) {
            return contains(id);
        }
    }
}
