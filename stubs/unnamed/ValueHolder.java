// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a value captured by a lambda and shared with it) under the name
// ValueHolder.
package unnamed;

public class ValueHolder {
    public Object value;
}
