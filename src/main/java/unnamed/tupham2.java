/*
 * Builds and shows a popup menu of utility actions, and also serves as two of its entries. Mode 0
 * shows the menu, while the entries built with modes 1 and 2 call update on one of two shared
 * static SpotForm objects.
 */
package unnamed;

import java.util.Vector;

public 
class tupham2
implements Action {
	public int mode;
	/**
	 * Static, so every instance, including those created for menu entries, updates the same forms.
	 */
	public static SpotForm coordinateUpdater = new SpotForm();
	public static SpotForm mapUpdater = new SpotForm();
	public tupham2(int n) {
		
		this.mode = n;
	}

	@Override
	public void execute() {
		// Any mode other than 0, 1 or 2 does nothing.
		switch (this.mode) {
			case 0 : {
				this.tienich();
				break;
			}
			case 1 : {
				this.toado();
				break;
			}
			case 2 : {
				this.toadoup();
				break;
			}
		}
	}

	public void tienich() {
		Vector vector = new Vector();
		vector.addElement(new MenuItem(UtilityToggle.getText(0), new UtilityToggle(0)));
		vector.addElement(new MenuItem(UtilityToggle.getText(1), new UtilityToggle(1)));
		vector.addElement(new MenuItem(UtilityToggle.getText(2), new UtilityToggle(2)));
		vector.addElement(new MenuItem("Set đồ cung 50", new EquipMenuAction(0)));
		vector.addElement(new MenuItem(string.chonten, new NickFormAction(0)));
		
		// Selecting this entry runs mode 1 (toado, coordinateUpdater); the "Map" entry runs mode 2
		// (toadoup, mapUpdater).
		vector.addElement(new MenuItem(string.toadoup, new tupham2(1)));
		vector.addElement(new MenuItem("Map", new tupham2(2)));
		vector.addElement(new MenuItem(autoupxu.getLabel(), new autoupxu()));
		vector.addElement(new MenuItem(autoBotranh.getLabel(), new autoBotranh()));
		vector.addElement(new MenuItem(nghienbot.getLabel(), new nghienbot()));
		vector.addElement(new MenuItem(doitieu.getLabel(), new doitieu()));
		vector.addElement(new MenuItem(crazyrun.getLabel(), new crazyrun()));
		GameHub.popupMenu.show(vector, 3);
	}

	public void toado() {
		coordinateUpdater.update();
	}

	public void toadoup() {
		mapUpdater.update();
	}

}
