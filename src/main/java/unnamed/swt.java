package unnamed;

public class swt implements Action {
    static Thread worker;

    public void perform() {
        chat.autoChatEnabled = !chat.autoChatEnabled;
        if (chat.autoChatEnabled) {
            worker = new Thread(new chat());
            worker.start();
        } else {
            worker = null;
        }
        chat ac = new chat();
        ac.reload();
    }
}
