package unnamed;

public final class MacroQuan50 extends Thread implements Action {
	@Override
	public final void execute() {
		// Runs on a new thread so the 300 ms pause never blocks the caller.
		new Thread(new MacroQuan50()).start();
	}

	@Override
	public final void run() {
		hanhdong.doAction("quanma50nam");
		sleep.pause(300);
		hanhdong.doAction("51");
	}
}
