package unnamed;

public final class ToggleAction
extends Thread
implements Action {
    public static int stateIndex = 0;
    public static String[] labels = new String[]{"Tắt", "Bật"};

    public final void execute() {
        if (++stateIndex >= labels.length) {
            stateIndex = 0;
        }
        menu.show();
        GameHub.popupMenu.mode = 2;
        if (stateIndex == 1) {
            this.start();
        }
    }

    public final void run() {
        while (stateIndex != 0 && stateIndex < labels.length) {
            switch (stateIndex) {
                case 1: {
                    if (GameHub.gameScreen.target == null || NickCheck.isOwnNick(GameHub.gameScreen.target.getName())) break;
                    GameHub.gameScreen.nextTarget(true);
                    break;
                }
            }
            try {
                Thread.sleep(30L);
                continue;
            }
            catch (Exception e) {
            }
        }
    }
}
