package unnamed;

public final class TargetSwitch extends Thread
        implements Action
{
    public static int index = 0;
    public static String[] labels = { "Tắt", "Bật" };

    public final void execute() {
        index += 1;
        if (index >= labels.length) {
            index = 0;
        }
        menu.show();
        GameHub.popupMenu.mode = 2;
        if (index == 1)
            start();
    }

    @Override
    public final void run()
    {
        while ((index != 0) && (index < labels.length))
        {
            switch (index) {
            case 1:
                if (GameHub.gameScreen.target != null && GameHub.currentScreen == GameHub.gameScreen && GameHub.gameScreen.target.id != 0) {
                    GameHub.gameScreen.nextTarget(true);
                }

            }

            try
            {
                Thread.sleep(300L);
            } catch (Exception localException) {
            }
        }
    }
}
