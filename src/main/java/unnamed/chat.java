package unnamed;

import java.util.Vector;

public class chat implements Action, Runnable 
{
	public static boolean oq = false;
	
	public void perform() {
		Vector v = new Vector();
		v.addElement(new MenuItem(oq?"Tắt":"Bật", new ChatToggle()));
		v.addElement(new MenuItem("Nội dung", new temp(0)));
		GameHub.popupMenu.show(v, 3);
	}
	
	public void run(){
		// Sends the saved lines one after another, every 4 seconds, while enabled
		String last = RMS.load("temp", 1)==null?new String():new String(RMS.load("temp", 1));
		String[] s = split(last);
		int i = 0;
		while(oq) {
			NetSender.getInstance().sendChat(s[i]);
			if(++i > s.length - 1) i = 0;
			try {
				Thread.sleep(4000);
			} catch(InterruptedException e){}
		}
	}
	
	public String[] split(String s){
		Vector v =new Vector();
		int ind;
        while ((ind = s.indexOf('\n')) != -1) {
		v.addElement(s.substring(0, ind));
		s = s.substring(ind + 1);
		}
		v.addElement(s);
		String re[] = new String[v.size()];
		v.copyInto(re);
		return re;
	}
}
