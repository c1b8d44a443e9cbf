package unnamed;

/** Another name of TaskAction kind 5: the assistant hub's corridor / impact-detection switch. */
public final class CorridorToggleLambda extends TaskAction {
    public CorridorToggleLambda(Object firestore, Object parentId, Object device, Object corridorEnabled,
            Object corridorAlertsEnabled, byte kind) {
        super(firestore, parentId, device, corridorEnabled, corridorAlertsEnabled, kind);
    }
}
