package unnamed;

public class swt implements Action {
    static Thread worker;

    public void execute() {
        chat.oq = !chat.oq;
        if (chat.oq) {
            worker = new Thread(new chat());
            worker.start();
        } else {
            worker = null;
        }
        chat ac = new chat();
        ac.reload();
    }
}
