/*
 * Hosts named callback objects inside a platform Fragment and relays the fragment's lifecycle to
 * them. Callbacks are registered and looked up by string key in the wo5 held in callbacks.
 * onStart, onResume, onStop and onDestroy each call super, write a number into callbacks.b, then
 * call the same method on every stored callback. onCreate and onSaveInstanceState hand their
 * Bundle to callbacks.b(bundle) and callbacks.c(bundle). dump and onActivityResult are relayed the
 * same way, with super called first.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements u92 {
    public static final WeakHashMap fragments = new WeakHashMap<>();
    public final wo5 callbacks = new wo5();

    @Override
    public final void a(String key, i92 callback) {
        this.callbacks.a(key, callback);
    }

    @Override
    public final i92 d(Class type, String key) {
        // Class.cast throws ClassCastException if the entry under key is not an instance of type,
        // and it returns a null lookup result as null.
        return (i92) type.cast(this.callbacks.a.get(key));
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, fileDescriptor, writer, args);
        for (i92 callback : (Collection<i92>) this.callbacks.a.values()) {
            callback.dump(prefix, fileDescriptor, writer, args);
        }
    }

    @Override
    public final Activity f() {
        return getActivity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (i92 callback : (Collection<i92>) this.callbacks.a.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.callbacks.b(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        wo5 holder = this.callbacks;
        // The numbers written before each relay are 2 for onStart, 3 for onResume, 4 for onStop
        // and 5 for onDestroy. A callback that reads holder.b during its loop already sees the new
        // value.
        holder.b = 5;
        for (i92 callback : (Collection<i92>) holder.a.values()) {
            callback.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        wo5 holder = this.callbacks;
        holder.b = 3;
        for (i92 callback : (Collection<i92>) holder.a.values()) {
            callback.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.callbacks.c(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        wo5 holder = this.callbacks;
        holder.b = 2;
        for (i92 callback : (Collection<i92>) holder.a.values()) {
            callback.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        wo5 holder = this.callbacks;
        holder.b = 4;
        for (i92 callback : (Collection<i92>) holder.a.values()) {
            callback.onStop();
        }
    }
}
