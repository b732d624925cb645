package unnamed;

public final class MacroCung51 extends Thread implements Action {
	@Override
	public final void execute() {
		// Runs on a new thread so the 300 ms pause never blocks the caller.
		new Thread(new MacroCung51()).start();
	}

	@Override
	public final void run() {
		hanhdong.doAction("cung51");
		sleep.pause(300);
		hanhdong.doAction("51");

	}
}
