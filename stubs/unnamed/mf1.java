/* Stand-in name of a library descriptor printed as "'b' a" (b: its name, a: what it is). */
package unnamed;

public interface mf1 {
    Object a();

    Object b();
}
