/*
 * A single OneArgFunction whose behavior is chosen by the kind byte fixed at construction; invoke
 * switches on it, and every case that breaks returns Unit. The cases range from bare type casts
 * through string submission, hex and label formatting, a PROCESS_TEXT activity query, and Compose
 * draw and transition builders, to a rotation keyframe schedule. Case 19 builds instances of kinds
 * 20 and 21 as offset functions. The ks0 constructor ignores its argument and fixes kind 24.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.MyFirebaseMessagingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Each kind selects one of the merged single-argument function bodies.
public final class TransformFunction implements OneArgFunction {
    /**
     * Values with no case of their own, including 29 to 127 and negative bytes, reach the default
     * case.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Cases like this one only cast the argument, so a non-null value of another type
            // throws ClassCastException, while null passes and Unit is returned.
            case 0: {
                e43 it = (e43) obj;
                break;
            }
            case 1: {
                e43 it = (e43) obj;
                break;
            }
            case 2: {
                e43 it = (e43) obj;
                break;
            }
            case 3: {
                String it = (String) obj;
                // Null strings and strings for which isBlank holds are never submitted.
                if (it != null && !kotlin.text.StringsKt.isBlank(it)) {
                    int flags = MyFirebaseMessagingService.NO_FLAGS;
                    Sync.submit(it);
                }
                break;
            }
            case 4: {
                e43 it = (e43) obj;
                break;
            }
            case 5: {
                fa4 it = (fa4) obj;
                // Returns true for every argument, whatever it contains.
                return Boolean.TRUE;
            }
            case 6:
                l64.n((n64) obj);
                break;
            case 7: {
                n64 remember = (n64) obj;
                m12[] properties = l64.a;
                // Passes unit to remember.b together with j64.x.
                remember.b(j64.x, unit);
                break;
            }
            // Only the cast and getClass run, so null throws NullPointerException and a non-Long
            // throws ClassCastException.
            case 8:
                ((Long) obj).getClass();
                break;
            case 9: {
                ac3 it = (ac3) obj;
                StringBuilder sb = new StringBuilder("[");
                // The text begins with an opening bracket, it.b and a comma, and bk0.n completes
                // it from it.c and a closing parenthesis.
                sb.append(it.b);
                sb.append(", ");
                return bk0.n(sb, it.c, ')');
            }
            case 10: {
                Void it = (Void) obj;
                break;
            }
            case 11: {
                Function0 callback = ((r13) obj).a;
                // A null callback is ignored, and the result is Unit either way.
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            }
            case 12: {
                n64 addMapView = (n64) obj;
                break;
            }
            case 13: {
                n64 remember = (n64) obj;
                break;
            }
            case 14: {
                n64 remember = (n64) obj;
                break;
            }
            case 15: {
                lg3 it = (lg3) obj;
                la3 rootLocal = ua.b;
                uy0 contextLocal = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) co5.B(it, contextLocal);
                gs0 density = (gs0) co5.B(it, mg0.h);
                x93 provided = (x93) co5.B(it, y93.a);
                // Returns null when the map provides no x93 value; otherwise the context, the
                // density and the a and b values of the x93 are combined into an aa.
                if (provided == null) {
                    return null;
                }
                return new aa(context, density, provided.a, provided.b);
            }
            case 16: {
                ei3 it = (ei3) obj;
                break;
            }
            case 17: {
                by0 drawBehind = (by0) obj;
                drawBehind.getClass();
                // Three colour stops, the last being w70.h, go in a wq3 with a fixed long and an
                // infinite float to by0.b0. Case 18 differs only in its first two colours.
                w70[] colorStops = new w70[3];
                colorStops[0] = new w70(pw1.b(1712372097));
                colorStops[1] = new w70(pw1.b(862152433));
                colorStops[2] = new w70(w70.h);
                List colors = kotlin.collections.CollectionsKt.listOf(colorStops);
                by0.b0(drawBehind, new wq3(colors, 9205357640488583168L, Float.POSITIVE_INFINITY), 0.0f, 0L, 126);
                break;
            }
            case 18: {
                by0 drawBehind = (by0) obj;
                drawBehind.getClass();
                w70[] colorStops = new w70[3];
                colorStops[0] = new w70(pw1.c(2282797441L));
                colorStops[1] = new w70(pw1.b(1147365105));
                colorStops[2] = new w70(w70.h);
                List colors = kotlin.collections.CollectionsKt.listOf(colorStops);
                by0.b0(drawBehind, new wq3(colors, 9205357640488583168L, Float.POSITIVE_INFINITY), 0.0f, 0L, 126);
                break;
            }
            case 19: {
                ze it = (ze) obj;
                gi0 transform;
                // The slide direction follows this comparison. When c's value is larger, incoming
                // content uses the WizardSlideOffset offset and outgoing content uses the negated offset from
                // case 20. Otherwise the roles swap, with case 21 on entry. Each spec lasts 300
                // ms.
                if (((SetupStep) it.c()).index > ((SetupStep) it.a()).index) {
                    l65 enterSpec = sn0.y0(300, 6, null);
                    WizardSlideOffset enterOffset = new WizardSlideOffset((byte) 0);
                    r65 converter = k11.a;
                    j11 enterSlide = new j11(enterOffset, (byte) 0);
                    q11 enterTransition = new q11(new TransitionData(null, new nb4(enterSlide, enterSpec), null, null, null, 125))
                            .a(k11.e(sn0.y0(300, 6, null), 2));
                    l65 exitSpec = sn0.y0(300, 6, null);
                    TransformFunction exitOffset = new TransformFunction((byte) 20);
                    j11 exitSlide = new j11(exitOffset, (byte) 2);
                    p31 exitTransition = new p31(new TransitionData(null, new nb4(exitSlide, exitSpec), null, null, null, 125))
                            .a(k11.f(sn0.y0(300, 6, null), 2));
                    // Each direction pairs a q11 entry with a p31 exit in gi0, and each is chained
                    // through .a with a k11 spec of the same duration.
                    transform = new gi0(enterTransition, exitTransition);
                } else {
                    l65 enterSpec = sn0.y0(300, 6, null);
                    TransformFunction enterOffset = new TransformFunction((byte) 21);
                    r65 converter = k11.a;
                    j11 enterSlide = new j11(enterOffset, (byte) 0);
                    q11 enterTransition = new q11(new TransitionData(null, new nb4(enterSlide, enterSpec), null, null, null, 125))
                            .a(k11.e(sn0.y0(300, 6, null), 2));
                    l65 exitSpec = sn0.y0(300, 6, null);
                    WizardSlideOffset exitOffset = new WizardSlideOffset((byte) 0);
                    j11 exitSlide = new j11(exitOffset, (byte) 2);
                    p31 exitTransition = new p31(new TransitionData(null, new nb4(exitSlide, exitSpec), null, null, null, 125))
                            .a(k11.f(sn0.y0(300, 6, null), 2));
                    transform = new gi0(enterTransition, exitTransition);
                }
                return transform;
            }
            case 20:
                // Negates the offset, so 120 becomes -120; Integer.MIN_VALUE overflows and stays
                // unchanged. Case 21 does the same.
                return -((Integer) obj).intValue();
            case 21:
                return -((Integer) obj).intValue();
            case 22:
                // Formats one byte as two lowercase hex digits: 10 gives 0a, and -1 gives ff
                // because a negative Byte prints as its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 23:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 24: {
                mf1 pid = (mf1) obj;
                // Quotes b() and appends a(), so b() of x with a() of 7 gives 'x' 7.
                return "'" + pid.b() + "' " + pid.a();
            }
            case 25: {
                Context context = (Context) obj;
                // Queries activities that handle the PROCESS_TEXT action for text/plain with no
                // flags. The output list is sized to the query result.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList filteredResolveInfos = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(index);
                    // Activities of this app are kept with no further checks. Any other activity
                    // must be exported, and if it declares a permission, checkSelfPermission must
                    // return 0, the granted value.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    filteredResolveInfos.add(resolveInfo);
                }
                return filteredResolveInfos;
            }
            case 26: {
                by0 drawBehind = (by0) obj;
                drawBehind.getClass();
                // The size is packed with width in the high 32 bits and height in the low 32 bits.
                // min is 78 percent of the smaller side: 200 by 100 gives 78, left 61 and top 11,
                // which centres the square.
                float min = Math.min(Float.intBitsToFloat((int) (drawBehind.e() >> 32)), Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L))) * 0.78f;
                float left = (Float.intBitsToFloat((int) (drawBehind.e() >> 32)) - min) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L)) - min) / 2.0f;
                db coloredHex = gb.a();
                float right = left + min;
                float bottom = top + min;
                RectF rect = coloredHex.b;
                // The RectF is created on first use and reused on later draws.
                if (rect == null) {
                    rect = new RectF();
                    coloredHex.b = rect;
                }
                rect.set(left, top, right, bottom);
                Path path = coloredHex.a;
                RectF rectF = coloredHex.b;
                Path.Direction circleDirection = gb.c(ue3.CounterClockwise);
                path.addOval(rectF, circleDirection);
                ii drawContext = drawBehind.M();
                // If the d call or the fill throws, savedCount goes back through bk0.v before the
                // rethrow; otherwise it goes through S after x().i(). Both exits therefore use the
                // same count.
                long savedCount = drawContext.E();
                drawContext.x().l();
                try {
                    ((ii) ((mj1) drawContext.b).b).x().d(coloredHex, 0);
                    by0.j(drawBehind, pw1.c(3003254295L), 0L, 0L, 0.0f, null, 126);
                } catch (Throwable th) {
                    bk0.v(drawContext, savedCount);
                    throw th;
                }
                drawContext.x().i();
                drawContext.S(savedCount);
                long colorFromInt = pw1.c(4279286145L);
                float centerX = Float.intBitsToFloat((int) (drawBehind.e() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L)) / 2.0f;
                // The ring has radius min/2 at the centre, for example 39 at (100, 50) for a 200
                // by 100 size. Its stroke width comes from F(3.0f), and the centre is packed the
                // same way as the size.
                by0.N(drawBehind, colorFromInt, min / 2.0f, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), new sj4(drawBehind.F(3.0f), 0.0f, 0, 0, null, 30), 104);
                break;
            }
            case 27: {
                k22 keyframes = (k22) obj;
                // Sets a 6000 ms cycle in which each quarter turn is reached 300 ms after the
                // previous hold and then held for 1200 ms: 90 at 300 until 1500, then 180 at 1800
                // until 3000. jx2.b is set on the first keyframe only.
                keyframes.a = 6000;
                Float quarter = 90.0f;
                keyframes.a(quarter, 300).b = jx2.b;
                keyframes.a(quarter, 1500);
                Float half = 180.0f;
                keyframes.a(half, 1800);
                keyframes.a(half, 3000);
                Float threeQuarters = 270.0f;
                keyframes.a(threeQuarters, 3300);
                keyframes.a(threeQuarters, 4500);
                Float full = 360.0f;
                keyframes.a(full, 4800);
                keyframes.a(full, 6000);
                break;
            }
            case 28:
                l64.j((n64) obj, qn3.d);
                break;
            // Only casts the argument and calls getClass, so null throws NullPointerException.
            default:
                ((ks2) obj).getClass();
                break;
        }
        return unit;
    }

    public TransformFunction(byte b) {
        // b is stored unchecked, and the switch cases and the default decide what it means.
        this.kind = b;
    }

    public TransformFunction(ks0 source) {
        // source is not stored, and the instance behaves as kind 24.
        this.kind = 24;
    }
}
