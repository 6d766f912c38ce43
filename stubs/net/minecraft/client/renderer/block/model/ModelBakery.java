// Minecraft stand-in: keeps the variant names of each item.
package net.minecraft.client.renderer.block.model;

import java.util.*;

public class ModelBakery {
	public static Map<Object, Object> variants = new HashMap<Object, Object>();

	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names){
		variants.put(item, Arrays.asList(names));
	}
}
