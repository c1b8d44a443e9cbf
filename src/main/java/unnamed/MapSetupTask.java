package unnamed;

import android.content.Context;

/** The route map's setup effect: the map configuration from its preferences, the package name as user agent. */
public final class MapSetupTask implements Lambda2 {
    public final Context context;
    public final byte kind;

    public MapSetupTask(Context context, Object continuation, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OsmConfig.getInstance().load(context, context.getSharedPreferences("osmdroid_prefs", 0));
        OsmConfig.getInstance().setUserAgent(context.getPackageName());
        return Unit.INSTANCE;
    }
}
