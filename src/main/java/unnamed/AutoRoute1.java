/*
 * Runs a fixed three-leg walk on its own thread, each leg followed by nextMap and a 700 pause.
 */
package unnamed;

public final class AutoRoute1 extends Thread implements Action {
    @Override
    public final void execute() {
        // A fresh instance is started, so each execute launches an independent, concurrent walk.
        Thread bot = new Thread(new AutoRoute1());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(15, 3, 15, 18);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(15, 18, 90, 20);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(90, 20, 124, 20);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
