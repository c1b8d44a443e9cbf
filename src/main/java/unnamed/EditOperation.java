/*
 * Declares four edit kinds; their order fixes the ordinal values 0 to 3.
 */
package unnamed;

public enum EditOperation {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
