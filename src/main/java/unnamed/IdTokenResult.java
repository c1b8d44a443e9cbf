/*
 * Plain holder whose field a carries the token string that jj4.g returns.
 */
package unnamed;

import java.util.Map;

public final class IdTokenResult {
    public String a;
    public Map b;
}
