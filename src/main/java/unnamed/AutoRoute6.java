/*
 * Runs a five-leg walk on its own thread from (27, 77) to (46, 4), alternating y and x legs, each
 * followed by nextMap and a pause.
 */
package unnamed;

public final class AutoRoute6 extends Thread implements Action {
    @Override
    public final void execute() {
        // Each call starts a separate thread on a new instance, so overlapping calls run
        // overlapping walks.
        Thread bot = new Thread(new AutoRoute6());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(27, 77, 27, 64);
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
        hanhdong.doMove(46, 17, 46, 4);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
