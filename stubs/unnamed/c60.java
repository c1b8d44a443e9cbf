/* Stand-in name of compose foundation BackgroundKt (members in BackgroundKt). */
package unnamed;

public class c60 extends BackgroundKt {
}
