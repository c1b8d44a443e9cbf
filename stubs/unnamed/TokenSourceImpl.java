// Stand-in for FCM's token source: the registration token of this installation.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class TokenSourceImpl implements TokenSource {
    private final String token;

    public TokenSourceImpl(String token) {
        this.token = token;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
