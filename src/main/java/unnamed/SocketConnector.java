package unnamed;

import game.GameMidlet;

final class SocketConnector implements Runnable {
	private final String host;
	private final String portText;

	SocketConnector(LoginScreen loginScreen, String host, String portText) {
		this.host = host;
		this.portText = portText;
	}

	public final void run() {
		try {
			Thread.sleep(500L);
		} catch (InterruptedException e) {
			;
		}

		String url = new StringBuilder().append("socket://")
				.append(UtilityToggle.server).append(":").append(UtilityToggle.port)
				.toString();
		System.out.println(new StringBuilder().append("ket noi ").append(url)
				.toString());
		if (GameHub.appendConnectionParams) {
			if (GameHub.useWifi) {
				url = new StringBuilder().append(url)
						.append(";interface=wifi").toString();
			} else {
				url = new StringBuilder().append(url)
						.append(";deviceside=true").toString();
			}
		}

		Menu.getInstance().connect(url);
		NetSender.getInstance().sendHandshake();
		NetSender.getInstance().login(this.host, this.portText, GameMidlet.clientVersion);
		Screen.connectPending = false;
	}
}
