/*
 * Builds a popup menu of map destinations from a flat array of id triples. Each menu entry gets a
 * direction prefix plus the map name and a MapJump action that shares the same array; the chosen
 * entry's position later picks its triple.
 */
package unnamed;

import java.util.Vector;

public class MapAreaMenu
implements Action {
	/**
	 * Label prefixes matched to entries by position; the first one is empty, so entry 0 shows the
	 * bare map name.
	 */
	final String[] to;
	String mapName;
	short[] mapIds;
	 
	public MapAreaMenu(String string, short[] arrs) {
		this.to = new String[]{new String(), "\u0110\u00f4ng ", "T\u00e2y ", "Nam ", "B\u1eafc "};
		this.mapName = string;
		this.mapIds = arrs;
	}

	@Override
	public void execute() {
		Vector vector = new Vector();
		// One entry per complete triple, e.g. a length of 7 gives 7 / 3 = 2 entries, and the
		// leftover id is ignored.
		for (int i = 0; i < this.mapIds.length / 3; ++i) {
			String label = new StringBuilder().append(this.to[i]).append(this.mapName).toString();
			vector.addElement(new MenuItem(label, new MapJump(label, this.mapIds)));
		}
		GameHub.popupMenu.show(vector, 3);
	}

	 
}
