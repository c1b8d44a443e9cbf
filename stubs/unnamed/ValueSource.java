// Stand-in: another name of kotlin.jvm.functions.Function1 (as rh1).
package unnamed;

public interface ValueSource extends rh1 {
}
