package unnamed;

public final class autoditieu extends Thread implements Action {

	@Override
	public final void execute() {
		// The route runs on its own thread, since it waits 700 ms after nearly every step.
		new Thread(new autoditieu()).start();
	}

	@Override
	public final void run() {
		// Steps run in a fixed order: each doMove starts where the previous one ended, so changing
		// one target means changing the next start too.
		hanhdong.doMove(15, 3, 15, 18);
		// Progress relies only on the fixed 700 ms waits; nothing here checks that a step arrived.
		hanhdong.nextMap("camkhe",4,4);
		sleep.pause(700);
		hanhdong.doMove(15, 18, 90, 20);
		hanhdong.nextMap("camkhe",4,4);
		sleep.pause(700);
		hanhdong.doMove(90, 20, 124, 20);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);

		// Jumps straight to map 3 at cell (4, 23), which the next doMove uses as its start.
		NetSender.getInstance().changeMap(3, 4, 23);
		sleep.pause(700);
		hanhdong.doMove(4, 23, 53, 22);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(53, 22, 53, 63);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(53, 63, 58, 63);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(58, 63, 58, 69);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(58, 69, 58, 94);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(58, 94, 91, 94);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);

		// Jumps straight to map 5 at cell (71, 3), the start of the next doMove.
		NetSender.getInstance().changeMap(5, 71, 3);
		sleep.pause(700);
		hanhdong.doMove(71, 3, 71, 17);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(71, 17, 58, 17);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(58, 17, 58, 58);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(58, 58, 65, 58);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(65, 58, 65, 71);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);

		NetSender.getInstance().changeMap(6, 39, 2);
		sleep.pause(700);
		hanhdong.doMove(39, 2, 37, 2);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(37, 2, 37, 30);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(37, 30, 37, 46);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(37, 46, 43, 46);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);

		// Jumps straight to map 7 at cell (4, 91); the longest leg of the route follows.
		NetSender.getInstance().changeMap(7, 4, 91);
		sleep.pause(700);
		hanhdong.doMove(4, 91, 48, 91);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(48, 91, 48, 64);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(48, 64, 82, 64);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(82, 64, 82, 48);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(82, 48, 58, 48);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(58, 48, 28, 48);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(28, 48, 28, 38);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(28, 38, 16, 38);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(16, 38, 15, 26);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(15, 26, 40, 26);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(40, 26, 40, 34);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(40, 34, 78, 34);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(78, 34, 78, 16);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(78, 16, 61, 16);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(61, 16, 32, 16);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(32, 16, 32, 5);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);

		NetSender.getInstance().changeMap(8, 27, 75);
		sleep.pause(700);
		hanhdong.doMove(27, 75, 27, 64);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(27, 64, 40, 64);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(40, 64, 40, 17);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(40, 17, 46, 17);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(46, 17, 46, 10);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(46, 10, 46, 4);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);

		NetSender.getInstance().changeMap(9, 28, 98);
		sleep.pause(700);
		hanhdong.doMove(28, 98, 28, 93);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(28, 93, 35, 93);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
		hanhdong.doMove(35, 93, 35, 4);
		hanhdong.nextMap("camkhe", 4, 4);
		sleep.pause(700);
	}
}
