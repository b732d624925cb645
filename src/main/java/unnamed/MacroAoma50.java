package unnamed;

public final class MacroAoma50 extends Thread implements Action {
	@Override
	public final void execute() {
		// Runs on a new thread so the 300 ms pause never blocks the caller.
		new Thread(new MacroAoma50()).start();
	}

	@Override
	public final void run() {
		hanhdong.doAction("aoma50nam");
		sleep.pause(300);
		hanhdong.doAction("51");
	}
}
