package unnamed;

/** Another name for ParentYubbuScreens, whose Lumi reminder senders (sendLumiReminder, sendLumiReminderPlain) its callers use. */
public abstract class ReminderActions extends ParentYubbuScreens {
}
