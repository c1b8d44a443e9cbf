/* Stand-in name of compose-ui graphics vector PathBuilder (members in PathBuilder). */
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands() {
    }

    public PathCommands(byte kind) {
    }
}
