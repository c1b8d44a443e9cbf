package unnamed;

import android.speech.tts.TextToSpeech;

/** Marks the text-to-speech engine ready once it has started successfully. */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final MutableState readyState;

    public SpeechInitListener(MutableState readyState) {
        this.readyState = readyState;
    }

    @Override
    public final void onInit(int status) {
        this.readyState.setValue(Boolean.valueOf(status == TextToSpeech.SUCCESS));
    }
}
