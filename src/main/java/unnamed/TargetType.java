/*
 * Enum with three constants; their ordinals follow declaration order, from 0 to 2.
 */
package unnamed;

public enum TargetType {
    QUERY,
    DOCUMENTS,
    TARGETTYPE_NOT_SET
}
