package unnamed;

public final class MacroNon50 extends Thread implements Action {
	@Override
	public final void execute() {
		// Runs on a new thread so the 300 ms pause never blocks the caller.
		new Thread(new MacroNon50()).start();
	}

	@Override
	public final void run() {
		hanhdong.doAction("nonma50nam");
		sleep.pause(300);
		hanhdong.doAction("51");
	}
}
