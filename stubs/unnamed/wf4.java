package unnamed;

/** Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
public class wf4 extends TextUnit {
}
