/*
 * Runs a two-leg walk on its own thread: y 98 to 4 at x 28, then x 28 to 35, each leg followed by
 * nextMap and a pause.
 */
package unnamed;

public final class AutoRoute7 extends Thread implements Action {
    @Override
    public final void execute() {
        Thread bot = new Thread(new AutoRoute7());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(28, 98, 28, 4);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(28, 4, 35, 4);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
