package unnamed;

/** Stand-in name of compose-ui text TextStyle (values are yz4). */
public interface xo4 {
}
