/*
 * Compose dialog that loads an image from a Uri, lets the user pan and zoom it inside a preview
 * box, and hands the result on through onSave. ProfilePhotoCropperDialog remembers a coroutine
 * scope and the shared state holders (bitmap, loading, error, saving, scale, offset, preview
 * size). It starts a loading effect keyed on the Uri and shows a Dialog whose content lambdas
 * receive those same holders. Each private body has a public forwarding method; the bodies emit a
 * Surface and then a column of header, preview, action row and button row. The isSaving flag, read
 * through readFlag, disables the buttons while a save runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class ProfilePhotoCropperKt {

    public static final void ProfilePhotoCropperDialog(
        Uri imageUri,
        Function0 onDismiss,
        Function1 onSave,
        kf0 $composer,
        int $changed
    ) {
        qf0 $composer2 = (qf0) $composer;
        $composer2.startRestartGroup(-1130310442);
        int $dirty;
        // $changed packs three bits per parameter above a low force bit; when the caller left
        // imageUri's bits unset, the instance comparison decides, with 4 marking it changed and 2
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(imageUri) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onDismiss uses the next group (32 changed, 16 same) and onSave the one after (256
        // changed, 128 same).
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onSave) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit and each parameter's unchanged bit, so it equals 146 only
        // when all three are unchanged and nothing forces a run; e.g. dirty 2|16|128 = 146 lets
        // shouldExecute skip, while a changed onSave sets 256 instead of 128, giving 18, and the
        // body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read back in a fixed order, so adding, removing or reordering
            // any remember block shifts every later slot.
            Object scopeValue = $composer2.rememberedValue();
            w15 empty = jf0.a;
            if (scopeValue == empty) {
                // The scope is created once with no keys, so it survives recomposition and a new
                // imageUri keeps the same scope.
                scopeValue = pz0.a(h01.a, $composer2);
                $composer2.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Bitmap, loading, error, scale and offset are keyed on imageUri, so a new Uri resets
            // them to null, true, false, 1.0F and e43(0L), while saving and preview size,
            // remembered without keys, carry over.
            boolean bitmapInvalid = $composer2.changed(imageUri);
            Object bitmapValue = $composer2.rememberedValue();
            if (bitmapInvalid || bitmapValue == empty) {
                bitmapValue = of4.a(null);
                $composer2.updateRememberedValue(bitmapValue);
            }
            MutableState bitmap$delegate = (MutableState) bitmapValue;
            boolean loadingInvalid = $composer2.changed(imageUri);
            Object loadingValue = $composer2.rememberedValue();
            if (loadingInvalid || loadingValue == empty) {
                loadingValue = of4.a(Boolean.TRUE);
                $composer2.updateRememberedValue(loadingValue);
            }
            MutableState isLoading$delegate = (MutableState) loadingValue;
            boolean errorInvalid = $composer2.changed(imageUri);
            Object errorValue = $composer2.rememberedValue();
            if (errorInvalid || errorValue == empty) {
                errorValue = of4.a(Boolean.FALSE);
                $composer2.updateRememberedValue(errorValue);
            }
            MutableState isError$delegate = (MutableState) errorValue;
            Object savingValue = $composer2.rememberedValue();
            if (savingValue == empty) {
                savingValue = of4.a(Boolean.FALSE);
                $composer2.updateRememberedValue(savingValue);
            }
            MutableState isSaving$delegate = (MutableState) savingValue;
            boolean scaleInvalid = $composer2.changed(imageUri);
            Object scaleValue = $composer2.rememberedValue();
            if (scaleInvalid || scaleValue == empty) {
                scaleValue = new ic3(1.0F);
                $composer2.updateRememberedValue(scaleValue);
            }
            oy2 scale$delegate = (oy2) scaleValue;
            boolean offsetInvalid = $composer2.changed(imageUri);
            Object offsetValue = $composer2.rememberedValue();
            if (offsetInvalid || offsetValue == empty) {
                offsetValue = of4.a(new e43(0L));
                $composer2.updateRememberedValue(offsetValue);
            }
            MutableState offset$delegate = (MutableState) offsetValue;
            Object previewSizeValue = $composer2.rememberedValue();
            if (previewSizeValue == empty) {
                previewSizeValue = of4.a(new hx1(0L));
                $composer2.updateRememberedValue(previewSizeValue);
            }
            MutableState previewSize$delegate = (MutableState) previewSizeValue;
            // The effect object is rebuilt whenever the context, the Uri or any captured holder
            // differs, so it always writes into the current holders.
            boolean effectInvalid = $composer2.changed(isLoading$delegate) | $composer2.changed(isError$delegate) | $composer2.changedInstance(context)
                    | $composer2.changedInstance(imageUri) | $composer2.changed(scale$delegate) | $composer2.changed(offset$delegate)
                    | $composer2.changed(bitmap$delegate);
            Object effectValue = $composer2.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ProfileCropperEffect(isLoading$delegate, isError$delegate, context, imageUri, scale$delegate,
                        offset$delegate, bitmap$delegate, null, (byte) 3);
                $composer2.updateRememberedValue(effectValue);
            }
            // LaunchedEffect restarts its coroutine when imageUri changes; $dirty & 0xe forwards
            // only imageUri's change bits.
            pz0.LaunchedEffect(imageUri, (uh1) effectValue, $composer2, $dirty & 0xe);
            // Only the changed value 32 in onDismiss's bits rebuilds the DismissAction; 16 (same)
            // reuses the remembered one.
            boolean onDismissChanged = ($dirty & 0x70) == 32;
            Object dismissValue = $composer2.rememberedValue();
            if (onDismissChanged || dismissValue == empty) {
                dismissValue = new DismissAction(onDismiss, isSaving$delegate, (byte) 4);
                $composer2.updateRememberedValue(dismissValue);
            }
            // The dialog's dismiss request goes through DismissAction with selector 4, which also
            // gets isSaving; the content is a remembered composable lambda with selector 0 holding
            // every state holder plus the scope and onSave.
            s9.Dialog((Function0) dismissValue, new gt0(39, false, false),
                    sa0.rememberComposableLambda(1697881503, true,
                    new ProfilePhotoCropperLambda(scale$delegate, offset$delegate, onDismiss, isSaving$delegate,
                            previewSize$delegate, bitmap$delegate, isLoading$delegate, isError$delegate, coroutineScope, onSave,
                            (byte) 0), $composer2, 54), $composer2, 432, 0);
        } else {
            // Nothing changed and no force bit is set, so the group's previous output is kept
            // without running the body.
            $composer2.skipToGroupEnd();
        }
        fs3 endRestartGroup = $composer2.endRestartGroup();
        // When a restart scope comes back, a ProfilePhotoCropperRecompose holding the original
        // arguments and $changed is stored on it, so this dialog can recompose alone when state it
        // read changes.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfilePhotoCropperRecompose(imageUri, onDismiss, onSave, $changed, (byte) 13);
        }
    }

    private static final kotlin.Unit profilePhotoCropperContentBody(
        oy2 scale$delegate,
        MutableState offset$delegate,
        Function0 onDismiss,
        MutableState isSaving$delegate,
        MutableState previewSize$delegate,
        MutableState bitmap$delegate,
        MutableState isLoading$delegate,
        MutableState isError$delegate,
        CoroutineScope coroutineScope,
        Function1 onSave,
        kf0 $composer,
        int $changed
    ) {
        // Only low bits equal to 2 allow a skip; e.g. $changed 6 gives 2 and may skip, while 7
        // gives 3 and runs.
        boolean shouldRun = ($changed & 3) != 2;
        qf0 $composer2 = (qf0) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldRun)) {
            // Fills the dialog with a Surface in a fixed color value; its content is another
            // remembered lambda with selector 1 that carries the same holders, scope and
            // callbacks.
            km4.Surface_T9BRK9s(gb4.c, null, pw1.c(4279179050L), 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(-377472284, true,
                    new ProfilePhotoCropperLambda(scale$delegate, offset$delegate, onDismiss, isSaving$delegate,
                            previewSize$delegate, bitmap$delegate, isLoading$delegate, isError$delegate, coroutineScope, onSave,
                            (byte) 1), $composer2, 54), $composer2, 12583302, 122);
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit profilePhotoCropperBodyContent(
        oy2 scale$delegate,
        MutableState offset$delegate,
        Function0 onDismiss,
        MutableState isSaving$delegate,
        MutableState previewSize$delegate,
        MutableState bitmap$delegate,
        MutableState isLoading$delegate,
        MutableState isError$delegate,
        CoroutineScope coroutineScope,
        Function1 onSave,
        kf0 $composer,
        int $changed
    ) {
        // Same skip rule as profilePhotoCropperContentBody.
        boolean shouldRun = ($changed & 3) != 2;
        qf0 $composer2 = (qf0) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldRun)) {
            // The same fill value is the base of the column modifier and later sizes both the
            // image and the overlay Canvas inside the preview box.
            k71 fillMaxSize = gb4.c;
            qw2 columnModifier = m74.Q(ki1.F(ki1.M(fillMaxSize)), 16.0F, 12.0F);
            nt start = xp4.u;
            xi top = ei5.c_2;
            gt2 columnPolicy = m80.columnMeasurePolicy(top, start, $composer2, 48);
            // Each layout node gets its measure policy, locals, composite key hash and
            // materialized modifier in this order, right after startReusableNode and before any
            // child is emitted.
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode($composer2, 0));
            lg3 columnLocals = $composer2.currentCompositionLocalMap();
            qw2 columnMaterialized = ai5.G($composer2, columnModifier);
            ff0.j.getClass();
            kg0 nodeConstructor = ef0.b;
            // Opens the outer column node, which the last end(true) in this method closes; nested
            // rows and boxes close in reverse order of opening, so moving an end(true) reparents
            // every child that follows it.
            $composer2.startReusableNode();
            if ($composer2.S) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e($composer2, columnPolicy, setMeasurePolicy);
            zd setLocals = ef0.e;
            ku4.e($composer2, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            zd setKeyHash = ef0.g;
            ku4.b($composer2, columnKeyHashValue, setKeyHash);
            t7 applyKeyHash = ef0.h;
            ku4.d($composer2, applyKeyHash);
            zd setModifier = ef0.d;
            ku4.e($composer2, columnMaterialized, setModifier);
            nw2 modifier = nw2.a;
            // Header row holding a close button, a title column and a trailing spacer of the same
            // 48 width as the close button.
            qw2 headerModifier = m74.T(gb4.c(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5);
            ot centerVertically = xp4.r;
            gt2 headerPolicy = wy3.rowMeasurePolicy(ei5.g, centerVertically, $composer2, 54);
            int headerKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode($composer2, 0));
            lg3 headerLocals = $composer2.currentCompositionLocalMap();
            qw2 headerMaterialized = ai5.G($composer2, headerModifier);
            $composer2.startReusableNode();
            if ($composer2.S) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ku4.e($composer2, headerPolicy, setMeasurePolicy);
            ku4.e($composer2, headerLocals, setLocals);
            bk0.t(headerKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            ku4.e($composer2, headerMaterialized, setModifier);
            // The close handler is rebuilt only when onDismiss changes; isSaving is passed as the
            // holder itself, so a later read sees the current flag.
            boolean closeChanged = $composer2.changed(onDismiss);
            Object closeValue = $composer2.rememberedValue();
            w15 empty = jf0.a;
            if (closeChanged || closeValue == empty) {
                closeValue = new DismissAction(onDismiss, isSaving$delegate, (byte) 5);
                $composer2.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            qw2 closeModifier = gb4.m(modifier, 48.0F);
            gy3 surfaceShape = hy3.a;
            long contentColor = Color2.White;
            km4.Surface_o_FOJdg(onClose, closeModifier, false, surfaceShape, w70.b(0.12F, contentColor), 0L, 0.0F, 0.0F,
                    m74.a(1.0F, w70.b(0.22F, contentColor)), null, ProfilePhotoCropperSingletons.closeButtonContent,
                    $composer2, 100687920, 6, 740);
            zy3 rowScope = zy3.a;
            qw2 titleModifier = m74.R(rowScope.a(1.0F, true), 12.0F, 0.0F, 2);
            gt2 titlePolicy = m80.columnMeasurePolicy(top, start, $composer2, 48);
            int titleKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode($composer2, 0));
            lg3 titleLocals = $composer2.currentCompositionLocalMap();
            qw2 titleMaterialized = ai5.G($composer2, titleModifier);
            $composer2.startReusableNode();
            if ($composer2.S) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ku4.e($composer2, titlePolicy, setMeasurePolicy);
            ku4.e($composer2, titleLocals, setLocals);
            bk0.t(titleKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            ku4.e($composer2, titleMaterialized, setModifier);
            cz4.Text_Nvy7gAk(ej4.stringResource(R.string.photo_cropper_title, $composer2, 0), null, contentColor, null,
                    ts4.d(18), null, nf1.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 1597824, 24960,
                    241578);
            ng4.Spacer(gb4.e(modifier, 2.0F), $composer2, 6);
            cz4.Text_Nvy7gAk(ej4.stringResource(R.string.photo_cropper_subtitle, $composer2, 0), null, pw1.c(4287931320L),
                    null, ts4.d(12), null, null, null, 0L, null, new rr4(3), 0L, 2, false, 2, 0, null, null, $composer2, 24960,
                    24960, 240618);
            // Closes the title column, so the spacer below lands in the header row, which the next
            // end(true) closes.
            $composer2.end(true);
            ng4.Spacer(gb4.m(modifier, 48.0F), $composer2, 6);
            $composer2.end(true);
            qw2 previewModifier = ns2.i(ug0.f(m74.R(gb4.c(modifier, 1.0F).Q(new s42(1.0F, true)), 0.0F, 8.0F, 1)),
                    pw1.c(4278322711L), hy3.a(24.0F));
            // The size callback is remembered once with no keys and is built over
            // previewSize$delegate, the same holder the gesture handler and the save task read.
            Object sizeCallbackValue = $composer2.rememberedValue();
            if (sizeCallbackValue == empty) {
                sizeCallbackValue = new BatteryOptCallback(previewSize$delegate, (byte) 23);
                $composer2.updateRememberedValue(sizeCallbackValue);
            }
            qw2 sizedPreviewModifier = az1.Q(previewModifier, (Function1) sizeCallbackValue);
            // Reading the bitmap here subscribes this scope to bitmap changes, and the value
            // travels with the gesture handler.
            Bitmap gestureKey = (Bitmap) bitmap$delegate.getValue();
            boolean gestureChanged = $composer2.changed(scale$delegate) | $composer2.changed(offset$delegate);
            Object gestureValue = $composer2.rememberedValue();
            // CropGestureHandler is rebuilt when the scale or offset holder changes; preview size
            // is no key because its holder is remembered once.
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new CropGestureHandler(scale$delegate, previewSize$delegate, offset$delegate, (byte) 0);
                $composer2.updateRememberedValue(gestureValue);
            }
            qw2 gestureModifier = sm4.b(sizedPreviewModifier, gestureKey, (PointerInputEventHandler) gestureValue);
            gt2 boxPolicy = fw.b(xp4.f, false);
            int boxKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode($composer2, 0));
            lg3 boxLocals = $composer2.currentCompositionLocalMap();
            qw2 boxMaterialized = ai5.G($composer2, gestureModifier);
            $composer2.startReusableNode();
            if ($composer2.S) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ku4.e($composer2, boxPolicy, setMeasurePolicy);
            ku4.e($composer2, boxLocals, setLocals);
            bk0.t(boxKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            ku4.e($composer2, boxMaterialized, setModifier);
            Bitmap bitmap = (Bitmap) bitmap$delegate.getValue();
            // Loading takes priority; otherwise an image needs both no error and a non-null
            // bitmap, and any other case (an error, or loading finished with no bitmap) shows the
            // error text. Each branch has its own replace group key so their slots never mix.
            if ((Boolean) isLoading$delegate.getValue()) {
                $composer2.startReplaceGroup(-1476540426);
                ho3.CircularProgressIndicator_4lLiAd8(null, pw1.c(4279286145L), 0.0F, 0L, 0, 0.0F, $composer2, 48, 61);
                $composer2.end(false);
            } else if (!(Boolean) isError$delegate.getValue() && bitmap != null) {
                $composer2.startReplaceGroup(-1475815336);
                boolean bitmapChanged = $composer2.changed(bitmap);
                Object imageValue = $composer2.rememberedValue();
                // The ka object is rebuilt only when a different bitmap arrives, so recompositions
                // with the same bitmap reuse it.
                if (bitmapChanged || imageValue == empty) {
                    imageValue = new ka(bitmap);
                    $composer2.updateRememberedValue(imageValue);
                }
                as1 imageBitmap = (as1) imageValue;
                boolean transformChanged = $composer2.changed(scale$delegate) | $composer2.changed(offset$delegate);
                Object transformValue = $composer2.rememberedValue();
                // The transform lambda captures the scale and offset holders rather than their
                // values and is applied to the full-size image modifier through sn0.L.
                if (transformChanged || transformValue == empty) {
                    transformValue = new BitmapTransformLambda(scale$delegate, offset$delegate, (byte) 1);
                    $composer2.updateRememberedValue(transformValue);
                }
                es1.Image_5h_nEew(imageBitmap, null, sn0.L(fillMaxSize, (Function1) transformValue), null, ei0.b, 0.0F, null, 0,
                        $composer2, 24624, 232);
                // The overlay drawing function has no inputs, so it is remembered once and drawn
                // on a full-size Canvas emitted after the image.
                Object overlayValue = $composer2.rememberedValue();
                if (overlayValue == empty) {
                    overlayValue = new TransformFunction((byte) 26);
                    $composer2.updateRememberedValue(overlayValue);
                }
                k10.Canvas(fillMaxSize, (Function1) overlayValue, $composer2, 54);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1476369151);
                String errorText = ej4.stringResource(R.string.photo_cropper_error_load, $composer2, 0);
                long errorColor = pw1.c(4294472049L);
                long errorFontSize = ts4.d(14);
                nf1 errorWeight = nf1.n;
                cz4.Text_Nvy7gAk(errorText, m74.P(modifier, 24.0F), errorColor, null, errorFontSize, null, errorWeight, null, 0L,
                        null, new rr4(3), 0L, 0, false, 0, 0, null, null, $composer2, 1597872, 0, 261032);
                $composer2.end(false);
            }
            // Closes the preview box; the outer column stays open for the two rows below.
            $composer2.end(true);
            qw2 actionRowModifier = m74.R(gb4.c(modifier, 1.0F), 0.0F, 8.0F, 1);
            gt2 actionRowPolicy = wy3.rowMeasurePolicy(ei5.e, centerVertically, $composer2, 54);
            int actionRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode($composer2, 0));
            lg3 actionRowLocals = $composer2.currentCompositionLocalMap();
            qw2 actionRowMaterialized = ai5.G($composer2, actionRowModifier);
            $composer2.startReusableNode();
            if ($composer2.S) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ku4.e($composer2, actionRowPolicy, setMeasurePolicy);
            ku4.e($composer2, actionRowLocals, setLocals);
            bk0.t(actionRowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            ku4.e($composer2, actionRowMaterialized, setModifier);
            // The action button works only with a loaded bitmap and no save in progress; e.g.
            // right after a new Uri the bitmap is null, so it stays disabled.
            boolean actionEnabled = (Bitmap) bitmap$delegate.getValue() != null && !readFlag(isSaving$delegate);
            gy3 actionShape = hy3.a(14.0F);
            mv actionBorder = m74.a(1.5F, pw1.c(4281549141L));
            cy buttonDefaults = cy.a;
            ay actionColors = buttonDefaults.outlinedButtonColors_ro_MJ88(pw1.c(4280166715L), contentColor, 0L, 0L,
                    $composer2, 54, 12);
            la3 actionPadding = new la3(20.0F, 12.0F, 20.0F, 12.0F);
            // ActionLambda is rebuilt when the bitmap or offset holder changes; isSaving is
            // captured as a holder and is no key.
            boolean actionChanged = $composer2.changed(bitmap$delegate) | $composer2.changed(offset$delegate);
            Object actionValue = $composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionLambda(bitmap$delegate, isSaving$delegate, offset$delegate, (byte) 14);
                $composer2.updateRememberedValue(actionValue);
            }
            ky.OutlinedButton((Function0) actionValue, null, actionEnabled, actionShape, actionColors, null, actionBorder,
                    actionPadding, null, ProfilePhotoCropperSingletons.actionButtonContent, $composer2, 819462144, 290);
            $composer2.end(true);
            // Bottom row holding the Cancel and Save buttons.
            qw2 buttonRowModifier = m74.T(gb4.c(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 6.0F, 5);
            gt2 buttonRowPolicy = wy3.rowMeasurePolicy(new zi(12.0F, true, new ByteKeyH((byte) 0)), centerVertically,
                    $composer2, 54);
            int buttonRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode($composer2, 0));
            lg3 buttonRowLocals = $composer2.currentCompositionLocalMap();
            qw2 buttonRowMaterialized = ai5.G($composer2, buttonRowModifier);
            $composer2.startReusableNode();
            if ($composer2.S) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ku4.e($composer2, buttonRowPolicy, setMeasurePolicy);
            ku4.e($composer2, buttonRowLocals, setLocals);
            bk0.t(buttonRowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            ku4.e($composer2, buttonRowMaterialized, setModifier);
            // Cancel is enabled in every state but saving, including while loading and after a
            // load error.
            boolean cancelEnabled = !readFlag(isSaving$delegate);
            qw2 cancelModifier = gb4.g(rowScope.a(1.0F, true), 54.0F, 2);
            gy3 cancelShape = hy3.a(16.0F);
            mv cancelBorder = m74.a(1.5F, pw1.c(4282865001L));
            long cancelContainerColor = pw1.c(4280166715L);
            // Starts false and turns true only with a bitmap and no save running, the same
            // condition as the action button.
            boolean saveEnabled = false;
            ay cancelColors = buttonDefaults.outlinedButtonColors_ro_MJ88(cancelContainerColor, contentColor, 0L, 0L,
                    $composer2, 54, 12);
            boolean cancelChanged = $composer2.changed(onDismiss);
            Object cancelValue = $composer2.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new DismissAction(onDismiss, isSaving$delegate, (byte) 6);
                $composer2.updateRememberedValue(cancelValue);
            }
            ky.OutlinedButton((Function0) cancelValue, cancelModifier, cancelEnabled, cancelShape, cancelColors, null,
                    cancelBorder, null, null, ProfilePhotoCropperSingletons.cancelButtonContent, $composer2, 806879232, 416);
            if ((Bitmap) bitmap$delegate.getValue() != null && !(Boolean) isSaving$delegate.getValue()) {
                saveEnabled = true;
            }
            qw2 saveModifier = gb4.g(rowScope.a(1.25F, true), 54.0F, 2);
            gy3 saveShape = hy3.a(16.0F);
            ay saveColors = buttonDefaults.buttonColors_ro_MJ88(pw1.c(4279286145L), contentColor, 0L, 0L, $composer2, 54,
                    12);
            // The save task is rebuilt when the bitmap, scope, scale, offset or onSave changes;
            // isSaving and previewSize are captured as holders only.
            boolean saveChanged = $composer2.changed(bitmap$delegate) | $composer2.changedInstance(coroutineScope) | $composer2.changed(scale$delegate)
                    | $composer2.changed(offset$delegate) | $composer2.changed(onSave);
            Object saveValue = $composer2.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // ParentRuleTask receives the scope to launch in, the bitmap, the saving flag,
                // onSave, and the preview size, scale and offset holders.
                saveValue = new ParentRuleTask(coroutineScope, bitmap$delegate, isSaving$delegate, onSave,
                        previewSize$delegate, scale$delegate, offset$delegate);
                $composer2.updateRememberedValue(saveValue);
            }
            ky.Button((Function0) saveValue, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null,
                    sa0.rememberComposableLambda(658920102, true, new DismissableLambda(isSaving$delegate, (byte) 26),
                            $composer2, 54), $composer2, 805306368, 480);
            // Closes the button row, then the outer column.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit saveButtonLabelContent(MutableState isSaving$delegate, yy3 rowScope, kf0 $composer, int $changed) {
        // Runs unless bit 0 is clear and bit 4 is set; e.g. $changed 16 gives 16 and may skip,
        // while 17 gives 17 and runs.
        boolean shouldRun = ($changed & 0x11) != 16;
        qf0 $composer2 = (qf0) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldRun)) {
            // Shows a spinner while saving and the icon plus save text otherwise; the two replace
            // group keys keep each branch's slots apart.
            boolean saving = readFlag(isSaving$delegate);
            nw2 modifier = nw2.a;
            if (saving) {
                $composer2.startReplaceGroup(1888264417);
                long contentColor = Color2.White;
                // A small white 20-unit spinner takes the place of the icon and text.
                ho3.CircularProgressIndicator_4lLiAd8(gb4.m(modifier, 20.0F), contentColor, 2.5F, 0L, 0, 0.0F, $composer2,
                        438, 56);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1888567845);
                qs1 icon = s65.q();
                long contentColor = Color2.White;
                wr1.Icon_ww6aTOc_3(icon, null, gb4.m(modifier, 22.0F), contentColor, $composer2, 3504, 0);
                ng4.Spacer(gb4.r(modifier, 8.0F), $composer2, 6);
                cz4.Text_Nvy7gAk(ej4.stringResource(R.string.photo_cropper_btn_save, $composer2, 0), null, contentColor, null,
                        ts4.d(15), null, nf1.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 1597824,
                        24960, 241578);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Public forwarder to profilePhotoCropperContentBody with identical arguments and result.
     */
    public static kotlin.Unit profilePhotoCropperContent(
        oy2 scale$delegate,
        MutableState offset$delegate,
        Function0 onDismiss,
        MutableState isSaving$delegate,
        MutableState previewSize$delegate,
        MutableState bitmap$delegate,
        MutableState isLoading$delegate,
        MutableState isError$delegate,
        CoroutineScope coroutineScope,
        Function1 onSave,
        kf0 composer,
        int changed) {
        return profilePhotoCropperContentBody(
            scale$delegate,
            offset$delegate,
            onDismiss,
            isSaving$delegate,
            previewSize$delegate,
            bitmap$delegate,
            isLoading$delegate,
            isError$delegate,
            coroutineScope,
            onSave,
            composer,
            changed);
    }

    /**
     * Public forwarder to profilePhotoCropperBodyContent with identical arguments and result.
     */
    public static kotlin.Unit profilePhotoCropperBody(
        oy2 scale$delegate,
        MutableState offset$delegate,
        Function0 onDismiss,
        MutableState isSaving$delegate,
        MutableState previewSize$delegate,
        MutableState bitmap$delegate,
        MutableState isLoading$delegate,
        MutableState isError$delegate,
        CoroutineScope coroutineScope,
        Function1 onSave,
        kf0 composer,
        int changed) {
        return profilePhotoCropperBodyContent(
            scale$delegate,
            offset$delegate,
            onDismiss,
            isSaving$delegate,
            previewSize$delegate,
            bitmap$delegate,
            isLoading$delegate,
            isError$delegate,
            coroutineScope,
            onSave,
            composer,
            changed);
    }

    /**
     * Public forwarder to saveButtonLabelContent with identical arguments and result.
     */
    public static kotlin.Unit saveButtonLabel(MutableState isSaving$delegate, yy3 rowScope, kf0 composer, int changed) {
        return saveButtonLabelContent(isSaving$delegate, rowScope, composer, changed);
    }

    /**
     * Unboxes the Boolean in a state holder; a holder whose value is null would throw
     * NullPointerException here. The isSaving holder it reads starts as FALSE.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** readFlag for a MutableState, as ActionLambda names it. */
    public static final boolean isEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }
}
