package unnamed;

import java.util.Vector;

public class LoadMapMenu
implements Action {

	@Override
	public void execute() {
		Vector vector = new Vector();
		for (int i = 0; i < map.names.length; ++i) {
			vector.addElement(new MenuItem(map.names[i], new MapAreaMenu(map.names[i], map.areas[i])));
		}
		GameHub.popupMenu.show(vector, 3);
	}
}
