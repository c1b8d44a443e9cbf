// Stand-in: a name of the Compose runtime's MutableDoubleState as a type (see DoubleStateImpl).
package unnamed;

public interface DoubleValue {
}
