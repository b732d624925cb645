/*
 * Sends a map change for the popup entry the user picked, then refreshes actions and items and
 * records the destination name for the screen.
 */
package unnamed;

class MapJump
implements Action {

    String mapName;

    short[] mapIds;

    public void execute() {
        int index = GameHub.popupMenu.selectedIndex;
        // Entry k reads ids 3k, 3k+1 and 3k+2, e.g. k = 1 uses indexes 3, 4 and 5.
        NetSender.getInstance().changeMap(this.mapIds[index * 3], this.mapIds[1 + index * 3], this.mapIds[2 + index * 3]);
        ActionManager.getInstance().activate();
        ItemUtil.reload();
        Screen.targetMapName = this.mapName;
    }

    public MapJump(String string, short[] arrs) {
        this.mapName = string;
        this.mapIds = arrs;
    }
}
