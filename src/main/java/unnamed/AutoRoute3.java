/*
 * Runs a fixed four-leg walk on its own thread, each leg changing only x or only y and ending
 * where the next leg starts.
 */
package unnamed;

public final class AutoRoute3 extends Thread implements Action {
    @Override
    public final void execute() {
        // execute returns at once; the walk runs on the started thread.
        Thread bot = new Thread(new AutoRoute3());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(71, 3, 71, 18);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(71, 18, 59, 18);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(59, 18, 59, 72);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(59, 72, 65, 72);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
