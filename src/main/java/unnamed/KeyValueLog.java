/*
 * Holds a list of entries whose use depends on a byte kind. The JSONArray constructor fixes kind 2
 * and fills the list with JsonItem wrappers. The byte constructor gives an empty list that append2
 * fills with "key=value" strings. Only kind 1 prints its entries in toString.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KeyValueLog {
    public final byte kind;
    public final ArrayList entries;

    /**
     * A null array gives an empty list, and array slots that are not JSON objects are skipped, so
     * entries can be shorter than the array.
     */
    public KeyValueLog(JSONArray array) {
        this.kind = (byte)2;
        ArrayList list = new ArrayList();
        if (array != null) {
            int index = 0;

            for(int count = array.length(); index < count; ++index) {
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    list.add(new JsonItem(item));
                }
            }
        }

        this.entries = list;
    }

    /**
     * Example: append2(5, "count") adds the string "count=5"; a null value is appended as "null".
     */
    public void append2(Object value, String key) {
        String data = (new StringBuilder(key)).append("=").append(value).toString();
        this.entries.add(data);
    }

    /**
     * Kind 1 prints the list, for example "[a=1, b=2]"; any other kind falls back to
     * Object.toString.
     */
    public String toString() {
        switch(this.kind) {
            case 1:
                return this.entries.toString();
            default:
                return super.toString();
        }
    }

    public KeyValueLog(byte kind) {
        this.kind = kind;
        switch(kind) {
            case 1:
                this.entries = new ArrayList();
                break;
            default:
                // Kinds other than 1 start with room for 20 entries; the list still grows past
                // that.
                this.entries = new ArrayList(20);
        }

    }
}
