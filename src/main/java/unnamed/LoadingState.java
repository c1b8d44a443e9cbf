/*
 * Shared static flag that starts as Boolean.FALSE; setLoading boxes its argument and stores it
 * through setValue.
 */
package unnamed;

public abstract class LoadingState {
    public static final ResourceHolder loading = jd4.a(Boolean.FALSE);

    public static void setLoading(boolean isLoading) {
        loading.setValue(Boolean.valueOf(isLoading));
    }
}
