package unnamed;

final class ResetMenuAction implements Action {

	ResetMenuAction(Screen screen) {
	}

	public final void execute() {
		GameHub.gameScreen.reset();
		GameHub.gameScreen.panel.clear();
	}
}
