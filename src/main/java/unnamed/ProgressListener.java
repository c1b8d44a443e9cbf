package unnamed;

/**
 * onProgress reports the bytes sent so far against the total byte count.
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long bytesSent, long totalNumBytes);

    void end();
}
