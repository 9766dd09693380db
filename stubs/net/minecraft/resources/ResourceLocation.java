// Stand-in for the game's (Minecraft) class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_135820_(String id) {
        // An empty namespace or path gives null here; the game reads ":x" as minecraft:x.
        String[] part = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return part[0].matches("[a-z0-9_.-]+") && part[1].matches("[a-z0-9_./-]+")
                ? new ResourceLocation(part[0], part[1]) : null;
    }

    public String m_135827_() {
        return namespace;
    }
}
