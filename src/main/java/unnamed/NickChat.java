/*
 * Background loop that, while NickStore.running is set, cycles through giaothe.nickList, showing
 * and sending one entry as chat every three seconds.
 */
package unnamed;

import java.util.Vector;

public   class NickChat extends Thread{

    public int index = 0;

    public Vector items = new Vector();

    /**
     * Polls every 1 ms while stopped, so clearing the flag halts sending after the current advance
     * returns.
     */
    public   void run () {for(;;){
        if (NickStore.running) this.advance();
        NickStore.pause(1);
    }}
    public void advance() {
        // Increments before sending, so the first message after start uses entry 1 and wraps to 0
        // at the end.
        ++this.index;
        this.index %= giaothe.nickList.length;
        
        Screen.showText(GameHub.gameScreen.player.textTarget, giaothe.nickList[this.index], 100);
        NetSender.getInstance().sendChat(giaothe.nickList[this.index]);
        NickStore.pause(3000);
    }

}
