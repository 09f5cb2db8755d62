// Stand-in for the host's class: what hands entities to their renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
