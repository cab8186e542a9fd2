/*
 * Builds a dialog from a caller-chosen layout and shows the given message in that layout's
 * tvMessage view.
 */
package app.game.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import bkoolgame.tlmn.giaitri2015.R;

public final class ConfirmDialog extends Dialog {

	public ConfirmDialog(Context context, int layoutId, DialogConstants.DialogType type, String message) {
		super(context);
		// The layout has to be set first, because findViewById searches it for tvMessage.
		setContentView(layoutId);
		((TextView) findViewById(R.id.tvMessage)).setText(message);
	}
}
