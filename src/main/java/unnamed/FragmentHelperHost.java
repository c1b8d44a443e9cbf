/*
 * Host that keeps a registry of FragmentHelper instances keyed by string and passes host events on
 * to them. The start, resume, stop and destroy callbacks store a stage value in the registry, then
 * call the same callback on each helper in the registry map's iteration order. Create and
 * save-state go through the registry's dispatch methods instead. Dump and activity results run the
 * inherited behaviour first, then reach every helper.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.WeakHashMap;

public final class FragmentHelperHost extends ValueSource implements HostCallbacks {
    public static final WeakHashMap instances = new WeakHashMap<>();
    public final HelperRegistry helpers = new HelperRegistry();

    @Override
    public final void addHelper(String str, FragmentHelper fragmentHelper) {
        this.helpers.add(str, fragmentHelper);
    }

    @Override
    public final FragmentHelper getHelper(Class cls, String str) {
        // Returns null when no helper is registered under str; a helper of another type makes
        // cls.cast throw ClassCastException.
        return (FragmentHelper) cls.cast(this.helpers.map.get(str));
    }

    @Override
    public final Activity getActivity() {
        // Returns null until the inherited delegate field is set.
        ComponentActivityDelegate c1089db = this.TAG_FIFTEEN;
        if (c1089db == null) {
            return null;
        }
        return c1089db.owner;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (FragmentHelper helper : (Collection<FragmentHelper>) this.helpers.map.values()) {
            helper.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (FragmentHelper helper : (Collection<FragmentHelper>) this.helpers.map.values()) {
            helper.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.helpers.dispatchCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        // Unlike onCreate, the start, resume, stop and destroy handlers do not call super; they
        // set the inherited called flag directly, then update the stage and notify the helpers.
        this.called = true;
        HelperRegistry helperRegistry = this.helpers;
        // The stage is stored before any helper runs, so a helper that reads the registry during
        // its own callback sees the new stage.
        helperRegistry.initializationState = 5;
        for (FragmentHelper helper : (Collection<FragmentHelper>) helperRegistry.map.values()) {
            helper.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        this.called = true;
        HelperRegistry helperRegistry = this.helpers;
        helperRegistry.initializationState = 3;
        for (FragmentHelper helper : (Collection<FragmentHelper>) helperRegistry.map.values()) {
            helper.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        this.helpers.dispatchSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        this.called = true;
        HelperRegistry helperRegistry = this.helpers;
        helperRegistry.initializationState = 2;
        for (FragmentHelper helper : (Collection<FragmentHelper>) helperRegistry.map.values()) {
            helper.onStart();
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        HelperRegistry helperRegistry = this.helpers;
        helperRegistry.initializationState = 4;
        for (FragmentHelper helper : (Collection<FragmentHelper>) helperRegistry.map.values()) {
            helper.onStop();
        }
    }
}
