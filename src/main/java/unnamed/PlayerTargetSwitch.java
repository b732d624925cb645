package unnamed;

public class PlayerTargetSwitch implements Action, Runnable {

    static Thread worker;
    public static String[] options = {"Tắt", "Bật"};
    public static int i;

    public static String getLabel() {
        return new StringBuffer("Chọn người: ").append(options[i]).toString();
    }

    public void execute() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        i++;
        i %= options.length;
        GameHub.popupMenu.mode = 3;
    }

    public void run() {
        while (true) {
            switch (i) {
                case 1:
                case 2:
                    if (GameHub.gameScreen.target != null) {
                        if (GameHub.gameScreen.target.type != 0 || GameHub.gameScreen.target.type == 3 || GameHub.gameScreen.target.type == 4 || GameHub.gameScreen.target.type == 7) {
                            GameHub.gameScreen.nextTarget(true);
                        }
                    }
                    break;
            }

            try {
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }
}
