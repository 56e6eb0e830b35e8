// Stand-in for Forge 32: only what MindaMod calls.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
