/*
 * Broadcast receiver whose behavior depends on the type id. Id 0 queries the active network on
 * each broadcast and notifies the service's handler when connectivity comes back. Any other id
 * keeps a connection-state listener in step with that listener's own online reading. Both branches
 * keep the last seen state in connected, which starts false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkReceiver extends BroadcastReceiver {
   public final byte $type_id;
   public boolean connected;
   public final Object target;

   public NetworkReceiver(Object target, byte typeId) {
      super();
      this.$type_id = typeId;
      this.target = target;
      this.connected = false;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (this.$type_id) {
         case 0: {
            NetworkService service = (NetworkService)this.target;
            // The state comes from ConnectivityManager rather than from the intent, so any
            // broadcast leads to a fresh check.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
            boolean wasConnected = this.connected;
            boolean isConnected;
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
               isConnected = true;
            } else {
               isConnected = false;
            }

            this.connected = isConnected;
            // Only a transition from offline to online is reported.
            if (isConnected && !wasConnected) {
               service.handler.onConnected();
            }
            return;
         }
         default: {
            final ConnectionState listener = (ConnectionState)this.target;
            final boolean online = listener.isOnline();
            // setOnline is called only when the reading differs from the stored state, e.g. online
            // after offline sets true, while repeated equal readings do nothing.
            if (listener.isOnline() && !this.connected) {
               listener.setOnline(true);
            } else if (!online && this.connected) {
               listener.setOnline(false);
            }
            this.connected = online;
            return;
         }
      }
   }
}
