// Stand-in for Minecraft 1.19.2's PoseStack: passed along by the draw calls; the stand-in keeps no transforms in it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
