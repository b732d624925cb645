package unnamed;

public class ChatToggle implements Action {
    static Thread worker;

    public void execute() {
        chat.autoChatEnabled = !chat.autoChatEnabled;
        if (chat.autoChatEnabled) {
            worker = new Thread(new chat());
            worker.start();
        } else {
            worker = null;
        }
        new chat().reload();
    }
}
