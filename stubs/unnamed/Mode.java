// Stand-in: a two-value library mode handed with a selection range into a TaskState.
package unnamed;

public enum Mode {
    First, Second
}
