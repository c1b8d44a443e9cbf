/*
 * Handles one keypad press in a two-step PIN setup. It appends the digit to the entered PIN, and
 * at four characters either stores them as the first entry or compares them with it. A match saves
 * the PIN and a set of setup flags to SharedPreferences, shows the success toast and runs
 * onSuccess. A mismatch raises the error state, shows the error toast and launches a job that
 * resets it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class PinSetupAction implements Action {
    public final String digit;
    public final FeedbackPerformer tracker;
    public final SharedPreferences prefs;
    public final Context context;
    public final String successMessage;
    public final Action onSuccess;
    public final String errorMessage;
    public final nn0 scope;
    public final vz2 pinInput;
    public final Listener pinStep;
    public final vz2 confirmPin;
    public final vz2 errorState;
    public final ErrorEffect dispatcher;

    public PinSetupAction(String digit, FeedbackPerformer tracker, SharedPreferences prefs, Context context, String successMessage, Action onSuccess, String errorMessage, nn0 scope, vz2 pinInput, Listener pinStep, vz2 confirmPin, vz2 errorState, ErrorEffect dispatcher) {
        this.digit = digit;
        this.tracker = tracker;
        this.prefs = prefs;
        this.context = context;
        this.successMessage = successMessage;
        this.onSuccess = onSuccess;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.pinInput = pinInput;
        this.pinStep = pinStep;
        this.confirmPin = confirmPin;
        this.errorState = errorState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        try {
            // An exception from the feedback call is swallowed, so failing feedback never blocks
            // the key press.
            this.tracker.perform(9);
        } catch (Exception e) {
        }
        vz2 input = this.pinInput;
        // Presses after four characters are ignored. For example, "123" plus "4" gives "1234",
        // which triggers the check below.
        if (((String) input.getValue()).length() < 4) {
            input.setValue(((String) input.getValue()) + this.digit);
            if (((String) input.getValue()).length() == 4) {
                // pinStep must be a MutableSink, or this cast throws. Step 1 means the first
                // entry; any other value means confirmation.
                MutableSink step = (MutableSink) this.pinStep;
                int f = step.getInt();
                vz2 confirm = this.confirmPin;
                Context context = this.context;
                if (f == 1) {
                    confirm.setValue((String) input.getValue());
                    // Clearing the input lets the same field collect the confirmation entry.
                    input.setValue("");
                    step.setInt(2);
                } else if (ObjectUtil.areEqual((String) input.getValue(), (String) confirm.getValue())) {
                    // commit() writes synchronously, so the flags are on disk before onSuccess
                    // runs.
                    this.prefs.edit().putString("parent_pin", (String) input.getValue()).putBoolean("isPinCreated", true).putBoolean("is_setup_completed", true).putBoolean("is_parent_onboarding_completed", true).putBoolean("is_onboarding_completed", true).putBoolean("isOnboardingCompleted", true).putBoolean("isLanguageSelected", true).putBoolean("lang_selected", true).putBoolean("isTermsAccepted", true).putBoolean("isPermissionsGranted", true).commit();
                    Toast.makeText(context, this.successMessage, 0).show();
                    this.onSuccess.invoke();
                } else {
                    Boolean bool = Boolean.TRUE;
                    vz2 error = this.errorState;
                    error.setValue(bool);
                    Toast.makeText(context, this.errorMessage, 0).show();
                    PinErrorResetJob resetJob = new PinErrorResetJob(this.dispatcher, input, error, null);
                    LaunchKt.launch(this.scope, null, resetJob, 3);
                }
            }
        }
        return c75.a;
    }
}
