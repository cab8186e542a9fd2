/*
 * Handles clicks on the flip-option dialog's OK and Cancel buttons. OK copies the checked radio
 * button into the shared options' flip mode when radios are enabled, notifies any callback with
 * OK, then dismisses. Cancel only dismisses.
 */
package app.game.dialog;

import android.view.View;

import bkoolgame.tlmn.giaitri2015.R;

final class DialogClickListener implements View.OnClickListener {

	final FlipOptionDialog dialog;

	DialogClickListener(FlipOptionDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		FlipOptionDialog dialog = this.dialog;
		switch (v.getId()) {

		case R.id.btnOK:
			if (dialog.radioEnabled) {
				switch (dialog.radioGroup.getCheckedRadioButtonId()) {
				case R.id.rd_khonglatquan:
					dialog.options.flipMode = GameOptions.FlipMode.KhongLat;
					break;
				case R.id.rd_latquan:
					dialog.options.flipMode = GameOptions.FlipMode.LatQuanAn;
					break;
				// If no button is checked, or the id is unexpected, the flip mode falls back to
				// KhongLat.
				default:
					dialog.options.flipMode = GameOptions.FlipMode.KhongLat;
					break;
				}
			}

			if (dialog.callback != null)
				dialog.callback.onResult(DialogConstants.OK);
			dialog.dismiss();
			break;
		case R.id.btnCancel:
			dialog.dismiss();
			break;
		}
	}
}
