/*
 * Runs a fixed five-leg walk on its own thread; each doMove takes start then end coordinates, and
 * every leg begins where the previous one ended.
 */
package unnamed;

public final class AutoRoute2 extends Thread implements Action {
    @Override
    public final void execute() {
        // Starting a new instance rather than this one keeps execute from blocking, and repeated
        // calls run walks concurrently.
        Thread bot = new Thread(new AutoRoute2());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(3, 22, 53, 22);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(53, 22, 53, 63);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(53, 63, 81, 63);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(81, 63, 81, 92);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(81, 92, 90, 92);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
