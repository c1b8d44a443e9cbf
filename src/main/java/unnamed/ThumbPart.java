/*
 * Three constants, ENDTHUMB, STARTTHUMB and TRACK, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum ThumbPart {
	ENDTHUMB,
	STARTTHUMB,
	TRACK
}
