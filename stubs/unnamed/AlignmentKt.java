package unnamed;

/** Stand-in name of compose-ui Alignment.Companion (constants in Alignment). */
public class AlignmentKt implements Alignment {
}
