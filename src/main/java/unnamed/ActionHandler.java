/*
 * A single callback whose branch is fixed by the type byte set at construction. Type 0 scales a
 * path into the draw scope and paints it. Type 1 reads update fields from a snapshot and writes a
 * PendingItem into a mutable state when the remote version is newer. Any other type fills the
 * scope with a colour whose alpha comes from an animated value. The color field holds a colour for
 * types 0 and default, but type 1 compares it as the current version code.
 */
package unnamed;

import java.util.List;

public final class ActionHandler implements rh1 {
    public final byte $type;
    public final long $color;
    public final Object $this_Canvas;

    public ActionHandler(long color, gh4 animatedState, byte type) {
        this.$type = type;
        this.$color = color;
        this.$this_Canvas = animatedState;
    }

    /**
     * The path constructor always selects type 0.
     */
    public ActionHandler(we3 path, long color) {
        this.$type = (byte) 0;
        this.$this_Canvas = path;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.$type;
        Object target = this.$this_Canvas;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                we3 path = (we3) target;
                long pathColor = this.$color;
                by0 drawScope = (by0) obj;
                // The scale maps a path drawn in a 24-unit box onto the draw area: a size value of
                // 48 gives 2.0, so both axes double.
                float scale = ab4.c(drawScope.e()) / 24.0f;
                ii drawContext = drawScope.M();
                // savedSize is taken before l() is called and is handed to bk0.v in the finally
                // block, which runs even when drawing throws.
                long savedSize = drawContext.E();
                drawContext.x().l();
                try {
                    ((WrapperSupplier) drawContext.b).L(scale, scale, 0L);
                    by0.O(drawScope, path, pathColor, null, 60);
                    return unit;
                } finally {
                    bk0.v(drawContext, savedSize);
                }
            case 1:
                uz2 mutableState = (uz2) target;
                mv0 snapshot = (mv0) obj;
                // A null snapshot, or one whose c() is false, leaves the state untouched.
                if (snapshot == null || !snapshot.c()) {
                    return unit;
                }
                // latestVersionCode takes priority, and versionCode is read only when it is
                // absent. With neither key, 0 is used, and the check below then returns for any
                // current version of 0 or more.
                Long latestVersionCode = snapshot.j("latestVersionCode");
                long versionCode = latestVersionCode != null ? latestVersionCode.longValue() : 0L;
                if (latestVersionCode == null) {
                    Long fallbackVersionCode = snapshot.j("versionCode");
                    if (fallbackVersionCode != null) {
                        versionCode = fallbackVersionCode.longValue();
                    }
                }
                // URL keys are tried in the order downloadUrl, apkDownloadUrl, apkUrl, url, and
                // the first non-null value is normalized.
                String url = snapshot.k("downloadUrl");
                if (url == null) {
                    url = snapshot.k("apkDownloadUrl");
                    if (url == null) {
                        url = snapshot.k("apkUrl");
                        if (url == null) {
                            url = snapshot.k("url");
                        }
                    }
                }
                String downloadUrl = InstallerHelper.normalizeUrl(url);
                String releaseNotes = snapshot.k("releaseNotes");
                if (releaseNotes == null) {
                    releaseNotes = "";
                }
                Boolean forceUpdate = snapshot.e("isForceUpdate");
                boolean isForceUpdate = forceUpdate != null ? forceUpdate.booleanValue() : false;
                // An update is published only when the remote code is strictly greater and the URL
                // is non-empty. Remote 42 against current 41 passes; 41 against 41 returns.
                if (versionCode <= this.$color || downloadUrl.length() <= 0) {
                    return unit;
                }
                // The narrowing cast keeps only the low 32 bits of the long.
                int newVersionCode = (int) versionCode;
                String versionName = snapshot.k("latestVersionName");
                if (versionName == null) {
                    versionName = snapshot.k("versionName");
                    if (versionName == null) {
                        // The fallback name is built from the number, so code 42 gives "v42".
                        versionName = "v" + versionCode;
                    }
                }
                PendingItem update = new PendingItem(newVersionCode, versionName, downloadUrl, releaseNotes, isForceUpdate, true);
                List languages = DeviceDetailScreenKt.supportedLanguages;
                mutableState.setValue(update);
                return unit;
            default:
                gh4 animatedState = (gh4) target;
                by0 fadeScope = (by0) obj;
                // The animated value is clamped to 0..1, so an overshoot such as 1.3 draws fully
                // opaque and -0.2 draws nothing.
                float alpha = sn0.k(((Number) animatedState.getValue()).floatValue(), 0.0f, 1.0f);
                by0.j(fadeScope, this.$color, 0L, 0L, alpha, null, 118);
                return unit;
        }
    }
}
