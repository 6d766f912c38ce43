/*
 * Base proxy whose registerModels does nothing; ClientProxy overrides it with client model
 * registration.
 */
package braravo.forge18.appelmod;

public class CommonProxy {
	public void registerModels(){
		
	}
}
