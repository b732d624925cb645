package unnamed;

import javax.microedition.lcdui.Graphics;

public final class InfoOverlay
{
    public static void draw(Graphics g)
    {
        if (GameHub.currentScreen != null && GameHub.currentScreen == GameHub.gameScreen)
        {
            long j = GameHub.gameScreen.player.getAttack(), k = GameHub.gameScreen.player.luong;
               
            Graphics2D.font.drawString(g, string.tancong + GameHub.formatNumber(j) + string.doben + GameHub.gameScreen.player.getDurability(), 20, 40, 0);
            Graphics2D.font.drawString(g, GameHub.formatNumber(GameHub.gameScreen.player.xu) + string.xu + GameHub.formatNumber(k) + string.luong, 20, 55, 0);
            Graphics2D.font.drawString(g, string.up + SpotForm.IDmap + string.item + GameHub.gameScreen.player.getItemCount() + "/" + GameHub.gameScreen.player.bagLevel * 42, 20, 70, 0);
            Graphics2D.font.drawString(g, doitieu.getLabel() , 20, 85, 0);
        }
    }
}
