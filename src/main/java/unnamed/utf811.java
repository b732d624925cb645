package unnamed;

import java.util.Vector;

public   class utf811 extends Thread{

    public int index = 0;

    public Vector items = new Vector();

    public   void run () {for(;;){
        if (utf81.running) this.advance();
        utf81.pause(1);
    }}
    public void advance() {
        ++this.index;
        this.index %= giaothe.nickList.length;
        
        Screen.showText(GameHub.gameScreen.player.textTarget, giaothe.nickList[this.index], 100);
        NetSender.getInstance().sendChat(giaothe.nickList[this.index]);
        utf81.pause(3000);
    }

}
