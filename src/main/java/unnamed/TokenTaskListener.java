/*
 * Completes a TaskCompletionSource, with an AuthTokenResult built from an installation entry or
 * with the failure's exception.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenTaskListener implements StateListener {
   public final InstallationUtils utils;
   public final TaskCompletionSource taskCompletionSource;

   public TokenTaskListener(InstallationUtils utils, TaskCompletionSource taskCompletionSource) {
      this.utils = utils;
      this.taskCompletionSource = taskCompletionSource;
   }

   @Override
   public final boolean onFailure(Exception e) {
      // trySetException leaves an already completed task as it is instead of failing.
      this.taskCompletionSource.trySetException(e);
      return true;
   }

   @Override
   public final boolean onTokenReceived(InstallationEntry entry) {
      // Only status 4 entries whose token is not expired complete the task; others return false,
      // and setResult on an already completed task throws.
      if (entry.status == 4 && !this.utils.isTokenExpired(entry)) {
         String token = entry.token;
         if (token != null) {
            long expiresIn = entry.expiresIn;
            long issuedAt = entry.issuedAt;
            AuthTokenResult result = new AuthTokenResult(token, expiresIn, issuedAt);
            this.taskCompletionSource.setResult(result);
            return true;
         }

         ErrorLog.missingValue("Null token");
      }

      return false;
   }
}
