package unnamed;

/** Stand-in name of compose-ui graphics vector PathBuilder (members in PathBuilder). */
public class xe3 extends PathBuilder {
}
