package unnamed;

final class CharacterSelect implements Action {

    private CharData charData;

    CharacterSelect(CharData charData1) {
        charData = charData1;
    }

    public final void execute() {
        GameHub.showInfo("B\u1EA3n quy\u1EC1n thu\u1ED9c v\u1EC1 Nguyen An", true);
        // selected must index both infos and characters, and is read before the clearing below.
        NetSender.getInstance().selectCharacter(charData.infos[charData.selected].charId, 1);
        GameHub.gameScreen.player.head = charData.characters[charData.selected].head;
        GameHub.gameScreen.player.body = charData.characters[charData.selected].body;
        GameHub.gameScreen.player.leg = charData.characters[charData.selected].leg;
        UtilityToggle.nhanvat= charData.selected;
        ActionManager.getInstance().activate();
        // Cleared only after head, body and leg are copied to the player.
        charData.characters = null;
        CharData.instance = null;
    }
}
