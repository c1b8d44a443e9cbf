package unnamed;

/** LockScreenCompat under the name the speed alarm uses. */
public final class LockScreenHelper extends LockScreenCompat {
    private LockScreenHelper() {
    }
}
