// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.fml.event.lifecycle;


public class FMLClientSetupEvent {
	/**
	 * Runs at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
