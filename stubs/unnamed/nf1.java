package unnamed;

/** Stand-in name of compose-ui text FontWeight (values are TextWeight). */
public interface nf1 {
}
