// Stand-in for Forge 1.17.1's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
