// Stand-in for androidx.activity.ComponentActivity (renamed ComposeActivityBase in the tree): the
// activity base that MainActivity extends. An Activity that is a lifecycle owner (its callbacks pass
// the lifecycle events to the observers) and that hands permission and activity results to the
// launchers started from it. setContent is ActivityContent's job.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ComposeActivityBase extends Activity implements LifecycleOwner {
    /** The activity created last: the one whose content is being composed. */
    public static ComposeActivityBase current;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Map<Integer, ResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        this.lifecycle.handleLifecycleEvent(a92.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(a92.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(a92.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(a92.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(a92.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(a92.ON_DESTROY);
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /** Starts a launcher's request: a permission request or an activity for a result. */
    final void launch(ResultLauncher launcher, Object input) {
        int requestCode = this.nextRequestCode++;
        this.launchers.put(requestCode, launcher);
        if (launcher.contract.kind == ResultContract.KIND_ACTIVITY) {
            Intent intent = (Intent) input;
            // With no activity on the device for the intent (the Google account picker is not
            // here), the request ends at once, cancelled, with the request as its data.
            if (getPackageManager().resolveActivity(intent, 0) == null) {
                this.launchers.remove(requestCode);
                launcher.deliver(new ActivityResult(RESULT_CANCELED, intent));
                return;
            }
            startActivityForResult(intent, requestCode);
        } else {
            String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = this.launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(new ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = this.launchers.remove(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // A single permission (RequestPermission) answers with its grant; several
        // (RequestMultiplePermissions, kind 1) with each permission's grant.
        java.util.Map<String, Boolean> grants = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            grants.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        if (launcher.contract.kind == 1) {
            launcher.deliver(grants);
        } else {
            launcher.deliver(grants.containsValue(Boolean.TRUE));
        }
    }
}
