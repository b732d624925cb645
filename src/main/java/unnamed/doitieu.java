package unnamed;

public final class doitieu extends Thread
        implements Action
{
    public static int index = 0;
    public static String[] labels = { "Tắt", "Bật" };

    public static String getLabel() {
        return new StringBuilder().append("Đổi tiêu vip: ").append(labels[index]).toString();
    }

    @Override
    public final void execute() {
        index += 1;
        if (index >= labels.length) {
            index = 0;
        }
        GameHub.popupMenu.mode = 3;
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
                GameHub.flags[9] = true;
            }

            try
            {
                Thread.sleep(700L);
            } catch (Exception localException) {
            }
        }
    }
}
