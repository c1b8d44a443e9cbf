/*
 * Builds a bottom sheet that edits one device's rules for a chosen day and can apply them to
 * several weekdays at once. ScheduleBottomSheetDialog reads that day's entry from
 * deviceInfo.weeklySchedule and falls back to a default for every missing field. It wraps each
 * value in a vz2 holder, alongside a per-day selection map, and raises a TimePickerDialog while
 * errorLive names a bedtime boundary. The holders are passed to sheetBody, which lays out the
 * header, day chips, block switch, daily-limit slider, bedtime section and the apply and cancel
 * buttons. The smaller body methods each draw one card or button content from one holder, and the
 * public *Content methods forward to those private bodies. Saving is handed to SaveAction, which
 * sheetBody builds from the selection map, the holders, the Firestore instance and childId.
 */
package unnamed;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

public abstract class ScheduleDialogs {
    /**
     * Opens the rule editor for one day. The four object arguments are null-checked first. changed
     * carries the caller's per-argument flags, which are recomputed into dirtyFlags before
     * anything is built.
     */
    public static final void ScheduleBottomSheetDialog(String day, DeviceInfo deviceInfo, String childId, oj1 onClose, pi0 parentComposer, int changed) {
        // getClass() on a null reference throws NullPointerException, so a null day, deviceInfo,
        // childId or onClose fails here, before any composer call is made.
        day.getClass();
        deviceInfo.getClass();
        childId.getClass();
        onClose.getClass();
        // The composer must be an ok1; any other pi0 implementation would throw ClassCastException
        // at this cast.
        ok1 composer = (ok1) parentComposer;
        composer.m0(135508827);
        int dirtyFlags;
        // Each argument owns a bit pair in changed: mask 6 for day, 0x30 for deviceInfo, 0x180 for
        // childId and 0xc00 for onClose. A pair the caller left at zero is filled in here from
        // composer.i or composer.k: the higher value (4, 32, 256, 2048) when that call returns
        // true, the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.i(day) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.k(deviceInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.i(childId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.k(onClose) ? 2048 : 1024;
        }
        // The mask 0x493 keeps the low bit and the lower bit of each pair. Worked example with
        // changed = 0: if all four calls returned false, dirtyFlags = 2|16|128|1024 = 1170 and the
        // comparison yields false. If only the day check returned true, dirtyFlags = 1172, 1172 &
        // 0x493 = 1168, and it yields true. When Z returns false, the else branch at the end calls
        // c0 instead of building the sheet.
        if (composer.Z(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            Context context = (Context) composer.m(w9.b);
            // Each value from here on follows one pattern. It is built only when composer.W()
            // returns the empty marker, and the new object is then handed to composer.u0. On
            // passes where W returns something else, the returned object is cast and used as is.
            Object firestoreObj = composer.W();
            // empty holds oi0.a, and every slot check in this method compares against it by
            // identity (==), not by equals.
            d85 empty = oi0.a;
            if (firestoreObj == empty) {
                // FirebaseFirestore.getInstance() returns the default Firestore instance. It is
                // later given to SaveAction together with childId.
                firestoreObj = FirebaseFirestore.getInstance();
                composer.u0(firestoreObj);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreObj;
            firestore.getClass();
            Object scopeObj = composer.W();
            if (scopeObj == empty) {
                // The nn0 scope made from i41.a is only passed down, reaching SaveAction together
                // with the Firestore instance.
                scopeObj = e31.a(i41.a, composer);
                composer.u0(scopeObj);
            }
            nn0 scope = (nn0) scopeObj;
            Object dayNamesObj = composer.W();
            if (dayNamesObj == empty) {
                // Seven lower-case keys, Monday first. This list fixes the order of the toggle
                // circles in sheetBody and is the key set of the selection map.
                dayNamesObj = u55.I(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});
                composer.u0(dayNamesObj);
            }
            List dayNames = (List) dayNamesObj;
            Object dayLabelsObj = composer.W();
            if (dayLabelsObj == empty) {
                // Each key is paired with its short label resource. The keys match dayNames
                // exactly, so none of the seven days reaches the schedule_day_mon fallback in
                // sheetBody.
                Pair[] dayLabelPairs = new Pair[7];
                Integer monLabel = R.string.schedule_day_mon;
                Pair mondayPair = new Pair("monday", monLabel);
                Integer tueLabel = R.string.schedule_day_tue;
                Pair tuesdayPair = new Pair("tuesday", tueLabel);
                Integer wedLabel = R.string.schedule_day_wed;
                Pair wednesdayPair = new Pair("wednesday", wedLabel);
                Integer thuLabel = R.string.schedule_day_thu;
                Pair thursdayPair = new Pair("thursday", thuLabel);
                Integer friLabel = R.string.schedule_day_fri;
                Pair fridayPair = new Pair("friday", friLabel);
                Integer satLabel = R.string.schedule_day_sat;
                Pair saturdayPair = new Pair("saturday", satLabel);
                Integer sunLabel = R.string.schedule_day_sun;
                Pair sundayPair = new Pair("sunday", sunLabel);
                dayLabelPairs[0] = mondayPair;
                dayLabelPairs[1] = tuesdayPair;
                dayLabelPairs[2] = wednesdayPair;
                dayLabelPairs[3] = thursdayPair;
                dayLabelPairs[4] = fridayPair;
                dayLabelPairs[5] = saturdayPair;
                dayLabelPairs[6] = sundayPair;
                // lr2.Y turns the seven pairs into the Map that is read below as dayLabels.
                dayLabelsObj = lr2.Y(dayLabelPairs);
                composer.u0(dayLabelsObj);
            }
            Map dayLabels = (Map) dayLabelsObj;
            Object timeCacheObj = composer.W();
            if (timeCacheObj == empty) {
                // The selection map is keyed by the same seven strings. Each entry is written from
                // yh4.r(dayKey, day) and read in sheetBody by comparing it with Boolean.TRUE.
                nd4 selection = new nd4();
                timeCacheObj = selection;
                // Only the day the sheet was opened for starts out selected
                for (String dayKey : (List<String>) dayNames) {
                    selection.put(dayKey, yh4.r(dayKey, day));
                }
                composer.u0(timeCacheObj);
            }
            nd4 parsedTimes = (nd4) timeCacheObj;
            // The rules for the opened day are looked up here. A missing entry leaves
            // existingRules null, so every field below takes its default. A present entry whose
            // value is not a Map would throw ClassCastException at this cast.
            Map weeklySchedule = deviceInfo.weeklySchedule;
            // Lower-casing with Locale.ROOT keeps the key independent of the device language, so
            // "Monday" becomes "monday" even where the default locale has special case rules for
            // letters such as I.
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerDay = day.toLowerCase(locale);
            lowerDay.getClass();
            Map existingRules = (Map) weeklySchedule.get(lowerDay);
            Object limitObj;
            if (existingRules != null) {
                limitObj = existingRules.get("limitMinutes");
            } else {
                limitObj = null;
            }
            Number limitNumber;
            // Any numeric type is accepted, so a stored Long 90 becomes 90.0F. A missing key, a
            // null rules map, or a non-number such as the string "90" all fall through to the
            // 120-minute default.
            if (limitObj instanceof Number) {
                limitNumber = (Number) limitObj;
            } else {
                limitNumber = null;
            }
            float initialLimit = limitNumber != null ? limitNumber.floatValue() : 120.0F;
            Object blockedObj;
            if (existingRules != null) {
                blockedObj = existingRules.get("isBlocked");
            } else {
                blockedObj = null;
            }
            Boolean blockedBox;
            // Only a real Boolean counts; a missing or differently typed isBlocked value means not
            // blocked. isBedtimeEnabled below follows the same rule.
            if (blockedObj instanceof Boolean) {
                blockedBox = (Boolean) blockedObj;
            } else {
                blockedBox = null;
            }
            boolean initialBlocked = blockedBox != null ? blockedBox.booleanValue() : false;
            Object bedtimeEnabledObj;
            if (existingRules != null) {
                bedtimeEnabledObj = existingRules.get("isBedtimeEnabled");
            } else {
                bedtimeEnabledObj = null;
            }
            Boolean bedtimeEnabledBox;
            if (bedtimeEnabledObj instanceof Boolean) {
                bedtimeEnabledBox = (Boolean) bedtimeEnabledObj;
            } else {
                bedtimeEnabledBox = null;
            }
            boolean initialBedtimeEnabled = bedtimeEnabledBox != null ? bedtimeEnabledBox.booleanValue() : false;
            Object bedtimeStartObj;
            if (existingRules != null) {
                bedtimeStartObj = existingRules.get("bedtimeStart");
            } else {
                bedtimeStartObj = null;
            }
            String bedtimeStart;
            // Bedtime strings are taken as stored, without any format check. A missing or
            // non-string value gives "22:00" for the start and "07:00" for the end. They are
            // parsed only when the time picker is opened.
            if (bedtimeStartObj instanceof String) {
                bedtimeStart = (String) bedtimeStartObj;
            } else {
                bedtimeStart = null;
            }
            if (bedtimeStart == null) {
                bedtimeStart = "22:00";
            }
            Object bedtimeEndObj;
            if (existingRules != null) {
                bedtimeEndObj = existingRules.get("bedtimeEnd");
            } else {
                bedtimeEndObj = null;
            }
            String bedtimeEnd;
            if (bedtimeEndObj instanceof String) {
                bedtimeEnd = (String) bedtimeEndObj;
            } else {
                bedtimeEnd = null;
            }
            if (bedtimeEnd == null) {
                bedtimeEnd = "07:00";
            }
            Object limitLiveObj = composer.W();
            // The initial values computed above reach jd4.a only on the empty-marker branch. On
            // other passes, the holder returned by W is used without being reset from deviceInfo.
            if (limitLiveObj == empty) {
                limitLiveObj = jd4.a(initialLimit);
                composer.u0(limitLiveObj);
            }
            vz2 limitLive = (vz2) limitLiveObj;
            Object blockedLiveObj = composer.W();
            if (blockedLiveObj == empty) {
                blockedLiveObj = jd4.a(initialBlocked);
                composer.u0(blockedLiveObj);
            }
            vz2 blockedLive = (vz2) blockedLiveObj;
            Object bedtimeEnabledLiveObj = composer.W();
            if (bedtimeEnabledLiveObj == empty) {
                bedtimeEnabledLiveObj = jd4.a(initialBedtimeEnabled);
                composer.u0(bedtimeEnabledLiveObj);
            }
            vz2 bedtimeEnabledLive = (vz2) bedtimeEnabledLiveObj;
            Object bedtimeStartLiveObj = composer.W();
            if (bedtimeStartLiveObj == empty) {
                bedtimeStartLiveObj = jd4.a(bedtimeStart);
                composer.u0(bedtimeStartLiveObj);
            }
            vz2 bedtimeStartLive = (vz2) bedtimeStartLiveObj;
            Object bedtimeEndLiveObj = composer.W();
            if (bedtimeEndLiveObj == empty) {
                bedtimeEndLiveObj = jd4.a(bedtimeEnd);
                composer.u0(bedtimeEndLiveObj);
            }
            vz2 bedtimeEndLive = (vz2) bedtimeEndLiveObj;
            Object savingLiveObj = composer.W();
            if (savingLiveObj == empty) {
                // savingLive starts false. It is negated into the enabled flag of both bottom
                // buttons and chooses between spinner and label in applyButtonBody.
                savingLiveObj = jd4.a(Boolean.FALSE);
                composer.u0(savingLiveObj);
            }
            vz2 savingLive = (vz2) savingLiveObj;
            // Which bedtime boundary the time picker edits ("start" or "end"); null while no picker is shown
            Object errorLiveObj = composer.W();
            // errorLive starts as null, so the picker branch below is skipped on the first pass.
            if (errorLiveObj == empty) {
                errorLiveObj = jd4.a(null);
                composer.u0(errorLiveObj);
            }
            vz2 errorLive = (vz2) errorLiveObj;
            // A time picker is built only while errorLive holds a value. For "start" it edits
            // bedtimeStartLive; for any other value it edits bedtimeEndLive.
            if ((String) errorLive.getValue() != null) {
                composer.k0(-323629467);
                // The current time string is split on ":", and each part is turned into a number
                // by yh4.x. For "23:45" the parts are "23" and "45", which yield hour 23 and
                // minute 45.
                List timeParts = qh4.R(kz1.d((String) errorLive.getValue(), "start") ? (String) bedtimeStartLive.getValue() : (String) bedtimeEndLive.getValue(), new String[]{":"});
                String startHourStr = (String) cb0.i0(0, timeParts);
                Integer startHourBoxed;
                int startHour;
                // If the hour part is missing or yh4.x yields null, the hour falls back to the
                // boundary's default: 22 for "start", 7 otherwise. A missing or unreadable minute
                // part falls back to 0, so a stored "7" with no colon opens at the parsed hour
                // with minute 0.
                if (startHourStr != null && (startHourBoxed = yh4.x(startHourStr)) != null) {
                    startHour = startHourBoxed.intValue();
                } else {
                    if (kz1.d((String) errorLive.getValue(), "start")) {
                        startHour = 22;
                    } else {
                        startHour = 7;
                    }
                }
                String startMinuteStr = (String) cb0.i0(1, timeParts);
                Integer startMinuteBoxed;
                int startMinute;
                if (startMinuteStr != null && (startMinuteBoxed = yh4.x(startMinuteStr)) != null) {
                    startMinute = startMinuteBoxed.intValue();
                } else {
                    startMinute = 0;
                }
                Object listenerObj = composer.W();
                if (listenerObj == empty) {
                    // One TimeSetHandler receives errorLive and both time holders, so a single
                    // listener object serves both boundaries.
                    listenerObj = new TimeSetHandler(errorLive, bedtimeStartLive, bedtimeEndLive);
                    composer.u0(listenerObj);
                }
                TimePickerDialog.OnTimeSetListener listener = (TimePickerDialog.OnTimeSetListener) listenerObj;
                // A new TimePickerDialog is constructed on every pass through this branch. It
                // starts at the parsed hour and minute and uses 24-hour mode, set by the last
                // argument true.
                Dialog dialog = new TimePickerDialog(context, listener, startHour, startMinute, true);
                Object dismissObj = composer.W();
                if (dismissObj == empty) {
                    // DismissHandler receives errorLive (variant 1) and is attached as the
                    // dialog's dismiss listener.
                    dismissObj = new DismissHandler(errorLive, (byte) 1);
                    composer.u0(dismissObj);
                }
                dialog.setOnDismissListener((DialogInterface.OnDismissListener) dismissObj);
                String errorValue = (String) errorLive.getValue();
                boolean dialogChanged = composer.k(dialog);
                Object effectObj = composer.W();
                // The effect block is rebuilt whenever composer.k(dialog) reports a change or the
                // slot is empty, so it wraps the dialog instance built in this pass.
                if (dialogChanged || effectObj == empty) {
                    effectObj = new LaunchedEffectBlock(dialog, null, (byte) 3);
                    composer.u0(effectObj);
                }
                // LaunchedEffect is keyed on the errorLive value, so its block starts again when
                // that value switches from one boundary to the other.
                e31.LaunchedEffect(errorValue, (sj1) effectObj, composer, 0);
            } else {
                composer.k0(-327242393);
            }
            composer.t(false);
            long containerColor = Color2.White;
            // The sheet has a White container and a shape from nw3.b with two 28-unit corner
            // values.
            mw3 sheetShape = nw3.b(28.0F, 28.0F);
            vz2 limitLiveRef = limitLive;
            vz2 errorLiveRef = errorLive;
            vz2 bedtimeStartLiveRef = bedtimeStartLive;
            // The content lambda forwards every holder, plus the lists, context, scope, Firestore
            // instance, childId and deviceInfo, to sheetContent. The flag expression moves
            // onClose's bit pair (0xc00) into the first-parameter position: 2048 >> 9 = 4 and 1024
            // >> 9 = 2. The result is masked with 0xe and ORed with 0x180000.
            yv2.ModalBottomSheet_YbuCTN8(onClose, null, null, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null, he0.rememberComposableLambda(1718049081, true, (vj1) (sheetScope, sheetComposer, sheetChanged) -> sheetContent(onClose, dayNames, parsedTimes, dayLabels, blockedLive, limitLiveRef, bedtimeEnabledLive, errorLiveRef, bedtimeStartLiveRef, bedtimeEndLive, context, scope, firestore, childId, deviceInfo, savingLive, (cc0) sheetScope, (pi0) sheetComposer, (Integer) sheetChanged), composer, 54), composer, dirtyFlags >> 9 & 0xe | 0x180000, 3072, 8094);
        } else {
            composer.c0();
        }
        // The BottomSheetLambda stored here captures the four arguments and the caller's original
        // changed value, not dirtyFlags.
        hq3 updateScope = composer.y();
        if (updateScope != null) {
            updateScope.d = new BottomSheetLambda(day, deviceInfo, childId, onClose, changed, (byte) 6);
        }
    }

