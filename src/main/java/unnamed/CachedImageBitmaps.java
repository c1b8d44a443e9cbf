package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The decoded drawables of rememberCachedImageBitmap, for the whole process, by "resId_maxSize". */
public final class CachedImageBitmaps {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private CachedImageBitmaps() {
    }
}
