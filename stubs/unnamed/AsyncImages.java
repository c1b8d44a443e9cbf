/* Stand-in for coil-compose SubcomposeAsyncImageKt: the image shows as an Image with its content description, recorded as an "image" entry holding its model; nothing is loaded. */
package unnamed;

public class AsyncImages {
    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, transform, loading, success, error, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
     * modelEqualityDelegate).
     */
    public static void SubcomposeAsyncImage_J_FEaFM(Object model, String contentDescription, Modifier modifier,
            Object transform, Object loading, Object success, Object error, Object onLoading, Object onSuccess,
            Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, Object composer, int changed,
            int changed1, int defaults) {
        UiRecord.control("image", model);
        Images.Image(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, 0, 0);
    }
}
