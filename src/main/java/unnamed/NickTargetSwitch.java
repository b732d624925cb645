package unnamed;

public class NickTargetSwitch implements Action, Runnable {

    static Thread worker;
    public static String[] options = {"Tắt", "Bật"};
    public static int i;

    public static String getLabel() {
        return new StringBuffer("Chọn G.T: ").append(options[i]).toString();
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
                case 3:
                    if (GameHub.gameScreen.target != null) {
                        if (!name(GameHub.gameScreen.target.getName())) {
                            GameHub.gameScreen.nextTarget(true);
                        }
                    }
                    break;
            }

            try {
                Thread.sleep(20);
            } catch (Exception e) {
            }
        }
    }

    // true when the target's name is one of the accepted names
    boolean name(String nv) {
        System.out.println(nv);
        if (nv.toLowerCase().equals("user01@hm") ||
                nv.equals("user02") ||
                nv.equals("user03@tt") ||
                nv.equals("user04") ||
                nv.equals("user05@hm") ||
                nv.equals("user06") ||
                nv.equals("user07") ||
                nv.equals("user08@tl@tt") ||
                nv.equals("user09@hm") ||
                nv.equals("user10@tt") ||
                nv.equals("user11@tt") ||
                nv.equals("user12@tt") ||
                nv.equals("user13") ||
                nv.equals("user14@tl@tt") ||
                nv.equals("user15") ||
                nv.equals("user16@tt")) {
            return true;
        }
        return false;
    }
}
