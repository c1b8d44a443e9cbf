package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import android.graphics.Bitmap;

/**
 * Interceptor uses the immediate main dispatcher. dispatcher, fetchDispatcher and decodeDispatcher
 * all hold the same IO dispatcher instance.
 */
public final class CacheSettings {
    public final CoroutineDispatcher interceptor;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher fetchDispatcher;
    public final CoroutineDispatcher decodeDispatcher;
    public final Bitmap.Config bitmapConfig;

    public CacheSettings() {
        DefaultScheduler coroutineDispatcher = Dispatchers.Default;
        HandlerContext mainCoroutineDispatcher = MainDispatcherLoader.dispatcher.immediate;
        DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
        Bitmap.Config config = BitmapConfigs.DEFAULT;
        this.interceptor = mainCoroutineDispatcher;
        this.dispatcher = ioDispatcher;
        this.fetchDispatcher = this.dispatcher;
        this.decodeDispatcher = this.fetchDispatcher;
        this.bitmapConfig = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheSettings)) return false;
        CacheSettings policies = (CacheSettings) other;
        // Only the four dispatchers and the bitmap config vary between instances. The remaining
        // terms are constant.
        return Intrinsics.areEqual(this.interceptor, policies.interceptor) &&
                Intrinsics.areEqual(this.dispatcher, policies.dispatcher) &&
                Intrinsics.areEqual(this.fetchDispatcher, policies.fetchDispatcher) &&
                Intrinsics.areEqual(this.decodeDispatcher, policies.decodeDispatcher) &&
                PolicyDefaults.DEFAULT.equals(PolicyDefaults.DEFAULT) &&
                this.bitmapConfig == policies.bitmapConfig;
    }

    @Override
    public final int hashCode() {
        // Mixes the varying fields with fixed class and enum hashes in a 31-multiplier chain.
        // 923521 equals 31^4.
        int result = this.interceptor.hashCode() * 31;
        result = (this.dispatcher.hashCode() + result) * 31;
        result = (this.fetchDispatcher.hashCode() + result) * 31;
        result = (this.decodeDispatcher.hashCode() + result) * 31;
        result = (Policy.class.hashCode() + result) * 31;
        result = (CacheMode.AUTOMATIC.hashCode() + result) * 31;
        result = HashUtil.combine(HashUtil.combine((this.bitmapConfig.hashCode() + result) * 31, 31, true), 923521, false);
        Status enabled = Status.ENABLED;
        result = (enabled.hashCode() + result) * 31;
        result = (enabled.hashCode() + result) * 31;
        return enabled.hashCode() + result;
    }
}
