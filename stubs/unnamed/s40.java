package unnamed;

/** Stand-in name of material3 CardColors (values are ControlColors). */
public interface s40 {
}
