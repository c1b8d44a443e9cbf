package unnamed;

/** The parent's session on this device, as the settings screen hands it to its profile card. */
public interface SessionStore {
}
