/* Stand-in name of compose-ui graphics vector PathBuilder (members in PathBuilder). */
package unnamed;

public class ap1 extends PathBuilder {
    public ap1() {
    }

    public ap1(byte kind) {
    }
}
