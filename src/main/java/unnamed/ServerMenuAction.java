package unnamed;

import java.util.Vector;

final class ServerMenuAction implements Action {
	private final MenuItem item;

	ServerMenuAction(LoginScreen loginScreen, MenuItem item) {
		this.item = item;
	}

	@Override
	public final void execute() {
		Vector items;
		(items = new Vector()).addElement(this.item);
		items.addElement(new MenuItem("Chọn máy chủ", new ServerSelectAction(this)));
		items.addElement(new MenuItem(autobando.getLabel(), new autobando()));
		GameHub.popupMenu.show(items, 0);
	}
}
