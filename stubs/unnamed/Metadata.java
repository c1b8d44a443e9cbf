// Stand-in: a library holder's metadata (title, subtitle and keyed values such as its config).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Metadata {
    public String title;
    public String subtitle;
    public final Map<Object, Object> values = new HashMap<>();
}
