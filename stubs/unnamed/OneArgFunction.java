// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction (another name of rh1).
package unnamed;

public interface OneArgFunction extends rh1 {
}
