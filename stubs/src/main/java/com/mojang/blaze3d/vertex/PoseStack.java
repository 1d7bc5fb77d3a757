// Stand-in for Minecraft 1.20.1's PoseStack: nothing is transformed, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
