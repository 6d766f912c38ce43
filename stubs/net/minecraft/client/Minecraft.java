// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;

public class Minecraft {
	/**
	 * Returns a new object each call, unlike Minecraft's single running instance.
	 */
	public static Minecraft func_71410_x(){
		return new Minecraft();
	}

	public Minecraft func_175599_af(){
		return this;
	}

	public ItemModelMesher func_175037_a(){
		return new ItemModelMesher();
	}
}
