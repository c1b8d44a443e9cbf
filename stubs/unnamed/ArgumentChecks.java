// Stand-in: compose runtime's updateChangedFlags under a shrunk name that also holds other
// helpers (see ComposeRuntimeUtil).
package unnamed;

public final class ArgumentChecks {
    public static int updateChangedFlags(int flags) { return ComposeRuntimeUtil.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return ComposeRuntimeUtil.updateChangedFlags(flags); }
    public static int O(int flags) { return ComposeRuntimeUtil.updateChangedFlags(flags); }
    // Its one caller (the PIN pad's shake) makes an Animatable here: the UI stand-in's AnimationHelper.
    public static AnimationHelper mutableFloatState(float value) { return new AnimationHelper(value); }

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgumentException(message);
    }

    /** Marks a holder whose pending value was dropped as changed (ThunkAction kinds 4 and 10). */
    public static void markDirty(Object holder) {
        if (holder instanceof StateHolder2) {
            ((StateHolder2) holder).dirty = true;
        } else if (holder instanceof ChannelHolder) {
            ((ChannelHolder) holder).dirty = true;
        }
    }

    // Play services' Preconditions under the same shrunk name (TaggedLogger, SignInOptionsBuilder).
    public static void check(boolean ok, String format, Object[] args) { if (!ok) throw new IllegalArgumentException(String.format(format, args)); }
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
