// Stand-in for Mojang's libraries in Minecraft 1.16.1: only what MindaMod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's, which holds a stack of transforms.
 */
public class MatrixStack {
}
