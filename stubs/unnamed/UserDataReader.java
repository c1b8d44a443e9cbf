// Stand-in for Firestore's UserDataReader: reads the data of an update.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class UserDataReader {
    /** parseUpdateData: the fields, their paths (the mask) and no separate transforms, since the store resolves FieldValue itself. */
    public ParsedUpdate A(Map<String, Object> data) {
        return new ParsedUpdate(data, data.keySet(), new ArrayList<>());
    }
}
