// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int colour) {
	}
}
