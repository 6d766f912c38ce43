/*
 * Keeps one static map from item to model location; putting an item twice replaces its entry.
 */
package braravo.forge18.appelmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class AppelMod {
	public static Map<Item, ModelResourceLocation> modelLoc = new HashMap<Item, ModelResourceLocation>();
}
