package unnamed;

public class crazyrun implements Action
{
    public static short spd = 8;

    public static String getLabel()
    {
        if (spd == GameHub.gameScreen.player.speed) spd = 8;
        return new StringBuilder().append(spd == 8 ? "Chạy nhanh" : "Chạy thường").toString();
    }

    public void execute()
    {
        System.out.println(new StringBuilder().append("last speed: ").append(GameHub.gameScreen.player.speed).toString());
        short tmp = GameHub.gameScreen.player.speed;
        GameHub.gameScreen.player.speed = spd;
        spd = tmp;
    }
}
