// Stand-in for Minecraft: nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which keeps a stack of transforms.
 */
public class PoseStack {
}
