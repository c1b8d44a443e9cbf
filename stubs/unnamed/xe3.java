/* Stand-in name of compose-ui graphics vector PathBuilder (members in PathBuilder). */
package unnamed;

public class xe3 extends PathBuilder {
}
