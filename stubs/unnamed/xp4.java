package unnamed;

/** Stand-in name of compose-ui Alignment.Companion (constants in Alignment). */
public class xp4 implements Alignment {
}
