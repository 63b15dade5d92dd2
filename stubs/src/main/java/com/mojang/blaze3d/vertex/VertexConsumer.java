// Stand-in for Mojang's VertexConsumer: receives each cube drawn, as {u, v, x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Unlike Mojang's interface, which takes vertices one by one, this stub takes a whole cube per
	 * call.
	 */
	void cube(float[] cube);
}
