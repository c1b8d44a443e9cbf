/* Stand-in name of compose material3 SurfaceKt (members in SurfaceKt). */
package unnamed;

public class km4 extends SurfaceKt {
}
