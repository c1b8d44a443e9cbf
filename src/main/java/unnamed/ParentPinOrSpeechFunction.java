/*
 * Handles two jobs, chosen by the kind byte. Kind 0 first checks a parent PIN when the input text
 * is not blank. It accepts the entry when a four-digit PIN is stored locally or a PIN already
 * exists; otherwise it asks Firestore and reports the outcome through a PinResultCallback. Every
 * time, it then works out again whether a PIN is configured, writes that to statusState and may
 * set the output flag. Any other kind builds a TextToSpeech engine whose listeners update
 * inputState and statusState, and stores the engine in outputState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public final class ParentPinOrSpeechFunction implements OneArgFunction {
    public final byte kind;
    public final Context context;
    public final MutableState inputState;
    public final MutableState statusState;
    public final MutableState outputState;

    public ParentPinOrSpeechFunction(Context context, MutableState inputState, MutableState statusState, MutableState outputState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.inputState = inputState;
        this.statusState = statusState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState outputState = this.outputState;
        MutableState statusState = this.statusState;
        MutableState inputState = this.inputState;
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        switch (b) {
            case 0:
                scopeOwner.getClass();
                String str = (String) inputState.getValue();
                Context context = this.context;
                // Null or blank input skips the check, but the status below is still worked out
                // again.
                if (str != null && !TextUtilsKt.isBlank(str)) {
                    PinResultCallback pinResultCallback = new PinResultCallback(context, statusState, outputState, (byte) 20);
                    context.getClass();
                    if (TextUtilsKt.isBlank(str)) {
                        pinResultCallback.invoke(ParentPinStore.hasStoredPin(context));
                    } else {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("lanteto_prefs", 0);
                        String string = sharedPreferences.getString("parent_pin", null);
                        Boolean bool = Boolean.TRUE;
                        // A stored four-digit PIN is accepted without asking the server.
                        boolean validPin = string != null && !TextUtilsKt.isBlank(string) && string.length() == 4;
                        if (validPin) {
                            // The first non-digit clears validPin, so "12a4" is rejected while
                            // "0420" is accepted.
                            for (int i = 0; i < string.length(); i++) {
                                if (!Character.isDigit(string.charAt(i))) {
                                    validPin = false;
                                    break;
                                }
                            }
                        }
                        if (validPin) {
                            // Saves the entered text together with the stored value, then reports
                            // success.
                            ParentPinStore.savePin(context, str, string);
                            pinResultCallback.invoke(bool);
                        } else if (ParentPinStore.hasStoredPin(context)) {
                            pinResultCallback.invoke(bool);
                        } else {
                            try {
                                // Looks up the parents document keyed by the entered text. On
                                // success the result goes to the LazyListItemsCallback, and on
                                // failure to the FailureListener. Both of them receive
                                // pinResultCallback.
                                Task task = FirebaseFirestore.getInstance().collection("parents").document(str).f(1);
                                LazyListItemsCallback lazyListItemsCallback = new LazyListItemsCallback(sharedPreferences, pinResultCallback, context, str, (byte) 10);
                                SuccessListener listener = new SuccessListener(lazyListItemsCallback, (byte) 18);
                                Task successTask = task.addOnSuccessListener(listener);
                                FailureListener failureListener = new FailureListener(pinResultCallback, context, (byte) 1);
                                successTask.addOnFailureListener(failureListener).getClass();
                            } catch (Exception e) {
                                // If setting up the request throws, the result falls back to
                                // whether a PIN is already stored.
                                pinResultCallback.invoke(ParentPinStore.hasStoredPin(context));
                            }
                        }
                    }
                }
                context.getClass();
                SharedPreferences pinPreferences = context.getSharedPreferences("lanteto_prefs", 0);
                // A PIN counts as set when its hash or a four-digit PIN is stored.
                boolean pinConfigured = false;
                String pinHash = pinPreferences.getString("parent_pin_hash", null);
                // The hash takes priority. The parent_pin value is checked only when no hash is
                // stored, and it must be exactly four digits, so "42" gives false.
                if (pinHash == null || TextUtilsKt.isBlank(pinHash)) {
                    String legacyPin = pinPreferences.getString("parent_pin", null);
                    if (legacyPin != null && !TextUtilsKt.isBlank(legacyPin) && legacyPin.length() == 4) {
                        pinConfigured = true;
                        int length = legacyPin.length();
                        for (int i = 0; i < length; i++) {
                            if (!Character.isDigit(legacyPin.charAt(i))) {
                                pinConfigured = false;
                                break;
                            }
                        }
                    }
                } else {
                    pinConfigured = true;
                }
                statusState.setValue(Boolean.valueOf(pinConfigured));
                // Sets the output flag when no PIN is configured, or when
                // DistractionRules.unlockedState is already true.
                if (!((Boolean) statusState.getValue()).booleanValue() || ((Boolean) DistractionRules.unlockedState.getValue()).booleanValue()) {
                    DeviceDetailScreenKt.setFlag(outputState, true);
                }
                return new EmptyFlow((byte) 10);
            default:
                scopeOwner.getClass();
                // inputState is updated by the init listener and statusState by the utterance
                // progress listener.
                TextToSpeech textToSpeech = new TextToSpeech(this.context, new SpeechInitListener(inputState));
                textToSpeech.setOnUtteranceProgressListener(new SpeechProgressListener(statusState));
                outputState.setValue(textToSpeech);
                return new AsyncResult(textToSpeech, (byte) 16);
        }
    }
}
