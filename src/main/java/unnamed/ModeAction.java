package unnamed;

public class ModeAction implements Action, Runnable {
    static Thread worker;
    public static String[] options = {
        "Tắt", "Người", "Tắt", "Boss+Tiêu"
    };
    public static int modeIndex = 0;

    public static String getLabel() {
        return new StringBuffer("Chọn: ").append(options[modeIndex]).toString();
    }

    public void execute() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        ++modeIndex;
        modeIndex %= options.length;
        GameHub.popupMenu.mode = 3;
    }

    public void run() {
        while (true) {
            switch (modeIndex) {
                case 1:
                    if (GameHub.gameScreen.target == null) break;
                    if (GameHub.gameScreen.target.state == 0 && GameHub.gameScreen.target.state != 3 && GameHub.gameScreen.target.state != 4 && GameHub.gameScreen.target.state != 7) break;
                    GameHub.gameScreen.nextTarget(true);
                    break;
                case 2:
                    if (GameHub.gameScreen.target == null) break;
                    if (GameHub.gameScreen.target.state != 0 || GameHub.gameScreen.player.id != GameHub.gameScreen.target.id) break;
                    GameHub.gameScreen.nextTarget(true);
                    break;
                case 3:
                    if (GameHub.gameScreen.target == null) break;
                    if (name(GameHub.gameScreen.target.getName())) break;
                    GameHub.gameScreen.nextTarget(true);
            }
            try {
                Thread.sleep(10L);
            } catch (Exception ex) {
            }
        }
    }

    // Names of targets that are kept in the "Boss+Tiêu" mode
    boolean name(String name) {
        System.out.println(name);
        return name.toLowerCase().equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Ngựa ca nhan vàng") || name.equals("Ngựa ca nhan xanh la") || name.equals("Ngựa ca nhan tím") || name.equals("Boss thỏ điên") || name.equals("Dracula") || name.equals("Sample Hero") || name.equals("Boss Gấu xám") || name.equals("Bạch cốt tướng quân") || name.equals("Thằn lằn") || name.equals("Nhân sâm") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("Sample Hero") || name.equals("player_one") || name.equals("player_two") || name.equals("player_three") || name.equals("Mắt quỷ") || name.equals("Liên hoa trụ") || name.equals("Rắn em") || name.equals("Rắn chị") || name.equals("Thuốc cường hóa siêu cấp") || name.equals("Bí ngô");
    }
}
