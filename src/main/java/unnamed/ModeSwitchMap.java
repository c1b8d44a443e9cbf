package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    // Maps Mode ordinals to the case numbers used by switches over Mode.
    static {
        // Ordinal 0 maps to case 1 and ordinal 1 to case 2. Any other ordinal stays 0 and falls to
        // the default branch.
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$Mode = map;
    }
}
