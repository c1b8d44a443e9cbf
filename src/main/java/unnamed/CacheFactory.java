package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

/**
 * Selector 0 builds an in-memory cache. Any other selector returns the single process-wide disk
 * cache.
 */
public final class CacheFactory implements Function0 {
    public final byte switching_field;
    public final ContextSource source;

    public CacheFactory(ContextSource source, byte switching_field) {
        this.switching_field = switching_field;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                Context applicationContext = this.source.context;
                Bitmap.Config config = BitmapConfigs.DEFAULT;
                // Sizes the cache at 20% of the app's memory class, or 15% on low-RAM devices. If
                // the lookup fails, 20% is kept.
                double percent = 0.2;
                try {
                    Object activityManager = ContextCompat.getSystemService(applicationContext, ActivityManager.class);
                    if (((ActivityManager) activityManager).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                    // ignore
                }

                default_policy weakCache = new default_policy();
                int maxSizeBytes;
                if (percent > 0.0) {
                    Bitmap.Config defaultConfig = BitmapConfigs.DEFAULT;
                    // 256 MB is used if the memory class lookup throws. The large-heap class
                    // applies only when the manifest flag is set.
                    int memoryClassMb = 256;
                    try {
                        Object activityManager = ContextCompat.getSystemService(applicationContext, ActivityManager.class);
                        ActivityManager manager = (ActivityManager) activityManager;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClassMb = (applicationContext.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                        // ignore
                    }
                    // For example, 0.2 * 256 * 1024 * 1024 = 53687091 bytes after truncation.
                    maxSizeBytes = (int) (percent * memoryClassMb * 1024.0 * 1024.0);
                } else {
                    maxSizeBytes = 0;
                }

                // A size of 0 or less falls back to the clear strategy instead of a sized one.
                Strategy strategy = maxSizeBytes > 0 ? new RatingHelper(maxSizeBytes, weakCache) : new ClearStrategy(weakCache, (byte) 19);
                CacheImpl cache = new CacheImpl(strategy, weakCache);
                return cache;
            }
            default: {
                Transfer lock = Transfer.INSTANCE;
                Context context = this.source.context;
                DiskCache diskCache;
                // Holding the Transfer lock makes creation happen at most once. Later calls return
                // that same cache whatever context they pass.
                synchronized (lock) {
                    diskCache = Transfer.diskCache;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystems.SYSTEM;
                        DefaultScheduler defaultDispatcher = Dispatchers.Default;
                        DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
                        Bitmap.Config config = BitmapConfigs.DEFAULT;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File imageCacheDir = CacheDirs.imageCacheDir(cacheDir);
                        String separator = Path.DIRECTORY_SEPARATOR;
                        Path directory = Paths.get(imageCacheDir);
                        // 10 MB applies if the directory or StatFs calls throw. For example, a 64
                        // GB volume gives 1.28 GB, clamped to 250 MB. A 256 MB volume gives about
                        // 5 MB, raised to 10 MB.
                        long maxSizeBytes = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSizeBytes = RangesKt.coerceIn((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception e) {
                            // ignore
                        }
                        diskCache = Transfer.diskCache = new DiskCache(maxSizeBytes, ioDispatcher, fileSystem, directory);
                    }
                }
                return diskCache;
            }
        }
    }
}
