/*
 * Runnable that, when run, builds an information-type confirm dialog from the dlg_confirm layout
 * with the given message, shows it, and stores it in the activity's confirmDialog field.
 */
package app.game.dialog;

import bigkool.gamehd.GameTableActivity;

import bkoolgame.tlmn.giaitri2015.R;

public final class ShowDialogTask implements Runnable {

	final GameTableActivity activity;

	public ShowDialogTask(GameTableActivity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	private final String message;

	@Override
	public final void run() {
		ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dlg_confirm, DialogConstants.DialogType.Information, message);
		dialog.show();
		activity.confirmDialog = dialog;
	}
}
