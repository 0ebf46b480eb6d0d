// Stand-in for Minecraft's FogData: where the fog of the environment starts and ends.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
