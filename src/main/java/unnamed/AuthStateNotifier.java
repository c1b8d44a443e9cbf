/*
 * Runs one of two notification passes over a FirebaseAuth instance's listener collections, chosen
 * by the kind fixed in the constructor. Kind 1 pushes the current user id, or null when no user is
 * set, into each observer's MutableLiveData. Kind 0 calls onAuthChanged on each registered entry,
 * then null-checks the first element of b, if there is one, and emits one log call.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AuthStateNotifier implements Runnable {
  public final byte kind;
  public final FirebaseAuth auth;

  public AuthStateNotifier(final FirebaseAuth auth) {
    this.kind = 1;
    this.auth = auth;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        for (final AuthListenerEntry entry : (CopyOnWriteArrayList<AuthListenerEntry>) this.auth.d) {
          entry.target.onAuthChanged();
        }
        final Iterator iterator = this.auth.b.iterator();
        if (iterator.hasNext()) {
          iterator.next().getClass();
          Logger3.emit();
        }
        return;
      }
      default: {
        for (final AuthStateObserver observer : (CopyOnWriteArrayList<AuthStateObserver>) this.auth.c) {
          final MutableLiveData state = observer.state;
          final AuthUser user = this.auth.f;
          final Object value = (user != null) ? ((AuthUserImpl) user).info.userId : null;
          state.setValue(value);
        }
        return;
      }
    }
  }

  public AuthStateNotifier(final FirebaseAuth auth, final AuthListener listener) {
    this.kind = 0;
    this.auth = auth;
  }
}
