// Stand-in for Mojang's libraries in Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
