/*
 * Holds every argument of one map composable call. When it is invoked with a Composer, it calls
 * DeviceDetailScreenKt.OpenStreetMapComposable again with those same arguments and returns Unit.
 * The second invoke argument is only checked for null through the cast and getClass call.
 */
package unnamed;

import java.util.List;

public final class OpenStreetMapLambda implements SuspendFunction {
    public final OneArgFunction $content;
    public final double $latitude;
    public final double $longitude;
    public final Double $maxZoom;
    public final Double $minZoom;
    public final MapPoint $modifier;
    public final List $overlays;
    public final Modifier2 $style;
    public final String $tileUrl;
    public final String $userAgent;
    /**
     * $$changed, $$default and $$changed1 are bit masks that are passed on to the composable. They
     * are not read here in any other way.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final boolean $enableZoom;
    public final boolean $interactive;
    public final boolean $visible;

    public OpenStreetMapLambda(double latitude, double longitude, String tileUrl, String userAgent, Double minZoom, Double maxZoom, List overlays, boolean visible, boolean interactive, MapPoint modifier, boolean enableZoom, OneArgFunction content, Modifier2 style, int changed, int defaults, int changed1) {
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$tileUrl = tileUrl;
        this.$userAgent = userAgent;
        this.$minZoom = minZoom;
        this.$maxZoom = maxZoom;
        this.$overlays = overlays;
        this.$visible = visible;
        this.$interactive = interactive;
        this.$modifier = modifier;
        this.$enableZoom = enableZoom;
        this.$content = content;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of $$changed before normalising it, so a stored 6 goes in as 7.
        // $$default is normalised without changes, and $$changed1 is passed as is.
        DeviceDetailScreenKt.OpenStreetMapComposable(this.$latitude, this.$longitude, this.$tileUrl, this.$userAgent, this.$minZoom, this.$maxZoom, this.$overlays, this.$visible, this.$interactive, this.$modifier, this.$enableZoom, this.$content, this.$style, composer, ArgumentChecks.updateChangedFlags(this.$$changed | 1), ArgumentChecks.updateChangedFlags(this.$$default), this.$$changed1);
        return Unit.INSTANCE;
    }
}
