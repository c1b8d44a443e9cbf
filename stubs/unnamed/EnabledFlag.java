// Stand-in: a library's enabled switch (isEnabled()).
package unnamed;

public interface EnabledFlag {
    boolean isEnabled();
}
