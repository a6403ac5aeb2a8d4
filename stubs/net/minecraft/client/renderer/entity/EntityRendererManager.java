// Stand-in for Minecraft 1.15.2: hands itself to every entity renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
