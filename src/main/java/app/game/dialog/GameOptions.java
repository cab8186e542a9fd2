/*
 * Holds game options; the flip mode starts as KhongLat.
 */
package app.game.dialog;

public final class GameOptions {

	public enum FlipMode {
		KhongLat, LatQuanAn
	}

	public FlipMode flipMode = FlipMode.KhongLat;
}
