/*
 * A single-method callback that takes a FilledIcons argument.
 */
package unnamed;

public interface EventListener {

    void onEvent(final FilledIcons filledIcons);
}
