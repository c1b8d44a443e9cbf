/*
 * Three precision choices: exact, inexact, or picked automatically.
 */
package unnamed;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
