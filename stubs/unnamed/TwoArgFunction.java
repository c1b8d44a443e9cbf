// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (another name of uh1).
package unnamed;

public interface TwoArgFunction extends uh1 {
}
