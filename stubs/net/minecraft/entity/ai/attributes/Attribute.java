// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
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
