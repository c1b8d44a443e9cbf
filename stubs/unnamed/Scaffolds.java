package unnamed;

/** Stand-in name of compose material3 ScaffoldKt (members in ScaffoldKt). */
public class Scaffolds extends ScaffoldKt {
}
