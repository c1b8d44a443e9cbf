package unnamed;

/**
 * Saves a co-parent's edited name and permissions: invoke(name, permissions).
 */
public interface UpdateCallback extends uh1 {
}
