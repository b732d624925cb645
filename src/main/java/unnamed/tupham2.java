package unnamed;

import java.util.Vector;

public 
class tupham2
implements Action {
	public int mode;
	public static toado1 coordinateUpdater = new toado1();
	public static toadoup1 mapUpdater = new toadoup1();
	public tupham2(int n) {
		
		this.mode = n;
	}

	@Override
	public void execute() {
		switch (this.mode) {
			case 0 : {
				this.tienich();
				break;
			}
			case 1 : {
				this.toado();
			}
			case 2 : {
				this.toadoup();
				break;
			}
		}
	}

	public void tienich() {
		Vector vector = new Vector();
		vector.addElement(new MenuItem("Set đồ cung 50", new setdo50(0)));
		vector.addElement(new MenuItem(string.chonten, new noidung(0)));
		
		vector.addElement(new MenuItem(string.toadoup, new tupham2(1)));
		vector.addElement(new MenuItem("Map", new tupham2(2)));
		GameHub.menuView.show(vector, 3);
	}

	public void toado() {
		coordinateUpdater.update();
	}

	public void toadoup() {
		mapUpdater.update();
	}

}
