package unnamed;

/** The location step's button: asks for the fine and coarse location permissions. */
public final class LaunchAction extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final PermissionLauncher launcher;

    public LaunchAction(PermissionLauncher launcher, byte kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return Unit.INSTANCE;
    }
}
