// Stand-in for the client's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
