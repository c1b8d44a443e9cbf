/*
 * A function reference invoked with an old and a new StateValue; it reacts only when the checked
 * flag changes on an active receiver. Arity 0 targets an ItemController. When checked, it observes
 * through Dispatcher, starts the Handle the callback left in a MutableRef, and stores it. When
 * unchecked, it stops the stored handle and clears it. Any other arity targets an
 * ItemViewController and does the same handle work. In that branch it also notifies the
 * controller's listener, launches a block on its scope, refreshes state, invalidates through
 * TextEscaper, and swaps field handles on its fieldTheme. Both branches return UnitValue.
 */
package unnamed;

public final class StateChangeReference extends FunctionReferenceBase implements Callback2 {
    public final byte $arity;

    public StateChangeReference(int arity, Object funcRefObject, Class clsBoundClass, String funcGetterName, String funcSignature, int funcFlags, byte b) {
        super(arity, funcRefObject, clsBoundClass, funcGetterName, funcSignature, funcFlags);
        this.$arity = b;
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue) {
        switch ($arity) {
            case 0: {
                StateValue oldState = (StateValue) oldValue;
                StateValue newState = (StateValue) newValue;
                ItemController itemController = (ItemController) receiver;
                // An inactive receiver ignores the change entirely, and its handle stays as it
                // was.
                if (itemController.isActive) {
                    boolean isChecked = newState.isChecked();
                    // Only a flip counts: two states with the same checked value do nothing.
                    if (isChecked != oldState.isChecked()) {
                        if (isChecked) {
                            MutableRef mutableRef = new MutableRef();
                            // The callback is given the MutableRef; after observe returns,
                            // whatever Handle the ref holds is read and started.
                            Dispatcher.observe(itemController, new ResultCallback(mutableRef, itemController, (byte) 5));
                            Handle handle = (Handle) mutableRef.value;
                            if (handle != null) {
                                handle.start();
                            } else {
                                handle = null;
                            }
                            // Stored so that the unchecked branch can later stop this same handle.
                            itemController.handle = handle;
                        } else {
                            Handle handle2 = itemController.handle;
                            if (handle2 != null) {
                                handle2.stop();
                            }
                            // Cleared even when no handle was stored, so the next check always
                            // starts fresh.
                            itemController.handle = null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                StateValue oldState = (StateValue) oldValue;
                StateValue newState = (StateValue) newValue;
                ItemViewController itemViewController = (ItemViewController) receiver;
                if (itemViewController.isActive) {
                    boolean isChecked = newState.isChecked();
                    if (isChecked != oldState.isChecked()) {
                        EffectState listener = itemViewController.listener;
                        if (listener != null) {
                            // The listener receives the new checked value before any handle or
                            // field work happens.
                            listener.invoke(Boolean.valueOf(isChecked));
                        }
                        if (isChecked) {
                            LaunchKt.launch(itemViewController.getScope(), null, new LaunchBlock(itemViewController, null, (byte) 6), 3);
                            MutableRef mutableRef2 = new MutableRef();
                            Dispatcher.observe(itemViewController, new CallbackWrapper(mutableRef2, itemViewController, (byte) 12));
                            Handle handle3 = (Handle) mutableRef2.value;
                            if (handle3 != null) {
                                handle3.start();
                            } else {
                                handle3 = null;
                            }
                            itemViewController.handle = handle3;
                            LayoutNode2 lookaheadNode = itemViewController.lookaheadNode;
                            if (lookaheadNode != null && lookaheadNode.getLookahead().isActive) {
                                itemViewController.refreshState();
                            }
                        } else {
                            Handle handle4 = itemViewController.handle;
                            if (handle4 != null) {
                                handle4.stop();
                            }
                            itemViewController.handle = null;
                            itemViewController.refreshState();
                        }
                        // Runs on every flip, in both directions, after the handle work.
                        TextEscaper.invalidate(itemViewController);
                        FieldTheme fieldTheme = itemViewController.fieldTheme;
                        // Without a fieldTheme, no field work happens and pendingField stays as it
                        // was.
                        if (fieldTheme != null) {
                            FieldHandle pendingField = itemViewController.pendingField;
                            // On check, any pending field is detached through a FieldRemover
                            // first, then a new FieldHandle is attached and kept as pending. On
                            // uncheck, the pending one is only detached and cleared.
                            if (isChecked) {
                                if (pendingField != null) {
                                    itemViewController.attachField(fieldTheme, new FieldRemover(pendingField));
                                    itemViewController.pendingField = null;
                                }
                                FieldHandle newField = new FieldHandle();
                                itemViewController.attachField(fieldTheme, newField);
                                itemViewController.pendingField = newField;
                            } else if (pendingField != null) {
                                itemViewController.attachField(fieldTheme, new FieldRemover(pendingField));
                                itemViewController.pendingField = null;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
