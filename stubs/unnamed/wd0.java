// Stand-in name of a listener with two no-argument callbacks.
package unnamed;

public interface wd0 {
    void g();

    void k();
}
