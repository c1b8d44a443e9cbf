/* Stand-in name of compose material3 SurfaceKt (members in SurfaceKt). */
package unnamed;

public class Surfaces extends SurfaceKt {
}
