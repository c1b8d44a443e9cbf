package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Each call creates a new thread, always named "fonts-androidx".
 */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        NamedThread namedThread = new NamedThread(r, "fonts-androidx");
        return namedThread;
    }
}
