package unnamed;

public final class BossTargetSwitch extends Thread implements Action{
    public static int mode = 0;
    public static String[] options = {"Tắt", "Bật"};

    public  void execute() {
        mode++;
        if (mode >= options.length) {
            mode = 0;
        }
        menu.show();
        GameHub.popupMenu.mode = 3;
        if (mode == 1) start();
    }
    public final void run() {
        while (mode != 0 && mode < options.length) { 
            switch (mode) {
                case 1:
                    if (GameHub.gameScreen.target != null) {
                        if (!name(GameHub.gameScreen.target.getName())) {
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
    // true when the target's name is one of the accepted names
    boolean name(String nv) {
        System.out.println(nv);
        if (nv.toLowerCase().equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Ngựa ca nhan vàng") ||
            nv.equals("Ngựa ca nhan xanh la") ||
            nv.equals("Ngựa ca nhan tím") ||
            nv.equals("Boss thỏ điên") ||
            nv.equals("Dracula") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Boss Gấu xám") ||
            nv.equals("Bạch cốt tướng quân") ||
            nv.equals("Thằn lằn") ||
            nv.equals("Nhân sâm") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Hoa Dinh") ||
            nv.equals("Mắt quỷ") ||
            nv.equals("Liên hoa trụ") ||
            nv.equals("Rắn em") ||
            nv.equals("Rắn chị") ||
            nv.equals("Thuốc cường hóa siêu cấp") ||
            nv.equals("Bí ngô")) 
            return true;
        return false;
    }
}
