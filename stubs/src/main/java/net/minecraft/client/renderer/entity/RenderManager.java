// Stand-in for Minecraft 1.12.2: the manager entity renderers are made with; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
