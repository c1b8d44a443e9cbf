// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes the content for
// the activity, with LocalContext and LocalLifecycleOwner (the activity), LocalConfiguration and
// LocalView (its decor view) provided. The composition ends when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

public final class ActivityContent {
    /** The activity whose content was set last (the reader's back goes to it). */
    public static Activity current;

    private ActivityContent() {
    }

    public static void setContent(Activity activity, Object content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, activity.getWindow().getDecorView());
        locals.put(LocalLifecycleOwnerKey.a, activity);
        ComposerImpl composition = new ComposerImpl(new LocalMapImpl(locals), content);
        current = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composition.dispose();
                    if (current == activity) {
                        current = null;
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.setContent();
    }
}
