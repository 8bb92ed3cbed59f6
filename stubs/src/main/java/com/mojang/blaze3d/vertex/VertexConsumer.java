// Stand-in for the client's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
