/* Stand-in name of compose-ui SemanticsPropertyReceiver: b = set(key, value). Nothing reads semantics here. */
package unnamed;

public interface n64 {
    void b(Object key, Object value);
}
