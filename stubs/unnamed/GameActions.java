package unnamed;

/* Stand-in for the game client: the game's own actions that the add-on's menus name. Each shows its name. */
class GameAction implements Action {
    public void execute() {
        GameHub.showInfo(getClass().getSimpleName(), true);
    }
}

// sets the server from the setting "server" (host:port), this machine by default
class ServerSelectAction implements Action {
    ServerSelectAction(ServerMenuAction menu) {
    }

    public void execute() {
        String server = System.getProperty("server", "localhost:19128");
        int colon = server.lastIndexOf(':');
        UtilityToggle.server = server.substring(0, colon);
        UtilityToggle.port = Short.parseShort(server.substring(colon + 1));
        GameHub.showInfo("Máy chủ " + server, true);
    }
}

class LogoutAction implements Action {
    LogoutAction(GameCanvas canvas) {
    }

    public void execute() {
        GameHub.canvas.reset();
    }
}

class ScreenController {
    ScreenController(Screen screen) {
    }
}

class GemSelectAction extends GameAction {
    GemSelectAction(GemMenuAction menu) {
    }
}

class GemMoreAction extends GameAction {
    GemMoreAction(GemMenuAction menu) {
    }
}

class CarriageAction extends GameAction {
    CarriageAction(Screen screen) {
    }
}

class DismountAction extends GameAction {
    DismountAction(Screen screen) {
    }
}

class AddLineAction extends GameAction {
    AddLineAction(Screen screen) {
    }
}

class RefineAction extends GameAction {
    RefineAction(Screen screen) {
    }
}

class AutoRefineAction extends GameAction {
    AutoRefineAction(Screen screen) {
    }
}

class AddAttributeAction extends GameAction {
    AddAttributeAction(Screen screen) {
    }
}

class LockPetItemsAction extends GameAction {
    LockPetItemsAction(Screen screen) {
    }
}

class LockEquipmentAction extends GameAction {
    LockEquipmentAction(Screen screen) {
    }
}

class DrillSocketAction extends GameAction {
    DrillSocketAction(Screen screen) {
    }
}

class InlayAction extends GameAction {
    InlayAction(Screen screen) {
    }
}

class CombineAction extends GameAction {
    CombineAction(Screen screen) {
    }
}
