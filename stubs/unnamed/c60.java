package unnamed;

/** Stand-in name of compose foundation BackgroundKt (members in BackgroundKt). */
public class c60 extends BackgroundKt {
}
