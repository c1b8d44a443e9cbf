/*
 * Routes key events to two optional handlers, one for the pre-key phase and one for the main
 * phase. Each handler receives the event wrapped in a KeyEventHolder, and its Boolean result is
 * returned.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandlerNode extends ModifierNode implements KeyInputModifierNode {

    public EffectState keyEventHandler;
    public EffectState preKeyEventHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {

        EffectState effectState = this.keyEventHandler;

        // With no handler set, false is returned. A handler that returns something other than a
        // Boolean fails the cast.
        return (effectState != null) ? ((Boolean) effectState.invoke(new KeyEventHolder(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {

        EffectState effectState = this.preKeyEventHandler;

        return (effectState != null) ? ((Boolean) effectState.invoke(new KeyEventHolder(keyEvent))).booleanValue() : false;
    }
}
