// Minecraft stand-in: keeps the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemModelMesher {
	/**
	 * Static, unlike Minecraft's per-mesher model maps.
	 */
	public static Map<Object, Object> models = new HashMap<Object, Object>();

	public void func_178086_a(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation location){
		models.put(Arrays.asList(item, meta), location);
	}
}
