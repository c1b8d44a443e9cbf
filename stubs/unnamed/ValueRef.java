// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef.
package unnamed;

public class ValueRef {
    public Object value;
}
