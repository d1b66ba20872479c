// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Runs the work on the main thread: here, at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
