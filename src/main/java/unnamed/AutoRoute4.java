/*
 * Runs a three-leg walk on its own thread, chaining each leg's end point into the next leg's
 * start.
 */
package unnamed;

public final class AutoRoute4 extends Thread implements Action {
    @Override
    public final void execute() {
        Thread bot = new Thread(new AutoRoute4());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(40, 2, 37, 26);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        // Unlike the first leg, which changes both x and y, this leg and the next move along one
        // axis.
        hanhdong.doMove(37, 26, 37, 44);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(37, 44, 44, 44);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
