package unnamed;

/** The seconds left of a child's break, as the break countdown writes them for the device card. */
public final class CountdownState {
    public final ParcelableMutableState seconds = StateFactory.mutableStateOf(Long.valueOf(0L));

    public void setSeconds(long value) {
        this.seconds.setValue(Long.valueOf(value));
    }
}
