// Stand-in for kotlin.Lazy under the name b52.
package unnamed;

public interface b52 extends kotlin.Lazy<Object> {
}
