/*
 * Menu action holding one of three global on/off switches, chosen by option number 0, 1 or 2.
 * getText builds the on/off label for each switch from the current static state. execute flips the
 * chosen switch, runs tupham2(0), then sets the popup selection back to the option's number.
 */
package unnamed;

public class UtilityToggle
extends Thread implements Action {
	public int option;
	public static boolean autoLogin = false;
	public static boolean isNhaymap = false;
	public static int index = 2;
	public static int nhanvat = 0;
	public static String server = null;
	public static short port = 0;

	public UtilityToggle(int n) {
		this.option = n;
	}

	public static String getText(int n) {
		// Any number other than 0, 1 or 2 keeps this default text.
		String string = "l\u1ed7i!";
		if (n == 0) {
			string = new StringBuilder().append("\u0110\u00e1nh nhanh: ").append(menu.danhnhanh ? "B\u1eadt" : "T\u1eaft").toString();
		}
		if (n == 1) {
			string = new StringBuilder().append("Autologin: ").append(autoLogin ? "B\u1eadt" : "T\u1eaft").toString();
		}
		if (n == 2) {
			string = new StringBuilder().append("\u0110i ti\u00eau nhanh: ").append(isNhaymap ? "B\u1eadt" : "T\u1eaft").toString();
		}
		return string;
	}

	@Override
	public void execute() {
		// Options outside 0 to 2 toggle nothing but still run the steps below.
		if (this.option == 0) {
			this.danhnhanh();
		}
		if (this.option == 1) {
			this.autologin();
		}
		if (this.option == 2) {
			this.nhaymap();
		}
		new tupham2(0).execute();
		// Assigned after tupham2 runs, so the selection ends on this option's row whatever that
		// call set.
		GameHub.popupMenu.selectedIndex = this.option;
	}

	
	public void autologin() {
		autoLogin = !autoLogin;
	}

	
	public void nhaymap() {
		isNhaymap = !isNhaymap;
	}

	public void danhnhanh() {
		menu.danhnhanh = !menu.danhnhanh;
	}

	/**
	 * Interrupts and other exceptions are swallowed, so the sleep can end early without notice.
	 */
	public static void Sleep(long l) {
		try {
			Thread.sleep(l);
		}
		catch (Exception exception) {
			// empty catch block
		}
	}
}
