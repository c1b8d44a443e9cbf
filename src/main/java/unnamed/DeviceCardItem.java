/*
 * Renders one device card of a list. For the device at index n, invoke picks a display name,
 * decodes the base64 photo into a remembered ka bitmap wrapper and draws a white Card with
 * elevation 4. A click on the card runs a remembered DeviceClickAction. The card body is a
 * DeviceStatusCard lambda that receives the photo, the device, the name and the online flag. The
 * two remembered values are read in a fixed order, photo first and then click action, so the slots
 * line up across recompositions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.lanteto.parent.CihazBilgisi;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceCardItem implements yh1 {
    public final List devices;
    public final Function1 onClick;

    public DeviceCardItem(final List devices, final Function1 onClick) {
        this.devices = devices;
        this.onClick = onClick;
    }

    public final void invoke(final y42 scope, final int n, final kf0 composer, final int n2) {
        int changed;
        // When bits 1-2 of n2 say nothing about scope, the composer's comparison adds 4 (changed)
        // or 2 (same).
        if ((n2 & 0x6) == 0x0) {
            changed = n2 | (((qf0)composer).changed(scope) ? 4 : 2);
        }
        else {
            changed = n2;
        }
        // Likewise bits 4-5 get 32 or 16 from comparing the index n.
        if ((n2 & 0x30) == 0x0) {
            changed |= (((qf0)composer).f(n) ? 32 : 16);
        }
        final qf0 composerImpl = (qf0)composer;
        // The body may be skipped only when bits 1, 4 and 7 are set and bit 0 is clear (0x92 =
        // 2|16|0x80, scope and index unchanged); shouldExecute makes the final call.
        if (composerImpl.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            // n must be a valid index into devices, otherwise List.get throws.
            final CihazBilgisi cihazBilgisi = (CihazBilgisi) this.devices.get(n);
            // The group opened here is closed by end(false) below; the skip path opens none.
            composerImpl.startReplaceGroup(-1985103764);
            String deviceModel;
            // A null alias, or one rejected by the isBlank check, is replaced by the device model.
            if ((deviceModel = cihazBilgisi.getAlias()) == null || kotlin.text.StringsKt.isBlank((CharSequence)deviceModel)) {
                deviceModel = null;
            }
            if (deviceModel == null) {
                deviceModel = cihazBilgisi.getDeviceModel();
            }
            final boolean online = cihazBilgisi.isOnline();
            // changed on the photo string reports whether it differs from the previous
            // composition, and that decides whether to decode again.
            final boolean h = composerImpl.changed(cihazBilgisi.getPhotoBase64());
            Object v = composerImpl.rememberedValue();
            // jf0.a is the marker rememberedValue returns for an empty slot, so the first
            // composition always decodes.
            final w15 a = jf0.a;
            // decode the photo again only when its base64 value changed
            if (h || v == a) {
                final String photoBase64 = cihazBilgisi.getPhotoBase64();
                if (photoBase64 != null) {
                    try {
                        // Flag 0 is Base64.DEFAULT. A malformed string throws and is caught below.
                        final byte[] decode = Base64.decode(photoBase64, 0);
                        // decodeByteArray returns null for bytes that are not an image, which also
                        // leaves the card without a photo.
                        final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        if (decodeByteArray != null) {
                            v = new ka(decodeByteArray);
                        }
                        else {
                            v = null;
                        }
                    }
                    catch (final Exception ex) {
                        v = null;
                    }
                }
                else {
                    v = null;
                }
                // A null result is stored as well, so a bad photo is not decoded again until its
                // string changes.
                composerImpl.updateRememberedValue(v);
            }
            final as1 photo = (as1)v;
            final qw2 c = gb4.c(nw2.a, 1.0f);
            final Function1 onClick = this.onClick;
            final boolean h2 = composerImpl.changed(onClick);
            final boolean j = composerImpl.changedInstance(cihazBilgisi);
            Object v2 = composerImpl.rememberedValue();
            // The click action is rebuilt whenever the callback or the device instance changes, so
            // it refers to the current pair.
            if (h2 || j || v2 == a) {
                v2 = new DeviceClickAction(onClick, cihazBilgisi, (byte)1);
                composerImpl.updateRememberedValue(v2);
            }
            // The remembered action reaches the Card through j50.d. The Card also gets explicit
            // white container colors, elevation 4 and its body as a remembered composable lambda.
            t10.Card(j50.d(c, false, null, (Function0)v2, 15), hy3.a(20.0f), m10.a.cardColors_ro_MJ88(Color2.White, 0L, 0L, 0L, composerImpl, 6, 14), m10.a.cardElevation_aqJV_2Y(4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, sa0.rememberComposableLambda(-1090592216, true, new DeviceStatusCard((ImageSource) photo, cihazBilgisi, deviceModel, online), composerImpl, 54), composerImpl, 196608, 16);
            composerImpl.end(false);
            return;
        }
        // Skipping keeps this group's previous output.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Generic four-argument entry: it unboxes the index and the change bits, delegates, and
        // returns Unit.
        this.invoke((y42)o, ((Number)o2).intValue(), (kf0)o3, ((Number)o4).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
