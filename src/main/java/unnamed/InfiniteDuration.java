package unnamed;

public final class InfiniteDuration extends gc3 {
    public static final InfiniteDuration INSTANCE = new InfiniteDuration();

    @Override
    public final long h() {
        // Two NaN floats packed into one long.
        return 9205357640488583168L;
    }
}
