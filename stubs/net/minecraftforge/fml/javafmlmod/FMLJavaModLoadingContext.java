// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	/**
	 * Returns itself rather than an event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
	}
}
