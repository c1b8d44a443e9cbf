package unnamed;

import android.speech.tts.TextToSpeech;

/** The text-to-speech effect's result: stops and shuts the engine down when the effect leaves. */
public final class AsyncResult implements DisposableEffectResult {
    public final byte kind;
    public final TextToSpeech textToSpeech;

    public AsyncResult(TextToSpeech textToSpeech, byte kind) {
        this.kind = kind;
        this.textToSpeech = textToSpeech;
    }

    @Override
    public final void dispose() {
        this.textToSpeech.stop();
        this.textToSpeech.shutdown();
    }
}
