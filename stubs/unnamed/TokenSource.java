// Stand-in for FCM's token source of FirebaseMessaging.
package unnamed;

public interface TokenSource {
}
