/*
 * Kinds of filter, plus a value for when no kind is set.
 */
package unnamed;

public enum FilterType {
    COMPOSITE_FILTER,
    FIELD_FILTER,
    UNARY_FILTER,
    FILTERTYPE_NOT_SET,
}
