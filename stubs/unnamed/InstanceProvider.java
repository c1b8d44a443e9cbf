// Stand-in: a library's instance supplier (get()).
package unnamed;

public interface InstanceProvider {
    Object get();
}
