package unnamed;

/** Another name for FamilyChatComponents, whose sendParentMessage its callers use. */
public abstract class SendInputHelper extends FamilyChatComponents {
}
