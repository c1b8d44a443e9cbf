/* Stand-in name of compose-ui window DialogProperties (members in gt0). */
package unnamed;

public class DialogProperties extends gt0 {
    public DialogProperties(int mask) {
        super(mask);
    }
}
