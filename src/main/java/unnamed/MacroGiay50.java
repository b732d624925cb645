package unnamed;

public final class MacroGiay50 extends Thread implements Action {
	@Override
	public final void execute() {
		// Runs on a new thread so the 300 ms pause never blocks the caller.
		new Thread(new MacroGiay50()).start();
	}

	@Override
	public final void run() {
		hanhdong.doAction("giayma50nam");
		sleep.pause(300);
		hanhdong.doAction("51");
	}
}
