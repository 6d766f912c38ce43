/*
 * Client-side proxy that registers each item in AppelMod.modelLoc with its model location, both in
 * the item model mesher and as a ModelBakery variant.
 */
package braravo.forge18.appelmod;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerModels() {
		ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// The shared map must be filled before this runs, because entries added afterwards are
		// never registered.
		for(Map.Entry<Item, ModelResourceLocation> e : AppelMod.modelLoc.entrySet()){
			imm.func_178086_a(e.getKey(), 0, e.getValue());
			ModelBakery.registerItemVariants(e.getKey(), e.getValue());
		}
	}
}
