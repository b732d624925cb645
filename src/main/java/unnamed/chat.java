package unnamed;

import java.util.Vector;

public class chat implements Action, Runnable 
{
	public static boolean autoChatEnabled = false;
	static volatile String[] lines;
	
	public void execute() {
		Vector v = new Vector();
		v.addElement(new MenuItem(autoChatEnabled?"Tắt":"Bật", new ChatToggle()));
		v.addElement(new MenuItem("Nội dung", new ChatLinesForm(0)));
		GameHub.popupMenu.show(v, 3);
	}
	
	public void run(){
		// Sends the saved lines one after another, every 4 seconds, while enabled
		reload();
		int i = 0;
		while(autoChatEnabled) {
			String[] s = lines;
			if(i > s.length - 1) i = 0;
			NetSender.getInstance().sendChat(s[i]);
			++i;
			try {
				Thread.sleep(4000);
			} catch(InterruptedException e){}
		}
	}
	
	// Re-reads the saved lines ("temp", record 1) that a running auto chat sends
	public void reload() {
		String last = RMS.load("temp", 1)==null?new String():new String(RMS.load("temp", 1));
		lines = split(last);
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
