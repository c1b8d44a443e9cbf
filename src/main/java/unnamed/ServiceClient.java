package unnamed;

import com.lanteto.parent.CihazBilgisi;

/** Looks up the current data of a parent's device (null when there is none). */
public interface ServiceClient {
    CihazBilgisi lookup(String parentId, String deviceId) throws Exception;
}