    /**
     * Lays out the whole sheet as one column. It holds a header row with icon, title and close
     * button, then the preset chips and seven day circles that edit parsedTimes, then the block
     * card. The limit and bedtime cards follow only while not blocked, then the apply and cancel
     * buttons. Holder values are read only to pick colours and branches; the holders themselves go
     * to the actions and card lambdas.
     */
    private static final c75 sheetBody(oj1 onClose, List dayNames, nd4 parsedTimes, Map dayLabels, final vz2 blockedLive, final vz2 limitLive, final vz2 bedtimeEnabledLive, final vz2 errorLive, final vz2 bedtimeStartLive, final vz2 bedtimeEndLive, final Context context, final nn0 scope, final FirebaseFirestore firestore, final String childId, final DeviceInfo deviceInfo, final vz2 savingLive, cc0 columnScope, pi0 parentComposer, int changed) {
        cq1 shape = u55.w;
        gx verticalTop = fp1.q;
        hx center = fp1.f;
        columnScope.getClass();
        // shouldCompose is false only when bits 0 and 4 of changed equal exactly 16. changed = 16
        // gives false, while 17 or 0 gives true. The low bit is passed to Z separately as
        // forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            jw2 companion = jw2.a;
            mw2 outerModifier = do5.M(do5.L(a94.c(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // The steps from here to the modifier write repeat for every layout node in this file.
            // They compute the measure policy, the composite key hash, composer.o() and the
            // modifier from uq0.C, then branch on composer.S between n(constructor) and x0.
            // Finally, policy, locals, hash and modifier are passed to the ji0 setters through
            // ih4. Keep the steps together and in this order when adding a node.
            es2 columnPolicy = zb0.columnMeasurePolicy(do5.e, fp1.t, composer, 0);
            int columnHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 columnLocals = composer.o();
            mw2 columnMod = uq0.C(composer, outerModifier);
            ki0.j.getClass();
            jj0 constructor = ji0.b;
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(composer, columnPolicy, setMeasurePolicy);
            ye setLocals = ji0.e;
            ih4.h(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            ye setKeyHash = ji0.g;
            ih4.e(composer, columnHashBoxed, setKeyHash);
            t8 setDelegate = ji0.h;
            ih4.g(composer, setDelegate);
            ye setModifier = ji0.d;
            ih4.h(composer, columnMod, setModifier);
            // The header row spans the full width. It contains an inner row with the icon and
            // title, followed by the close button.
            mw2 rowOuter = a94.c(companion, 1.0F);
            ed5 rowArrangement = do5.i;
            gx verticalCenter = fp1.r;
            es2 rowPolicy = ax3.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 54);
            int rowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 rowLocals = composer.o();
            mw2 rowMod = uq0.C(composer, rowOuter);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, rowPolicy, setMeasurePolicy);
            ih4.h(composer, rowLocals, setLocals);
            // bn0.s takes the key hash and the delegate setter in one call, in place of the
            // separate ih4.e and ih4.g calls used for the outer column.
            bn0.s(rowHash, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, rowMod, setModifier);
            es2 rowPolicy2 = ax3.rowMeasurePolicy(do5.c, verticalCenter, composer, 48);
            int rowHash2 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 rowLocals2 = composer.o();
            mw2 rowMod2 = uq0.C(composer, companion);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, rowPolicy2, setMeasurePolicy);
            ih4.h(composer, rowLocals2, setLocals);
            bn0.s(rowHash2, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, rowMod2, setModifier);
            // The icon sits in a 38-unit box with shape u55.w, filled with primaryColor passed
            // through ib0.b with 0.08.
            mw2 iconModifier = jz1.c(a94.m(companion, 38.0F), nw3.a);
            long primaryColor = AppColors.primary;
            mw2 iconBgModifier = c60.h(iconModifier, ib0.b(0.08F, primaryColor), shape);
            es2 boxPolicy = lz.b(center, false);
            int boxHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 boxLocals = composer.o();
            mw2 boxMod = uq0.C(composer, iconBgModifier);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, boxPolicy, setMeasurePolicy);
            ih4.h(composer, boxLocals, setLocals);
            bn0.s(boxHash, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, boxMod, setModifier);
            // Lazily built and cached "Filled.Schedule" icon
            bt1 scheduleIcon = oc1.E;
            // The cache lives in the static field oc1.E, so the vector is built on the first call
            // and reused afterwards. The builder declares a 24 by 24 size and viewport, and both
            // paths use a brush of the same black.
            if (scheduleIcon == null) {
                zs1 builder = new zs1("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = da5.a;
                long iconColor;
                wd4 brush = new wd4(iconColor = Color2.Black);
                ap1 path = bn0.e(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                zs1.a(builder, path.a, brush);
                wd4 brush2 = new wd4(iconColor);
                ArrayList clockNodes = new ArrayList<>(32);
                clockNodes.add(new ae3(12.5F, 7.0F));
                clockNodes.add(new yd3(11.0F));
                clockNodes.add(new me3(6.0F));
                clockNodes.add(new he3(5.25F, 3.15F));
                clockNodes.add(new he3(0.75F, -1.23F));
                clockNodes.add(new he3(-4.5F, -2.67F));
                clockNodes.add(wd3.c);
                zs1.a(builder, clockNodes, brush2);
                scheduleIcon = builder.b();
                oc1.E = scheduleIcon;
            }
            // The icon is drawn at 22 units in primaryColor, which also colours the title text
            // next to it.
            fs1.Icon_ww6aTOc_3(scheduleIcon, null, a94.m(companion, 22.0F), primaryColor, composer, 3504, 0);
            composer.t(true);
            fe4.Spacer(a94.r(companion, 12.0F), composer, 6);
            String titleText = lh4.stringResource(R.string.schedule_dialog_title, composer, 0);
            lh1 titleWeight = lh1.m;
            fx4.Text_Nvy7gAk(titleText, null, primaryColor, null, wf4.h(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.t(true);
            // The close icon button calls onClose directly, the same callback the sheet and the
            // cancel button use.
            ds1.IconButton(onClose, null, false, null, null, null, ScheduleComposables.closeIcon, composer, 1572864, 62);
            composer.t(true);
            fe4.Spacer(a94.e(companion, 16.0F), composer, 6);
            // This label sits above the preset chips and the day circles; it is 13 units with
            // weight lh1.f.
            fx4.Text_Nvy7gAk(lh4.stringResource(R.string.schedule_apply_days_label, composer, 0), null, primaryColor, null, wf4.h(13), null, lh1.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            fe4.Spacer(a94.e(companion, 8.0F), composer, 6);
            // The preset chips sit in a full-width row with an 8-unit gap and a scroll state from
            // rememberScrollState, so they can scroll sideways when they do not fit.
            mw2 scrollModifier = n14.a(a94.c(companion, 1.0F), n14.rememberScrollState(0, composer, 0, 1), false);
            es2 chipRowPolicy = ax3.rowMeasurePolicy(new sm(8.0F, true, new om((byte) 0)), verticalTop, composer, 6);
            int chipRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 chipRowLocals = composer.o();
            mw2 chipRowMod = uq0.C(composer, scrollModifier);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, chipRowPolicy, setMeasurePolicy);
            ih4.h(composer, chipRowLocals, setLocals);
            bn0.s(chipRowHash, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, chipRowMod, setModifier);
            // The three preset chips share one DayChipAction type. Variant 0 goes with the
            // all-days label, 1 with the weekend label and 2 with the weekdays label, and each
            // gets dayNames and parsedTimes. Each action is rebuilt when composer.k(dayNames)
            // reports a change.
            boolean dayNamesChanged = composer.k(dayNames);
            Object allPresetObj = composer.W();
            d85 emptySlot = oi0.a;
            if (dayNamesChanged || allPresetObj == emptySlot) {
                allPresetObj = new DayChipAction(dayNames, parsedTimes, (byte) 0);
                composer.u0(allPresetObj);
            }
            oj1 allAction = (oj1) allPresetObj;
            mw3 allChipShape = nw3.a(12.0F);
            h80.AssistChip(allAction, (sj1) ScheduleComposables.allDaysLabel, (mw2) null, false, (sj1) null, (sj1) null, (r64) allChipShape, (l70) null, (n70) null, (sy) null, (vy2) null, (pi0) composer, 48, 0, 1980);
            boolean weekendsChanged = composer.k(dayNames);
            Object weekendsObj = composer.W();
            if (weekendsChanged || weekendsObj == emptySlot) {
                weekendsObj = new DayChipAction(dayNames, parsedTimes, (byte) 1);
                composer.u0(weekendsObj);
            }
            oj1 weekendsAction = (oj1) weekendsObj;
            mw3 weekendsChipShape = nw3.a(12.0F);
            h80.AssistChip(weekendsAction, (sj1) ScheduleComposables.weekendLabel, (mw2) null, false, (sj1) null, (sj1) null, (r64) weekendsChipShape, (l70) null, (n70) null, (sy) null, (vy2) null, (pi0) composer, 48, 0, 1980);
            boolean weekdaysChanged = composer.k(dayNames);
            Object weekdaysObj = composer.W();
            if (weekdaysChanged || weekdaysObj == emptySlot) {
                weekdaysObj = new DayChipAction(dayNames, parsedTimes, (byte) 2);
                composer.u0(weekdaysObj);
            }
            oj1 weekdaysAction = (oj1) weekdaysObj;
            mw3 weekdaysChipShape = nw3.a(12.0F);
            h80.AssistChip(weekdaysAction, (sj1) ScheduleComposables.weekdaysLabel, (mw2) null, false, (sj1) null, (sj1) null, (r64) weekdaysChipShape, (l70) null, (n70) null, (sy) null, (vy2) null, (pi0) composer, 48, 0, 1980);
            composer.t(true);
            fe4.Spacer(a94.e(companion, 10.0F), composer, 6);
            mw2 dayRowModifier = a94.c(companion, 1.0F);
            es2 dayRowPolicy = ax3.rowMeasurePolicy(rowArrangement, verticalTop, composer, 6);
            int dayRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 dayRowLocals = composer.o();
            mw2 dayRowMod = uq0.C(composer, dayRowModifier);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, dayRowPolicy, setMeasurePolicy);
            ih4.h(composer, dayRowLocals, setLocals);
            bn0.s(dayRowHash, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, dayRowMod, setModifier);
            composer.k0(1087583102);
            // Draws one 40-unit circle per entry of dayNames, in list order. A day counts as
            // selected only when its parsedTimes entry matches Boolean.TRUE. A selected circle is
            // primary with white text; an unselected one is surface with primary text.
            for (String dayKey : (List<String>) dayNames) {
                boolean dayChecked = kz1.d(parsedTimes.get(dayKey), Boolean.TRUE);
                Integer dayLabelBoxed = (Integer) dayLabels.get(dayKey);
                // Falls back to the Monday label when a key has no label. With the lists built in
                // ScheduleBottomSheetDialog, every key has one.
                int dayLabelRes = dayLabelBoxed != null ? dayLabelBoxed.intValue() : R.string.schedule_day_mon;
                mw2 dayChipModifier = c60.h(jz1.c(a94.m(companion, 40.0F), nw3.a), dayChecked ? AppColors.primary : Palette.surface, shape);
                // The click action captures dayKey and the current dayChecked, so it is rebuilt
                // when either changes; otherwise it would carry the previous checked state.
                boolean dayChipChanged = composer.i(dayKey) | composer.j(dayChecked);
                Object dayClickObj = composer.W();
                if (dayChipChanged || dayClickObj == emptySlot) {
                    dayClickObj = new DayToggleClick(parsedTimes, dayKey, dayChecked);
                    composer.u0(dayClickObj);
                }
                mw2 dayClickable = x80.d(dayChipModifier, false, null, (oj1) dayClickObj, 15);
                es2 dayBoxPolicy = lz.b(center, false);
                int dayBoxHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
                ff3 dayBoxLocals = composer.o();
                mw2 dayBoxMod = uq0.C(composer, dayClickable);
                ki0.j.getClass();
                jj0 dayBoxCtor = ji0.b;
                composer.o0();
                if (composer.S) {
                    composer.n(dayBoxCtor);
                } else {
                    composer.x0();
                }
                ih4.h(composer, dayBoxPolicy, ji0.f);
                ih4.h(composer, dayBoxLocals, ji0.e);
                ih4.e(composer, dayBoxHash, ji0.g);
                ih4.g(composer, ji0.h);
                ih4.h(composer, dayBoxMod, ji0.d);
                String dayText = lh4.stringResource(dayLabelRes, composer, 0);
                long dayFontSize = wf4.h(12);
                lh1 dayWeight = lh1.f;
                fx4.Text_Nvy7gAk(dayText, null, dayChecked ? Color2.White : AppColors.primary, null, dayFontSize, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.t(true);
            }
            fe4.Spacer(hp1.g(composer, false, true, companion, 18.0F), composer, 6);
            mw2 cardModifier = a94.c(companion, 1.0F);
            mw3 cardShape = nw3.a(16.0F);
            long cardColor;
            // The block card is tinted from the colour scheme's w colour with 0.08 while
            // blockedLive is true, and uses Palette.surface otherwise.
            if ((Boolean) blockedLive.getValue()) {
                composer.k0(594468822);
                cardColor = ib0.b(0.08F, rr2.a.getColorScheme(composer, 0).w);
                composer.t(false);
            } else {
                composer.k0(594469617);
                composer.t(false);
                cardColor = Palette.surface;
            }
            t40 cardDefaults = t40.a;
            // The card content comes from a ComposeLambda holding blockedLive (variant 12).
            a50.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 0, 14), null, null, he0.rememberComposableLambda(-306910639, true, new ComposeLambda(blockedLive, (byte) 12), composer, 54), composer, 196614, 24);
            // While blocked, the limit and bedtime cards are not drawn. limitLive and the bedtime
            // holders keep their values and are still handed to SaveAction.
            if (!(Boolean) blockedLive.getValue()) {
                composer.k0(1249631996);
                fe4.Spacer(a94.e(companion, 16.0F), composer, 6);
                mw2 limitModifier = a94.c(companion, 1.0F);
                mw3 limitShape = nw3.a(16.0F);
                long limitCardColor = Palette.surface;
                // The limit card content is a ComposeLambda over limitLive (variant 13).
                a50.Card(limitModifier, limitShape, cardDefaults.cardColors_ro_MJ88(limitCardColor, 0L, 0L, 0L, composer, 6, 14), null, null, he0.rememberComposableLambda(-2098900650, true, new ComposeLambda(limitLive, (byte) 13), composer, 54), composer, 196614, 24);
                fe4.Spacer(a94.e(companion, 14.0F), composer, 6);
                // The bedtime card receives all four bedtime holders, including errorLive, which
                // is what opens the time picker in ScheduleBottomSheetDialog.
                a50.Card(a94.c(companion, 1.0F), nw3.a(16.0F), cardDefaults.cardColors_ro_MJ88(limitCardColor, 0L, 0L, 0L, composer, 6, 14), null, null, he0.rememberComposableLambda(205351103, true, new BedtimeSectionLambda(bedtimeEnabledLive, errorLive, bedtimeStartLive, bedtimeEndLive, (byte) 10), composer, 54), composer, 196614, 24);
            } else {
                composer.k0(1239132575);
            }
            composer.t(false);
            fe4.Spacer(a94.e(companion, 20.0F), composer, 6);
            // Both messages are resolved here with stringResource, which needs a composer, and
            // then reach SaveAction as plain strings.
            String noDayText = lh4.stringResource(R.string.schedule_err_no_day_selected, composer, 0);
            String savedText = lh4.stringResource(R.string.schedule_save_batch_success, composer, 0);
            mw2 buttonRowModifier = a94.c(companion, 1.0F);
            // The button row has a 10-unit gap. Each button takes weight 1 and a 48-unit height,
            // so the two split the width evenly.
            es2 buttonRowPolicy = ax3.rowMeasurePolicy(new sm(10.0F, true, new om((byte) 0)), verticalTop, composer, 6);
            int buttonRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 buttonRowLocals = composer.o();
            mw2 buttonRowMod = uq0.C(composer, buttonRowModifier);
            ki0.j.getClass();
            jj0 buttonRowCtor = ji0.b;
            composer.o0();
            if (composer.S) {
                composer.n(buttonRowCtor);
            } else {
                composer.x0();
            }
            ih4.h(composer, buttonRowPolicy, ji0.f);
            ih4.h(composer, buttonRowLocals, ji0.e);
            ih4.e(composer, buttonRowHash, ji0.g);
            ih4.g(composer, ji0.h);
            ih4.h(composer, buttonRowMod, ji0.d);
            // Both buttons take the negation of savingLive as their enabled flag, so neither can
            // be pressed while a save is running.
            boolean saveEnabled = !(Boolean) savingLive.getValue();
            mw3 buttonShape = nw3.a(14.0F);
            h10 buttonColors = i10.a.buttonColors_ro_MJ88(AppColors.accent, 0L, 0L, 0L, composer, 6, 14);
            va3 buttonPadding = new va3(8.0F, 12.0F, 8.0F, 12.0F);
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            mw2 saveModifier = a94.g(new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 2);
            // SaveAction is rebuilt when any of the eight listed inputs reports a change. The
            // holders, dayNames and parsedTimes are not part of this check.
            boolean saveChanged = composer.k(context) | composer.i(noDayText) | composer.k(scope) | composer.k(firestore) | composer.i(childId) | composer.k(deviceInfo) | composer.i(savedText) | composer.i(onClose);
            Object saveActionObj = composer.W();
            if (saveChanged || saveActionObj == emptySlot) {
                // SaveAction receives parsedTimes and the holders themselves, not values read in
                // this pass, together with the two messages and onClose.
                SaveAction saveAction = new SaveAction(parsedTimes, context, noDayText, scope, savingLive, firestore, childId, deviceInfo, limitLive, blockedLive, bedtimeEnabledLive, bedtimeStartLive, bedtimeEndLive, savedText, onClose);
                composer.u0(saveAction);
                saveActionObj = saveAction;
            }
            // The button content is a ComposeLambda over savingLive (variant 14), and
            // buttonPadding sets 8 and 12 units around it.
            q10.Button((oj1) saveActionObj, saveModifier, saveEnabled, buttonShape, buttonColors, null, null, buttonPadding, null, he0.rememberComposableLambda(-1901964394, true, new ComposeLambda(savingLive, (byte) 14), composer, 54), composer, 805306368, 352);
            boolean cancelEnabled = !(Boolean) savingLive.getValue();
            mw3 cancelShape = nw3.a(14.0F);
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            // Cancel calls onClose and uses the same weight and height as the apply button.
            q10.OutlinedButton(onClose, a94.e(new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), cancelEnabled, cancelShape, null, null, null, null, null, ScheduleComposables.cancelLabel, composer, 805306368, 496);
            composer.t(true);
            composer.t(true);
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Draws the bedtime card. It has a header row with clock icon, title, description and a switch
     * bound to bedtimeEnabledLive. Only while that switch is on, two equally weighted buttons show
     * the closing and opening times. errorLive is not read here; it is only handed to the two
     * button actions.
     */
    private static final c75 bedtimeSectionBody(final vz2 bedtimeEnabledLive, final vz2 errorLive, final vz2 bedtimeStartLive, final vz2 bedtimeEndLive, cc0 columnScope, pi0 parentComposer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            jw2 companion = jw2.a;
            mw2 outerModifier = do5.J(companion, 16.0F);
            qm columnArrangement = do5.e;
            fx columnAlignment = fp1.t;
            es2 columnPolicy = zb0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 columnLocals = composer.o();
            mw2 columnMod = uq0.C(composer, outerModifier);
            ki0.j.getClass();
            jj0 constructor = ji0.b;
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(composer, columnPolicy, setMeasurePolicy);
            ye setLocals = ji0.e;
            ih4.h(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            ye setKeyHash = ji0.g;
            ih4.e(composer, columnHashBoxed, setKeyHash);
            t8 setDelegate = ji0.h;
            ih4.g(composer, setDelegate);
            ye setModifier = ji0.d;
            ih4.h(composer, columnMod, setModifier);
            mw2 rowOuter = a94.c(companion, 1.0F);
            ed5 rowArrangement = do5.i;
            gx verticalCenter = fp1.r;
            es2 rowPolicy = ax3.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 54);
            int rowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 rowLocals = composer.o();
            mw2 rowMod = uq0.C(composer, rowOuter);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, rowPolicy, setMeasurePolicy);
            ih4.h(composer, rowLocals, setLocals);
            bn0.s(rowHash, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, rowMod, setModifier);
            es2 rowPolicy2 = ax3.rowMeasurePolicy(do5.c, verticalCenter, composer, 48);
            int rowHash2 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 rowLocals2 = composer.o();
            mw2 rowMod2 = uq0.C(composer, companion);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, rowPolicy2, setMeasurePolicy);
            ih4.h(composer, rowLocals2, setLocals);
            bn0.s(rowHash2, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, rowMod2, setModifier);
            // The clock icon from do5.y() is drawn at 20 units and tinted with ei5.c(4286331629L),
            // the same value used for the closing-time button border.
            bt1 clockIcon = do5.y();
            long clockTint = ei5.c(4286331629L);
            fs1.Icon_ww6aTOc_3(clockIcon, null, a94.m(companion, 20.0F), clockTint, composer, 3504, 0);
            fe4.Spacer(a94.r(companion, 8.0F), composer, 6);
            es2 titleColumnPolicy = zb0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int titleColumnHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 titleColumnLocals = composer.o();
            mw2 titleColumnMod = uq0.C(composer, companion);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, titleColumnPolicy, setMeasurePolicy);
            ih4.h(composer, titleColumnLocals, setLocals);
            bn0.s(titleColumnHash, composer, setKeyHash, composer, setDelegate);
            ih4.h(composer, titleColumnMod, setModifier);
            String bedtimeTitle = lh4.stringResource(R.string.schedule_bedtime_title, composer, 0);
            lh1 bedtimeTitleWeight = lh1.f;
            long bedtimeTitleSize = wf4.h(14);
            fx4.Text_Nvy7gAk(bedtimeTitle, null, AppColors.primary, null, bedtimeTitleSize, null, bedtimeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            String bedtimeDesc = lh4.stringResource(R.string.schedule_bedtime_desc, composer, 0);
            long bedtimeDescSize = wf4.h(11);
            fx4.Text_Nvy7gAk(bedtimeDesc, null, Color2.LightGray, null, bedtimeDescSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.t(true);
            composer.t(true);
            // The switch shows the current value of bedtimeEnabledLive, and its change handler is
            // ValueChangeHandler variant 2 over the same holder.
            boolean switchValue = (Boolean) bedtimeEnabledLive.getValue();
            Object switchObj = composer.W();
            d85 emptySlot = oi0.a;
            if (switchObj == emptySlot) {
                switchObj = new ValueChangeHandler(bedtimeEnabledLive, (byte) 2);
                composer.u0(switchObj);
            }
            sl4.Switch(switchValue, (pj1) switchObj, null, null, false, null, null, composer, 48, 124);
            composer.t(true);
            // The time buttons exist only while bedtime is enabled. Turning the switch off hides
            // them, but the start and end holders keep their values.
            if ((Boolean) bedtimeEnabledLive.getValue()) {
                composer.k0(578617311);
                fe4.Spacer(a94.e(companion, 12.0F), composer, 6);
                mw2 timesModifier = a94.c(companion, 1.0F);
                // The time buttons row has a 10-unit gap, and each button takes weight 1.
                es2 timesPolicy = ax3.rowMeasurePolicy(new sm(10.0F, true, new om((byte) 0)), fp1.q, composer, 6);
                int timesHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
                ff3 timesLocals = composer.o();
                mw2 timesMod = uq0.C(composer, timesModifier);
                composer.o0();
                if (composer.S) {
                    composer.n(constructor);
                } else {
                    composer.x0();
                }
                ih4.h(composer, timesPolicy, setMeasurePolicy);
                ih4.h(composer, timesLocals, setLocals);
                bn0.s(timesHash, composer, setKeyHash, composer, setDelegate);
                ih4.h(composer, timesMod, setModifier);
                Object closeActionObj = composer.W();
                if (closeActionObj == emptySlot) {
                    // The closing-time action is ResetAction variant 22 and the opening-time
                    // action is variant 23, both over errorLive.
                    closeActionObj = new ResetAction(errorLive, (byte) 22);
                    composer.u0(closeActionObj);
                }
                oj1 closeAction = (oj1) closeActionObj;
                if (!(1.0F > 0.0)) {
                    sv1.a("invalid weight; must be greater than zero");
                }
                float closeWeight = Float.MAX_VALUE;
                // The closing-time button shows bedtimeStartLive through a ComposeLambda (variant
                // 15) and has a 1-unit border in the ei5.c colour. The opening-time button below
                // shows bedtimeEndLive (variant 16) with an AppColors.accent border.
                q10.OutlinedButton(closeAction, new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, nw3.a(12.0F), null, null, mp0.a(1.0F, ei5.c(4286331629L)), null, null, he0.rememberComposableLambda(-345105096, true, new ComposeLambda(bedtimeStartLive, (byte) 15), composer, 54), composer, 806879238, 436);
                Object openActionObj = composer.W();
                if (openActionObj == emptySlot) {
                    openActionObj = new ResetAction(errorLive, (byte) 23);
                    composer.u0(openActionObj);
                }
                oj1 openAction = (oj1) openActionObj;
                if (!(1.0F > 0.0)) {
                    sv1.a("invalid weight; must be greater than zero");
                }
                q10.OutlinedButton(openAction, new z42(closeWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : closeWeight, true), false, nw3.a(12.0F), null, null, mp0.a(1.0F, AppColors.accent), null, null, he0.rememberComposableLambda(1906819233, true, new ComposeLambda(bedtimeEndLive, (byte) 16), composer, 54), composer, 806879238, 436);
                composer.t(true);
            } else {
                composer.k0(564134297);
            }
            composer.t(false);
            composer.t(true);
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Builds the opening-time label from the schedule_bedtime_open text, ": " and the value of
     * bedtimeEndLive. With the default end, the text ends in ": 07:00".
     */
    private static final c75 bedtimeOpenText(vz2 bedtimeEndLive, cx3 rowScope, pi0 parentComposer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            String openText = lh4.stringResource(R.string.schedule_bedtime_open, composer, 0) + ": " + ((String) bedtimeEndLive.getValue());
            long openSize = wf4.h(12);
            lh1 openWeight = lh1.f;
            fx4.Text_Nvy7gAk(openText, null, AppColors.primary, null, openSize, null, openWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Builds the closing-time label the same way from bedtimeStartLive. With the default start,
     * the text ends in ": 22:00".
     */
    private static final c75 bedtimeCloseText(vz2 bedtimeStartLive, cx3 rowScope, pi0 parentComposer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            String closeText = lh4.stringResource(R.string.schedule_bedtime_close, composer, 0) + ": " + ((String) bedtimeStartLive.getValue());
            long closeSize = wf4.h(12);
            lh1 closeWeight = lh1.f;
            fx4.Text_Nvy7gAk(closeText, null, AppColors.primary, null, closeSize, null, closeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Apply button content. While savingLive is true it shows a 20-unit White progress indicator
     * with a 2-unit stroke. Otherwise it shows the apply_rules text in White.
     */
    private static final c75 applyButtonBody(vz2 savingLive, cx3 rowScope, pi0 parentComposer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            if ((Boolean) savingLive.getValue()) {
                composer.k0(2082314745);
                km3.CircularProgressIndicator_4lLiAd8(a94.m(jw2.a, 20.0F), Color2.White, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.t(false);
            } else {
                composer.k0(2082472814);
                String applyText = lh4.stringResource(R.string.apply_rules, composer, 0);
                lh1 applyWeight = lh1.e;
                long applySize = wf4.h(14);
                fx4.Text_Nvy7gAk(applyText, null, Color2.White, null, applySize, null, applyWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597824, 24576, 245674);
                composer.t(false);
            }
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Row for the block card: the schedule_block_entirely text and a switch whose change handler
     * is ValueChangeHandler variant 0 over blockedLive.
     */
    private static final c75 blockEntirelyBody(vz2 blockedLive, cc0 columnScope, pi0 parentComposer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            mw2 modifier = a94.c(do5.J(jw2.a, 16.0F), 1.0F);
            es2 policy = ax3.rowMeasurePolicy(do5.i, fp1.r, composer, 54);
            int hash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 locals = composer.o();
            mw2 mod = uq0.C(composer, modifier);
            ki0.j.getClass();
            jj0 ctor = ji0.b;
            composer.o0();
            if (composer.S) {
                composer.n(ctor);
            } else {
                composer.x0();
            }
            ih4.h(composer, policy, ji0.f);
            ih4.h(composer, locals, ji0.e);
            ih4.e(composer, hash, ji0.g);
            ih4.g(composer, ji0.h);
            ih4.h(composer, mod, ji0.d);
            String blockText = lh4.stringResource(R.string.schedule_block_entirely, composer, 0);
            lh1 blockWeight = lh1.f;
            long blockSize = wf4.h(14);
            fx4.Text_Nvy7gAk(blockText, null, AppColors.primary, null, blockSize, null, blockWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            boolean blockedValue = (Boolean) blockedLive.getValue();
            Object switchObj = composer.W();
            if (switchObj == oi0.a) {
                switchObj = new ValueChangeHandler(blockedLive, (byte) 0);
                composer.u0(switchObj);
            }
            sl4.Switch(blockedValue, (pj1) switchObj, null, null, false, null, null, composer, 48, 124);
            composer.t(true);
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Daily limit card: a title row showing the limit in hours and minutes, followed by a slider
     * over the same holder.
     */
    private static final c75 dailyLimitBody(vz2 limitLive, cc0 columnScope, pi0 parentComposer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 composer = (ok1) parentComposer;
        if (composer.Z(forceFlag, shouldCompose)) {
            jw2 companion = jw2.a;
            mw2 outerModifier = do5.J(companion, 16.0F);
            es2 columnPolicy = zb0.columnMeasurePolicy(do5.e, fp1.t, composer, 0);
            int columnHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 columnLocals = composer.o();
            mw2 columnMod = uq0.C(composer, outerModifier);
            ki0.j.getClass();
            jj0 constructor = ji0.b;
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, columnPolicy, ji0.f);
            ih4.h(composer, columnLocals, ji0.e);
            ih4.e(composer, columnHash, ji0.g);
            ih4.g(composer, ji0.h);
            ih4.h(composer, columnMod, ji0.d);
            mw2 rowOuter = a94.c(companion, 1.0F);
            es2 rowPolicy = ax3.rowMeasurePolicy(do5.i, fp1.r, composer, 54);
            int rowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 rowLocals = composer.o();
            mw2 rowMod = uq0.C(composer, rowOuter);
            composer.o0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.x0();
            }
            ih4.h(composer, rowPolicy, ji0.f);
            ih4.h(composer, rowLocals, ji0.e);
            bn0.s(rowHash, composer, ji0.g, composer, ji0.h);
            ih4.h(composer, rowMod, ji0.d);
            String limitTitle = lh4.stringResource(R.string.schedule_daily_limit_title, composer, 0);
            lh1 limitTitleWeight = lh1.f;
            long limitTitleSize = wf4.h(14);
            fx4.Text_Nvy7gAk(limitTitle, null, AppColors.primary, null, limitTitleSize, null, limitTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // The int casts truncate both parts toward zero. Worked example: 135.7 / 60 = 2.26
            // gives 2 hours, and 135.7 % 60 = 15.7 gives 15 minutes. A value of 45.0 gives 0 hours
            // and 45 minutes.
            int hours = (int) (((Number) limitLive.getValue()).floatValue() / 60.0F);
            int minutes = (int) (((Number) limitLive.getValue()).floatValue() % 60.0F);
            // With at least one hour, the text is the hours, " sa ", the minutes passed through
            // qh4.M with 2, and " dk". Under one hour only the minutes and " dk" appear, so 45.0
            // reads "45 dk".
            String limitText = hours > 0 ? hours + " sa " + qh4.M(2, String.valueOf(minutes)) + " dk" : minutes + " dk";
            lh1 limitValueWeight = lh1.m;
            long limitValueSize = wf4.h(15);
            long limitValueColor = AppColors.accent;
            fx4.Text_Nvy7gAk(limitText, null, limitValueColor, null, limitValueSize, null, limitValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.t(true);
            fe4.Spacer(a94.e(companion, 12.0F), composer, 6);
            // The slider shows the float value of limitLive within the 0 to 480 range given by
            // ea0, and its changes go to ValueChangeHandler variant 1. Only the text above
            // truncates the value; limitLive itself stays a float. The first two colour arguments
            // are both accent.
            float sliderValue = ((Number) limitLive.getValue()).floatValue();
            Object sliderObj = composer.W();
            if (sliderObj == oi0.a) {
                sliderObj = new ValueChangeHandler(limitLive, (byte) 1);
                composer.u0(sliderObj);
            }
            long sliderColor;
            eb4.Slider(sliderValue, (pj1) sliderObj, null, false, new ea0(0.0F, 480.0F), 0, null, u94.a.colors_q0g_0yA(sliderColor = limitValueColor, sliderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 54, 6, 1020), null, composer, 48, 364);
            composer.t(true);
        } else {
            composer.c0();
        }
        return c75.a;
    }

    /**
     * Public forwarder to the private body, with arguments and return value passed through
     * unchanged. The following forwarders work the same way.
     */
    public static c75 bedtimeOpenContent(vz2 bedtimeEndLive, cx3 rowScope, pi0 parentComposer, int changed) {
        return bedtimeOpenText(bedtimeEndLive, rowScope, parentComposer, changed);
    }

    public static c75 blockEntirelyContent(vz2 blockedLive, cc0 columnScope, pi0 parentComposer, int changed) {
        return blockEntirelyBody(blockedLive, columnScope, parentComposer, changed);
    }

    public static c75 applyButtonContent(vz2 savingLive, cx3 rowScope, pi0 parentComposer, int changed) {
        return applyButtonBody(savingLive, rowScope, parentComposer, changed);
    }

    public static c75 bedtimeCloseContent(vz2 bedtimeStartLive, cx3 rowScope, pi0 parentComposer, int changed) {
        return bedtimeCloseText(bedtimeStartLive, rowScope, parentComposer, changed);
    }

    public static c75 dailyLimitContent(vz2 limitLive, cc0 columnScope, pi0 parentComposer, int changed) {
        return dailyLimitBody(limitLive, columnScope, parentComposer, changed);
    }

    /**
     * sheetContent is the one called from the ModalBottomSheet content lambda in
     * ScheduleBottomSheetDialog, with the sheet's column scope and its own composer and flags.
     */
    public static c75 sheetContent(oj1 onClose, List dayNames, nd4 parsedTimes, Map dayLabels, vz2 blockedLive, vz2 limitLive, vz2 bedtimeEnabledLive, vz2 errorLive, vz2 bedtimeStartLive, vz2 bedtimeEndLive, Context context, nn0 scope, FirebaseFirestore firestore, String childId, DeviceInfo deviceInfo, vz2 savingLive, cc0 columnScope, pi0 parentComposer, int changed) {
        return sheetBody(onClose, dayNames, parsedTimes, dayLabels, blockedLive, limitLive, bedtimeEnabledLive, errorLive, bedtimeStartLive, bedtimeEndLive, context, scope, firestore, childId, deviceInfo, savingLive, columnScope, parentComposer, changed);
    }

    /**
     * Forwards to bedtimeSectionBody with the four bedtime holders, keeping the same argument
     * order.
     */
    public static c75 bedtimeSectionContent(vz2 bedtimeEnabledLive, vz2 errorLive, vz2 bedtimeStartLive, vz2 bedtimeEndLive, cc0 columnScope, pi0 parentComposer, int changed) {
        return bedtimeSectionBody(bedtimeEnabledLive, errorLive, bedtimeStartLive, bedtimeEndLive, columnScope, parentComposer, changed);
    }
}
