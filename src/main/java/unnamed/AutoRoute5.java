/*
 * Runs the longest fixed walk on its own thread, fifteen legs from (2, 91) to (22, 4). Each leg
 * changes only one coordinate and starts at the previous end point, with a nextMap call and a 700
 * pause after every leg.
 */
package unnamed;

public final class AutoRoute5 extends Thread implements Action {
    @Override
    public final void execute() {
        // A new instance is wrapped and started, so the caller's thread never blocks for the whole
        // walk.
        Thread bot = new Thread(new AutoRoute5());
        bot.start();
    }

    @Override
    public final void run() {
        // START BOT
        hanhdong.doMove(2, 91, 47, 91);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(47, 91, 47, 66);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(47, 66, 81, 66);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(81, 66, 81, 48);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(81, 48, 63, 48);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        // A short five-unit leg in y, 48 to 53, before x drops from 63 to 38.
        hanhdong.doMove(63, 48, 63, 53);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(63, 53, 38, 53);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(38, 53, 38, 47);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(38, 47, 29, 47);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(29, 47, 29, 40);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(29, 40, 22, 40);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(22, 40, 22, 36);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(22, 36, 16, 36);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        // The longest y leg here, 36 down to 4; the final leg then moves x from 16 to 22.
        hanhdong.doMove(16, 36, 16, 4);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
        hanhdong.doMove(16, 4, 22, 4);
        hanhdong.nextMap("camkhe", 4, 4);
        sleep.pause(700);
    }
    
}
