/*
 * Draws one selectable device card inside an indexed list, and also works as a plain id-and-name
 * pair. The list-item form keeps a device list and a selection state. invoke reads the device at
 * the given index, compares its id with the selected id, picks a title, and draws a rounded
 * Surface whose fill, border and one float argument show whether it is selected. A click goes
 * through a remembered SelectDeviceAction, and DeviceStatusCard draws the card body. The
 * four-argument Object invoke unboxes its arguments and passes them to the typed invoke.
 */
package unnamed;

import com.lanteto.parent.CihazBilgisi;

import java.util.List;

public final class DeviceItem implements ComposableSlot2 {
    /**
     * Device list that invoke indexes into; each entry is cast to CihazBilgisi. It is null when
     * the id-and-name constructor is used.
     */
    public final List a;
    /**
     * Holds the selected device id as a String value; invoke compares it with each device's id and
     * passes it to SelectDeviceAction.
     */
    public final MutableState b;

    // A child device as the co-parent dialog lists it: its id and shown name.
    public final String id;
    public final String name;

    /**
     * List-item form; id and name stay null.
     */
    public DeviceItem(List list, MutableState state) {
        this.a = list;
        this.b = state;
        this.id = null;
        this.name = null;
    }

    /**
     * Data form; a and b stay null, and invoke reads both, so invoke needs the list-item form.
     */
    public DeviceItem(String id, String name) {
        this.a = null;
        this.b = null;
        this.id = id;
        this.name = name;
    }

    public final void invoke(Density density, int index, Composer composer, int changed) {
        int dirty;
        // Merges change flags for density and index into dirty unless the caller already supplied
        // them; the runtime then uses dirty and its low bit to decide whether this group runs or
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerRuntime) composer).changedInstance(density) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerRuntime) composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(force, shouldRun)) {
            // index must lie within a, and the element is cast without a check.
            CihazBilgisi cihazBilgisi = (CihazBilgisi) a.get(index);
            runtime.startReplaceableGroup(1581044143);
            String id = cihazBilgisi.getId();
            ReadableState selected = this.b;
            boolean bl = Strings.areEqual(id, (String) selected.getValue());
            // The title falls back to the device model when the alias is null or blank; for
            // example, an alias of only spaces shows the model instead.
            String title = cihazBilgisi.getAlias();
            if (title != null) {
                if (TextUtilsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = cihazBilgisi.getDeviceModel();
                }
            } else {
                title = cihazBilgisi.getDeviceModel();
            }
            // Selection changes the fill (primary text color or clear), the border (primary or a
            // half-transparent base color) and the float passed to Surface, which is 2 when
            // selected and 0 otherwise.
            CornerShape shape = CornerShapeKt.roundedCorner(20.0F);
            long l3 = bl ? DeviceDetailScreenKt.TextColorPrimary : Color2.Clear;
            BorderStroke border = PaddingHelper.border(1.0F, bl ? DeviceDetailScreenKt.TextColorPrimary : Color2.copy(0.5F, Color2.Base));
            float f = bl ? 2.0F : 0.0F;
            // The click action is rebuilt only when the selection state object or the device has
            // changed, or when nothing is remembered yet. Otherwise the stored instance is reused,
            // so Surface gets the same callback across recompositions.
            boolean changedState = runtime.changedInstance(selected) | runtime.changedAny(cihazBilgisi);
            Object action = runtime.rememberedValue();
            if (changedState || action == ComposerEmpty.EMPTY) {
                action = new SelectDeviceAction(cihazBilgisi, selected, (byte) 4);
                runtime.updateRememberedValue(action);
            }
            MaterialSurfaceKt.Surface_o_FOJdg((ThunkSupplier) action, null, false, shape, l3, 0L, 0.0F, f, border, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1141658215, true, new DeviceStatusCard(null, cihazBilgisi, title, cihazBilgisi.isOnline()), runtime, 54),
                    runtime, 0, 6, 614);
            runtime.endReplaceableGroup(false);
            return;
        }
        // Nothing changed, so the runtime keeps this group's previous output.
        runtime.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object i2, Object obj2, Object i3) {
        invoke((Density) obj, ((Number) i2).intValue(), (Composer) obj2, ((Number) i3).intValue());
        return Unit.INSTANCE;
    }
}
