// Stand-in: another name of material3 SwitchDefaults (ql4.a: the instance).
package unnamed;

public final class ql4 extends SwitchDefaults {
    public static final SwitchDefaults a = SwitchDefaults.INSTANCE;
}
