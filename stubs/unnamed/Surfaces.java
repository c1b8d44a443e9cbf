package unnamed;

/** Stand-in name of compose material3 SurfaceKt (members in SurfaceKt). */
public class Surfaces extends SurfaceKt {
}
