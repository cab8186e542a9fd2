/*
 * Builds a flip-option dialog from the dlg_flip_option layout, which holds a radio group and OK
 * and Cancel buttons. The options, the radio flag and the callback are kept in package-visible
 * final fields.
 */
package app.game.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.RadioGroup;

import bkoolgame.tlmn.giaitri2015.R;

public final class FlipOptionDialog extends Dialog {

	public interface Callback {
		void onResult(int result);
	}

	final GameOptions options;
	final boolean radioEnabled;
	final Callback callback;
	final RadioGroup radioGroup;

	public FlipOptionDialog(Context context, GameOptions options, boolean radioEnabled, Callback callback) {
		super(context);
		setContentView(R.layout.dlg_flip_option);
		this.options = options;
		this.radioEnabled = radioEnabled;
		this.callback = callback;
		radioGroup = findViewById(R.id.radioGroup);
		// One listener is shared by both buttons, and it is created only after every field is set,
		// since it receives this dialog.
		DialogClickListener listener = new DialogClickListener(this);
		findViewById(R.id.btnOK).setOnClickListener(listener);
		findViewById(R.id.btnCancel).setOnClickListener(listener);
	}
}
