// Stand-in for Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;

    Attribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
