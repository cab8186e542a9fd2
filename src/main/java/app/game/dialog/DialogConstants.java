/*
 * Holds shared dialog constants: one result code and the dialog types.
 */
package app.game.dialog;

public final class DialogConstants {

	public static final int OK = 1;

	public enum DialogType {
		Information
	}
}
