package unnamed;

/**
 * onProgress reports the bytes sent so far against the total byte count.
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long bytesSent, long totalNumBytes);

    void end();

    /** Progress in percent (0 to 100), as a download reports it. */
    default void invoke(Integer percent) {
        onProgress(percent, 100L);
    }
}
