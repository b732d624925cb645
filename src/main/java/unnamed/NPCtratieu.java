package unnamed;

/**
 * Action that asks the server to open NPC -51, passing zero for both other arguments.
 */
public class NPCtratieu implements Action {
	@Override
	public void execute() {
		NetSender.getInstance().openNpc(-51, (byte)0, 0);
	}
}
