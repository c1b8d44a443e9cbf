/*
 * Defers reading a SizeState until invoke, then converts its value according to the kind byte
 * fixed at construction. Each call reads the value afresh, and nothing is cached in this class.
 */
package unnamed;

public final class LazyProvider implements Action {
    public final SizeState lazy;
    public final byte kind;

    public LazyProvider(SizeState lazy, byte kind) {
        this.kind = kind;
        this.lazy = lazy;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        SizeState lazy = this.lazy;
        switch (kind) {
            case 0:
                return Boolean.valueOf(((Boolean) lazy.getValue()).booleanValue());
            case 1:
                // Kind 1 expects the stored value to be another Action, runs it, and returns its
                // result as a ResultHolder.
                return (ResultHolder) ((Action) lazy.getValue()).invoke();
            case 2:
                return new ValueWrapper((EffectState) lazy.getValue());
            case 3:
                return (ValueCast) lazy.getValue();
            case 4: {
                PackedOffset value = (PackedOffset) lazy.getValue();
                long packed = value.packed;
                return value;
            }
            case 5: {
                OffsetSpec spec = OffsetDefaults.spec;
                PackedOffset value = (PackedOffset) lazy.getValue();
                long packed = value.packed;
                return value;
            }
            case 6:
                // Kind 6 and every unlisted kind return whether the value is strictly positive:
                // 0.0 gives false, 0.25 gives true, and NaN gives false.
                return ((Number) lazy.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) lazy.getValue()).floatValue() > 0.0F;
        }
    }
}
