// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * No variant field, unlike Minecraft's class.
 */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
}
