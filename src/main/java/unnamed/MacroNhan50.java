package unnamed;

public final class MacroNhan50 extends Thread implements Action {
	@Override
	public final void execute() {
		// Runs on a new thread so the 300 ms pause never blocks the caller.
		new Thread(new MacroNhan50()).start();
	}

	@Override
	public final void run() {
		hanhdong.doAction("nhanma50nam");
		sleep.pause(300);
		hanhdong.doAction("51");
	}
}
