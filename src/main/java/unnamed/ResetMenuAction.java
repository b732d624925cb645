package unnamed;

final class ResetMenuAction implements Action {

	ResetMenuAction(Screen screen) {
	}

	public final void perform() {
		GameHub.gameScreen.reset();
		GameHub.gameScreen.panel.clear();
	}
}
