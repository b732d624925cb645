package unnamed;

import java.util.Vector;

final class GemMenuAction implements Action {
	final ItemScreen owner;

	GemMenuAction(ItemScreen owner) {
		this.owner = owner;
	}

	public final void execute() {
		Vector items;
		(items = new Vector()).addElement(new MenuItem("Chọn", new GemSelectAction(this)));
		items.addElement(new MenuItem("Bỏ đục, đá khảm", new dellGemItem()));
		items.addElement(new MenuItem("Xem thêm", new GemMoreAction(this)));
		GameHub.popupMenu.show(items, 0);
	}
}
