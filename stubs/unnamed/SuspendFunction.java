// Stand-in for kotlin.jvm.functions.Function2 under the name SuspendFunction (another name of uh1).
package unnamed;

public interface SuspendFunction extends uh1 {
}
