// Stand-in for compose-ui's SessionMutex.Session under the obfuscated name d64: a session's job (a) and value (b).
package unnamed;

import kotlinx.coroutines.Job;

public final class d64 {
    public final Job a;
    public final Object b;

    public d64(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
