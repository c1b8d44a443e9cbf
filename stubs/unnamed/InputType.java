/* Stand-in for compose ui's InputMode. */
package unnamed;

public enum InputType {
    Touch, Keyboard
}
