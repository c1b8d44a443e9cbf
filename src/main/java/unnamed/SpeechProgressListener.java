/*
 * Mirrors text-to-speech playback into a MutableState: onStart sets it true, onDone and onError
 * set it false; every utterance id drives the same flag.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener
{
    public final MutableState callback;
    
    public SpeechProgressListener(final MutableState callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onDone(final String s) {
        this.callback.setValue(false);
    }
    
    @Override
    public final void onError(final String s) {
        this.callback.setValue(false);
    }
    
    @Override
    public final void onStart(final String s) {
        this.callback.setValue(true);
    }
}
