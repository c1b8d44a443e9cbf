package unnamed;

/** An entry of a paged history list. */
public class Item {
}
