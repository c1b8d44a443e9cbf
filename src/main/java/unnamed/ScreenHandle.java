package unnamed;

/** The device page's way back: close() leaves the page for the device list. */
public interface ScreenHandle {
    void close();
}
