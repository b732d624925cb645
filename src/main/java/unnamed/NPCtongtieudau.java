package unnamed;

/**
 * Action that asks the server to open NPC -50, passing zero for both other arguments.
 */
public class NPCtongtieudau implements Action {
	@Override
	public void execute() {
		NetSender.getInstance().openNpc(-50, (byte)0, 0);
	}
}
