// Stand-in for a renamed library class that the Firestore internals hand to an event listener (unnamed.EventListener).
package unnamed;

public class FilledIcons {
}
