package unnamed;

/**
 * Supplies a label and accepts the continuation to call back.
 */
public interface LabeledCallback {
    String getLabel();

    void setCallback(TimedEntity continuation);
}
