package unnamed;

/** Stand-in name of compose-ui graphics Shape. */
public interface DrawShape extends Shape {
}
