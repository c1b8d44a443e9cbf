/*
 * Three constants whose ordinals are DEFAULT 0, VERY_LOW 1 and HIGHEST 2.
 */
package unnamed;

public enum dl3 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
