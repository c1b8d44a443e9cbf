package unnamed;

/** Stand-in name of material3 CardElevation (values are CardElevation). */
public interface n10 {
}
