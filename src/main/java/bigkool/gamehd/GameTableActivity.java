/*
 * Game table activity that exposes its confirm dialog through a public field.
 */
package bigkool.gamehd;

import android.app.Activity;

import app.game.dialog.ConfirmDialog;

public class GameTableActivity extends Activity {

	public ConfirmDialog confirmDialog;
}
