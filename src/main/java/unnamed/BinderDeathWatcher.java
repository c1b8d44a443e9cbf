/*
 * Handles the death of a remote binder on a ServiceConnectionManager: it fails and clears queued
 * requests, or calls ListenerHooks.handleDeath when the manager still holds a request.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathWatcher implements IBinder.DeathRecipient {
   public final ServiceConnectionManager manager;

   public BinderDeathWatcher(ServiceConnectionManager manager) {
      this.manager = manager;
   }

   @Override
   public final void binderDied() {
      ServiceConnectionManager manager = this.manager;
      ServiceLogger logger = manager.logger;
      logger.log("reportBinderDeath");
      // Each pending request fails with a RemoteException naming the service, then the list is
      // cleared and reset runs under the manager's lock.
      if (manager.requestRef.get() == null) {
         manager.logger.log("%s : Binder has died.", manager.serviceName);
         ArrayList pending = manager.pendingRequests;
         int size = pending.size();
         for (int i = 0; i < size; i++) {
            PendingRequest request = (PendingRequest) pending.get(i);
            String name = String.valueOf(manager.serviceName);
            request.fail(new RemoteException(name.concat(" : Binder has died.")));
         }

         manager.pendingRequests.clear();
         synchronized (manager.lock) {
            manager.reset();
            return;
         }
      }
      ListenerHooks.handleDeath();
   }
}
