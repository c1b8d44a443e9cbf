// Stand-in for Firestore's UserData.ParsedUpdateData: a = the fields, b = their paths, c = transforms.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ParsedUpdate {
    public final Map<String, Object> a;
    public final Set<String> b;
    public final List<Object> c;

    public ParsedUpdate(Map<String, Object> data, Set<String> mask, List<Object> transforms) {
        this.a = data;
        this.b = mask;
        this.c = transforms;
    }
}
