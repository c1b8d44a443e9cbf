/*
 * Builds the parent-side chat card in Jetpack Compose. It shows the messages stored in Firestore
 * for one child device and lets the parent send a quick reply or a typed reply. FamilyChatSection
 * remembers the Firestore instance, the reply text, a sending flag and the message list, and hands
 * the list to a disposable effect that fills it for the current parent and child. It then draws a
 * card whose content lambda renders the header, the message bubbles, the quick-reply row, the text
 * field and the send button. These pieces share the same MutableState objects, and every send goes
 * through sendParentMessage, which raises the sending flag before it writes.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract holder for static composables and the send helper, so it is never instantiated. The
 * public wrappers near the end only forward to the private lambda bodies.
 */
public abstract class FamilyChatComponents {
    /**
     * changedFlags carries two status bits per parameter in the Compose convention. parentId uses
     * 0x6, childId uses 0x30 and childName uses 0x180, and bit 0 forces execution. The composable
     * is re-entered through the RestartLambda registered at the end.
     */
    public static final void FamilyChatSection(String parentId, String childId, String childName, Composer composer,
            int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group so that this call can be recomposed on its own. The matching
        // endRestartGroup below must always run, even when the body is skipped.
        composerImpl.startRestartGroup(32603766);
        int dirty;
        // When the caller reports no status for parentId, the composer compares it itself. 4 means
        // changed and 2 means unchanged, and the result is merged into the caller's flags.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(parentId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same check for childId, using 32 for changed and 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(childId) ? 32 : 16;
        }
        // Same check for childName, using 256 for changed and 128 for unchanged. It yields the
        // complete dirty mask for all three parameters.
        int dirtyAll = (changedFlags & 0x180) == 0 ? dirty | (composerImpl.changed(childName) ? 256 : 128) : dirty;
        // 0x93 selects the low "unchanged" bit of each parameter plus the force bit. With all
        // three unchanged, dirty is 2|16|128 = 146, the masked value equals 146, and the body is
        // skipped unless bit 0 forces it. Any change makes at least one low bit differ, so the
        // body runs.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Each rememberedValue call reads the next slot in a fixed order. The five remembers
            // below must keep their order between recompositions, or the slots would be
            // mismatched.
            Object rememberedFirestore = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The Firestore instance is fetched once on first composition and then reused from the
            // slot.
            if (rememberedFirestore == empty) {
                rememberedFirestore = FirebaseFirestore.getInstance();
                composerImpl.updateRememberedValue(rememberedFirestore);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) rememberedFirestore;
            Object rememberedReply = composerImpl.rememberedValue();
            if (rememberedReply == empty) {
                // Holds the reply text typed by the parent. It starts empty and persists across
                // recompositions.
                rememberedReply = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedReply);
            }
            MutableState replyState = (MutableState) rememberedReply;
            Object rememberedSending = composerImpl.rememberedValue();
            if (rememberedSending == empty) {
                // Tracks whether a send is in flight. It disables the send button and swaps the
                // button icon for a spinner.
                rememberedSending = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSending);
            }
            MutableState isSending = (MutableState) rememberedSending;
            // Keeps only childId's two status bits. A value of 32 means the caller or the check
            // above found childId changed.
            int childIdFlags = dirtyAll & 0x70;
            int childIdChanged = childIdFlags == 32 ? 1 : 0;
            Object rememberedMessages = composerImpl.rememberedValue();
            // The message list is reset whenever the child changes
            if (childIdChanged != 0 || rememberedMessages == empty) {
                // A fresh state holding an empty list replaces the old one. Messages of the
                // previous child therefore never show under the new child's header while the
                // effect reloads.
                rememberedMessages = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedMessages);
            }
            MutableState messages = (MutableState) rememberedMessages;
            Object rememberedFormat = composerImpl.rememberedValue();
            if (rememberedFormat == empty) {
                // The formatter is remembered so it is not rebuilt on each recomposition. It
                // renders message times as hours and minutes on a 24-hour clock.
                rememberedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composerImpl.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
            // The effect lambda is rebuilt when parentId changed (status 4 in 0xe), when the
            // Firestore instance or childId changed, or when the messages state object itself was
            // replaced. That last case follows a childId change because the list state is
            // recreated above.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | composerImpl.changedInstance(firestore) | childIdFlags == 32
                    | composerImpl.changed(messages);
            Object rememberedEffect = composerImpl.rememberedValue();
            MutableState messagesState;
            // When nothing changed, the remembered effect is reused and the existing messages
            // state is passed on unchanged.
            if (!effectChanged && rememberedEffect != empty) {
                messagesState = messages;
            } else {
                // messagesState is assigned inside the argument list, so both branches leave it
                // pointing at the same state given to the effect and later to the card content.
                ChatMessagesEffect effect = new ChatMessagesEffect(firestore, parentId, childId,
                        messagesState = messages, (byte) 0);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on parentId and childId. A change to either disposes the
            // previous effect before the new one starts. dirtyAll & 0x7e forwards the status bits
            // of these two keys.
            EffectsKt.DisposableEffect(parentId, childId, (Function1) rememberedEffect, composerImpl, dirtyAll & 0x7e);
            // Five fixed quick-reply texts shown as chips in the LazyRow. The list is built on
            // every execution of this body.
            List quickReplies = Lists.listOf(new String[]{"Aferin can\u0131m \u2764\ufe0f",
                    "Tamamd\u0131r g\u00f6rd\u00fcm \ud83d\udc4d", "Dikkatli ol \ud83d\ude97",
                    "10 dk sonra oraday\u0131m \u23f1\ufe0f", "Seni seviyorum \ud83e\udd17"});
            // Full-width card with 16 dp of bottom padding. The trailing mask tells the
            // default-argument helper which of the earlier padding values to replace with
            // defaults.
            Modifier cardModifier = PaddingKt.paddingEdgesDefault(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
            long white = Colors.WHITE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // White container, 24 dp rounded corners and 3 dp elevation. The content lambda is
            // remembered under a fixed key and captures all the shared states, so the card body
            // can recompose without rerunning this outer function.
            CardKt.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-619847064, true,
                    new ChatCardContent(firestore, parentId, childId, childName, messagesState, timeFormat, quickReplies,
                            isSending, replyState), composerImpl, 54), composerImpl, 196614, 16);
        } else {
            // On a skip, the composer jumps past this group and keeps the previously emitted nodes
            // and remembered slots.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during composition can trigger a restart.
        // In that case no restart block is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation, the composer reruns this composable with the same four arguments.
            // The byte tag selects which body the shared lambda class runs.
            scope.block = new RestartLambda(parentId, childId, childName, changedFlags, (byte) 6);
        }
    }

    /**
     * Card body. It lays out a padded column holding a header row, a divider, either an
     * empty-state block or the message list, a quick-reply label and row, and an input row with a
     * send button. Each layout node is emitted in a fixed sequence: start the node, create or
     * reuse it, then set the measure policy, locals, key hash, init check and modifier. The
     * end(true) calls must match every started node.
     */
    private static final Unit FamilyChatSection$lambda$39(FirebaseFirestore firestore, String parentId, String childId,
            String childName, MutableState messages, SimpleDateFormat timeFormat, List quickReplies,
            MutableState isSending, MutableState replyState, ColumnScope columnScope, Composer composer,
            int changedFlags) {
        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
        HorizontalArrangement start = Arrangements.START;
        // The two low bits hold the status of the ColumnScope receiver and the force flag. A value
        // of 16 after masking means nothing changed, so drawing can be skipped.
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier, 18.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment alignStart = AlignmentValues.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            // The composite key hash identifies this node's position, so saved state can be
            // restored for it. It is folded from a long to an int.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the existing node at
            // this position is reused and only its changed properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, columnKeyHashValue, setKeyHash);
            NodeInit initCheck = UiNodeOps.INIT_CHECK;
            Updater.init(composerImpl, initCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composerImpl, columnModifier, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocals);
            Outlines.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
            Updater.set(composerImpl, headerMaterialized, setModifier);
            // The icon box is 42 dp, clipped to a circle and tinted with the accent color at 12
            // percent alpha. The emoji inside is centered by the box measure policy.
            Modifier iconBoxModifier = SharedKt.background(
                    ClipKt.clip(SizeKt.size(modifier, 42.0F), RoundedCornerShapeKt.CircleShape),
                    Colors.copyWithAlpha(0.12F, AppColors.ACCENT), ShapeValues.RECTANGLE);
            Alignment center = AlignmentValues.CENTER;
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, iconBoxLocals, setLocals);
            Outlines.setKeyHashAndInit(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
            Updater.set(composerImpl, iconBoxMaterialized, setModifier);
            TextKt.Text_Nvy7gAk("\ud83d\udcac", null, 0L, null, TextUnits.sp(20), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
            // Closes the icon box node before the spacer and the title column are added to the
            // header row.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), composerImpl, 6);
            // Weight 1 with fill = true lets the title column take all header width left after the
            // 42 dp icon and the 12 dp spacer.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
            Updater.set(composerImpl, titleLocals, setLocals);
            Outlines.setKeyHashAndInit(titleKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
            Updater.set(composerImpl, titleMaterialized, setModifier);
            LanguageState headerLanguage = Localization.STATE;
            // Localization.text receives a Turkish string and an English string for the same
            // label. The language state read just above decides which one is shown.
            String title = Localization.text("Aile \u0130\u00e7i Sohbet ve H\u0131zl\u0131 Mesaj",
                    "Family Chat & Instant Messaging");
            long titleSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextKt.Text_Nvy7gAk(title, null, AppColors.NAVY, null, titleSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // The subtitle embeds childName in both languages. A change to childName is picked up
            // because this lambda captures it.
            String subtitle = Localization.text(childName + " ile h\u0131zl\u0131 ve g\u00fcvenli mesajla\u015f\u0131n",
                    "Chat safely and quickly with " + childName);
            long subtitleSize = TextUnits.sp(12);
            long gray = Colors.GRAY;
            TextKt.Text_Nvy7gAk(subtitle, null, gray, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
            // The helper ends the title column and the header row, then returns a 14 dp-high
            // spacer modifier. The spacer separates the header from the divider.
            SpacerKt.Spacer(Outlines.endNodesThenHeight(composerImpl, true, true, modifier, 14.0F), composerImpl, 6);
            long lightGray = Colors.LIGHT_GRAY;
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, Colors.copyWithAlpha(0.3F, lightGray), composerImpl, 384,
                    3);
            // The helper places a 14 dp spacer and then reads the messages state. Reading it here
            // subscribes this lambda, so an update to the list triggers recomposition of the card
            // body.
            if (((List) Outlines.spacerThenValue(modifier, 14.0F, composerImpl, 6, messages)).isEmpty()) {
                // The two branches use replace groups with distinct keys. Switching between the
                // empty state and the list swaps the whole subtree instead of trying to reuse
                // mismatched nodes.
                composerImpl.startReplaceGroup(696837007);
                // The empty-state box spans the full width with 18 dp of vertical padding.
                Modifier emptyBoxModifier = PaddingKt.paddingXYDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 18.0F,
                        1);
                MeasurePolicy emptyBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int emptyBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap emptyBoxLocals = composerImpl.currentCompositionLocalMap();
                Modifier emptyBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, emptyBoxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, emptyBoxLocals, setLocals);
                Outlines.setKeyHashAndInit(emptyBoxKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
                Updater.set(composerImpl, emptyBoxMaterialized, setModifier);
                // The inner column centers the icon and both texts horizontally inside the
                // empty-state box.
                MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(top,
                        AlignmentValues.CENTER_HORIZONTALLY, composerImpl, 48);
                int emptyColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap emptyColumnLocals = composerImpl.currentCompositionLocalMap();
                Modifier emptyColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, emptyColumnPolicy, setMeasurePolicy);
                Updater.set(composerImpl, emptyColumnLocals, setLocals);
                Outlines.setKeyHashAndInit(emptyColumnKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
                Updater.set(composerImpl, emptyColumnMaterialized, setModifier);
                TextKt.Text_Nvy7gAk("\ud83d\udcec", null, 0L, null, TextUnits.sp(32), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                TextKt.Text_Nvy7gAk(Localization.text("Hen\u00fcz mesajla\u015fma ge\u00e7mi\u015fi yok.",
                        "No message history yet."), null, gray, null, TextUnits.sp(13), null, FontWeight.W600, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                // new TextAlign(3) is passed as the alignment of this hint text, and its color is
                // light gray at 11 sp.
                TextKt.Text_Nvy7gAk(Localization.text(
                        "\u00c7ocu\u011funuz Kids uygulamas\u0131ndan haber verdi\u011finde burada belirecektir.",
                        "When your child checks in from Kids app, it will appear here."), null, lightGray, null,
                        TextUnits.sp(11), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24960, 0, 261098);
                // Closes the inner column, the box and the replace group.
                SharedCalls.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(698075922);
                // The message list column spans the full width and keeps 8 dp between bubbles
                // through the spaced arrangement.
                Modifier listModifier = PaddingKt.paddingXYDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), alignStart,
                        composerImpl, 6);
                int listKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, listPolicy, setMeasurePolicy);
                Updater.set(composerImpl, listLocals, setLocals);
                Outlines.setKeyHashAndInit(listKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
                Updater.set(composerImpl, listMaterialized, setModifier);
                // Wraps the loop in its own replace group, so a change in the number of messages
                // only affects this group.
                composerImpl.startReplaceGroup(697297655);
                // Each message is a map read from Firestore. Fields are type-checked one by one,
                // so a missing or mistyped field falls back to a default instead of throwing a
                // cast error.
                for (Map entry : (List<Map>) messages.getValue()) {
                    Object senderValue = entry.get("sender");
                    boolean senderIsString = senderValue instanceof String;
                    Date date = null;
                    String sender;
                    if (senderIsString) {
                        sender = (String) senderValue;
                    } else {
                        sender = null;
                    }
                    // A missing or non-string sender defaults to "child". Only the exact value
                    // "parent" is treated as the parent's message below.
                    if (sender == null) {
                        sender = "child";
                    }
                    Object messageValue = entry.get("message");
                    String messageText;
                    if (messageValue instanceof String) {
                        messageText = (String) messageValue;
                    } else {
                        messageText = null;
                    }
                    String time = "";
                    // A missing or non-string message text renders as an empty bubble.
                    if (messageText == null) {
                        messageText = "";
                    }
                    Object timestampValue = entry.get("timestamp");
                    Timestamp timestamp;
                    if (timestampValue instanceof Timestamp) {
                        timestamp = (Timestamp) timestampValue;
                    } else {
                        timestamp = null;
                    }
                    // Only a Firestore Timestamp is converted. Any other value, or a missing one,
                    // leaves time as "" and the bubble then omits the time label. For example, a
                    // timestamp at 14:05 local time shows as "14:05".
                    if (timestamp != null) {
                        date = timestamp.toDate();
                    }
                    if (date != null) {
                        time = timeFormat.format(date);
                    }
                    boolean fromParent = sender.equals("parent");
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Parent messages are pushed to the end of the row and child messages stay at
                    // the start. This gives the usual two-sided chat layout.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(fromParent ? Arrangements.END : start,
                            AlignmentValues.TOP, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, rowLocals, UiNodeOps.SET_LOCALS);
                    Updater.setKeyHash(composerImpl, rowKeyHash, UiNodeOps.SET_KEY_HASH);
                    Updater.init(composerImpl, UiNodeOps.INIT_CHECK);
                    Updater.set(composerImpl, rowMaterialized, UiNodeOps.SET_MODIFIER);
                    // The bottom corner on the sender's side is kept sharp
                    float bottomEnd = 2.0F;
                    // The shape arguments are top-start, top-end, bottom-end and bottom-start. A
                    // parent bubble gets 14, 14, 2, 14 and a child bubble gets 14, 14, 14, 2.
                    float bottomStart = fromParent ? 14.0F : 2.0F;
                    if (!fromParent) {
                        bottomEnd = 14.0F;
                    }
                    RoundedCornerShape bubbleShape = new RoundedCornerShape(new DpCornerSize(14.0F),
                            new DpCornerSize(14.0F), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
                    // Parent bubbles are navy. Child bubbles use a fixed ARGB color, so the text
                    // color inside the bubble changes with the sender to match.
                    long bubbleColor = fromParent ? AppColors.NAVY : ColorFactory.fromArgb(4294047225L);
                    // Each bubble fills 85 percent of the row width. Its content lambda is
                    // remembered under one key and receives the message, child name, time and
                    // sender side.
                    SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier, 0.85F), bubbleShape, bubbleColor, 0L, 0.0F,
                            0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1419563012, true,
                                    new BubbleContent(messageText, childName, time, fromParent), composerImpl, 54),
                            composerImpl, 12582918, 120);
                    // Closes the row node opened for this message. Every loop iteration must open
                    // and close exactly one row.
                    composerImpl.end(true);
                }
                // Closes the loop group, the list column and the outer replace group.
                SharedCalls.endGroups(composerImpl, false, true, false);
            }
            SpacerKt.Spacer(SizeKt.height(modifier, 14.0F), composerImpl, 6);
            LanguageState replyLanguage = Localization.STATE;
            String replyLabel = Localization.text("H\u0131zl\u0131 Yan\u0131t G\u00f6nder:", "Send Quick Reply:");
            long replyLabelSize = TextUnits.sp(12);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.Text_Nvy7gAk(replyLabel, null, AppColors.NAVY, null, replyLabelSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            Modifier quickReplyModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement quickReplySpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0));
            // The quick-reply content captures Firestore, the ids, the list and the two states. It
            // is rebuilt only when the Firestore instance or either id changes, and otherwise the
            // cached lambda is reused.
            boolean quickRepliesChanged = composerImpl.changedInstance(firestore) | composerImpl.changed(parentId)
                    | composerImpl.changed(childId);
            Object rememberedQuickReplies = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // This remembered slot follows the conditional ones above. Its position stays fixed
            // because each branch above opens and closes its own group.
            if (quickRepliesChanged || rememberedQuickReplies == empty) {
                QuickRepliesContent quickRepliesContent = new QuickRepliesContent(quickReplies, firestore, parentId,
                        childId, isSending, replyState, (byte) 1);
                composerImpl.updateRememberedValue(quickRepliesContent);
                rememberedQuickReplies = quickRepliesContent;
            }
            // The row scrolls horizontally with 8 dp between chips. The chips are produced by the
            // remembered quick-reply content.
            LazyDslKt.LazyRow(quickReplyModifier, null, null, false, quickReplySpacing, null, null, false, null,
                    (Function1) rememberedQuickReplies, composerImpl, 24582, 494);
            SpacerKt.Spacer(SizeKt.height(modifier, 12.0F), composerImpl, 6);
            Modifier inputRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int inputRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap inputRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier inputRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, inputRowModifier);
            NodeConstructor inputRowConstructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(inputRowConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, inputRowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set(composerImpl, inputRowLocals, UiNodeOps.SET_LOCALS);
            Updater.setKeyHash(composerImpl, inputRowKeyHash, UiNodeOps.SET_KEY_HASH);
            Updater.init(composerImpl, UiNodeOps.INIT_CHECK);
            Updater.set(composerImpl, inputRowMaterialized, UiNodeOps.SET_MODIFIER);
            // Reading replyState here subscribes the card body, so every keystroke recomposes it
            // and refreshes the field value and the canSend check.
            String currentReply = (String) replyState.getValue();
            LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
            RoundedCornerShape inputShape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            // The setter is remembered once. replyState is itself a remembered object that never
            // changes, so the setter never needs to be rebuilt.
            Object rememberedSetter = composerImpl.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new ReplyTextSetter(replyState, (byte) 6);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            // The field takes weight 1, so it fills the row width left after the 8 dp spacer and
            // the button. The placeholder comes from a shared singleton.
            OutlinedTextFieldKt.OutlinedTextField(currentReply, (Function1) rememberedSetter, inputWeight, false, false,
                    null, null, ChatSingletons.PLACEHOLDER, null, null, null, null, null, false, null, null, null, false,
                    2, 0, null, inputShape, null, composerImpl, 12582960, 100663296, 0, 6029176);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            // Sending is allowed only for non-blank text with no send in flight. For example, "  "
            // or any text typed while isSending is true leaves the button disabled.
            boolean canSend = !TextChecks.isBlank((String) replyState.getValue()) && !(Boolean) isSending.getValue();
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.ACCENT, 0L, 0L, 0L,
                    composerImpl, 6, 14);
            Modifier buttonModifier = SizeKt.height(modifier, 52.0F);
            // Like the quick-reply content, the click handler is rebuilt only when the Firestore
            // instance or either id changes, and it captures the same shared states.
            boolean sendChanged = composerImpl.changedInstance(firestore) | composerImpl.changed(parentId)
                    | composerImpl.changed(childId);
            Object rememberedClick = composerImpl.rememberedValue();
            if (sendChanged || rememberedClick == empty) {
                ParentSetupAction sendReplyClick = new ParentSetupAction(replyState, firestore, parentId, childId, isSending);
                composerImpl.updateRememberedValue(sendReplyClick);
                rememberedClick = sendReplyClick;
            }
            // The button is 52 dp tall with the accent color. Its content shows the sending state
            // through SendButtonContent.
            ButtonKt.Button((Function0) rememberedClick, buttonModifier, canSend, buttonShape, buttonColors, null, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(-257590167, true,
                            new SendButtonContent(isSending, (byte) 0), composerImpl, 54),
                    composerImpl, 805306416, 480);
            // The first end closes the input row and the second closes the outer padded column
            // opened at the top of this body.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bubble content. It draws a padded column with a header row, holding the sender label and an
     * optional time, followed by the message text. Colors switch on fromParent so the text stays
     * readable against the navy parent bubble and the lighter child bubble.
     */
    private static final Unit FamilyChatSection$lambda$39$lambda$38$lambda$27$lambda$26$lambda$25$lambda$24(
            boolean fromParent, String message, String childName, String time, Composer composer, int changedFlags) {
        // Two-bit check: a masked value of 2 means no parameter is dirty and nothing forces
        // execution, so drawing is skipped.
        boolean notSkippable = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 12 dp of horizontal and 8 dp of vertical padding inside the bubble.
            Modifier paddedModifier = PaddingKt.paddingXY(modifier, 12.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentValues.START,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, columnKeyHashValue, setKeyHash);
            NodeInit initCheck = UiNodeOps.INIT_CHECK;
            Updater.init(composerImpl, initCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composerImpl, columnModifier, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Space-between pushes the sender label to the start and the time to the end of the
            // full-width header.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    AlignmentValues.CENTER_VERTICALLY, composerImpl, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocals);
            Outlines.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
            Updater.set(composerImpl, headerMaterialized, setModifier);
            String senderLabel;
            // Parent messages are labeled with an emoji prefix and a localized word for the
            // viewer. Child messages are labeled with a different emoji followed by childName.
            if (fromParent) {
                LanguageState language = Localization.STATE;
                senderLabel = "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67 ".concat(Localization.text("Siz", "You"));
            } else {
                senderLabel = SharedCalls.concat("\ud83e\uddd2 ", childName);
            }
            long labelSize = TextUnits.sp(11);
            FontWeight medium = FontWeight.MEDIUM;
            // The label uses the accent color on the navy parent bubble and navy on the child
            // bubble.
            TextKt.Text_Nvy7gAk(senderLabel, null, fromParent ? AppColors.ACCENT : AppColors.NAVY, null, labelSize, null,
                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // Both branches open a replace group with its own key. When the time appears or
            // disappears, the composer swaps groups instead of misaligning nodes.
            if (!TextChecks.isBlank(time)) {
                composerImpl.startReplaceGroup(676585982);
                long timeSize = TextUnits.sp(10);
                // The time is white at 70 percent alpha on parent bubbles and gray on child
                // bubbles, at 10 sp.
                TextKt.Text_Nvy7gAk(time, null, fromParent ? Colors.copyWithAlpha(0.7F, Colors.WHITE) : Colors.GRAY,
                        null, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        24576, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(666988320);
            }
            // The first end closes the replace group and the second closes the header row. The
            // order matters because groups are nested.
            composerImpl.end(false);
            composerImpl.end(true);
            // The helper places a 4 dp spacer and returns 13 sp for the message size. The message
            // then uses an 18 sp line height.
            long messageSize = Outlines.spacerThenSp(modifier, 4.0F, composerImpl, 6, 13);
            TextKt.Text_Nvy7gAk(message, null, fromParent ? Colors.WHITE : ColorFactory.fromArgb(4279179050L), null,
                    messageSize, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null,
                    composerImpl, 24576, 48, 260074);
            // Closes the bubble's outer column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content. It shows a small white spinner while a send is in flight and a white check
     * icon otherwise. Both are 18 dp so the button size does not jump between states.
     */
    private static final Unit FamilyChatSection$lambda$39$lambda$38$lambda$37$lambda$36(MutableState isSending,
            RowScope rowScope, Composer composer, int changedFlags) {
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            // Reading isSending here subscribes this lambda, so the icon switches as soon as the
            // flag changes.
            boolean sending = (Boolean) isSending.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (sending) {
                composerImpl.startReplaceGroup(1237934118);
                long white = Colors.WHITE;
                // The spinner uses a 2 dp stroke to match the 18 dp size.
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(modifier, 18.0F), white, 2.0F, 0L, 0,
                        0.0F, composerImpl, 438, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1238086049);
                ImageVector checkIcon = IconVectors.check();
                long white = Colors.WHITE;
                IconKt.Icon_ww6aTOc_3(checkIcon, null, SizeKt.size(modifier, 18.0F), white, composerImpl, 3504, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that only forwards to the card body lambda with the same arguments.
     */
    public static Unit FamilyChatContent(FirebaseFirestore firestore, String parentId, String childId,
            String childName, MutableState messages, SimpleDateFormat timeFormat, List quickReplies,
            MutableState isSending, MutableState replyState, ColumnScope columnScope, Composer composer,
            int changedFlags) {
        return FamilyChatSection$lambda$39(firestore, parentId, childId, childName, messages, timeFormat, quickReplies,
                isSending, replyState, columnScope, composer, changedFlags);
    }

    /**
     * Public entry point that only forwards to the send-button content lambda.
     */
    public static Unit SendStatusIndicator(MutableState isSending, RowScope rowScope, Composer composer,
            int changedFlags) {
        return FamilyChatSection$lambda$39$lambda$38$lambda$37$lambda$36(isSending, rowScope, composer, changedFlags);
    }

    /**
     * Public entry point that only forwards to the bubble content lambda.
     */
    public static Unit MessageBubble(boolean fromParent, String message, String childName, String time,
            Composer composer, int changedFlags) {
        return FamilyChatSection$lambda$39$lambda$38$lambda$27$lambda$26$lambda$25$lambda$24(fromParent, message,
                childName, time, composer, changedFlags);
    }

    /**
     * Adds one parent message to the child device's message collection in Firestore. Blank text
     * and concurrent sends are ignored. replyText is passed in separately from replyState, so the
     * caller decides which text is sent, such as a quick-reply chip.
     */
    public static final void sendParentMessage(MutableState isSending, MutableState replyState,
            FirebaseFirestore firestore, String parentId, String childId, String replyText) {
        // The guard repeats the button's canSend rule. Quick-reply chips also go through here, and
        // the guard stops double sends from any entry point.
        if (!TextChecks.isBlank(replyText) && !(Boolean) isSending.getValue()) {
            // The flag is raised before the asynchronous write starts, so a second tap made before
            // completion already sees a send in flight. Nothing in this method lowers it again, so
            // that is left to the completion listener.
            isSending.setValue(Boolean.TRUE);
            Pair[] fields = new Pair[4];
            fields[0] = new Pair("sender", "parent");
            // Only the trimmed text is stored. For example, "  ok " is saved as "ok", while the
            // blank check above ran on the untrimmed text.
            String trimmed = TextChecks.trim(replyText).toString();
            fields[1] = new Pair("message", trimmed);
            // The server fills in the timestamp on write, so ordering and display times come from
            // the server clock and not from the device.
            fields[2] = new Pair("timestamp", FieldValue.serverTimestamp());
            Boolean unread = Boolean.FALSE;
            fields[3] = new Pair("read", unread);
            HashMap data = SharedKt.hashMapOf(fields);
            // The document path nests messages under parents/{parentId}/devices/{childId}, and add
            // creates a document with a generated id. The completion listener receives isSending
            // and replyState and runs on both success and failure.
            firestore.collection("parents").document(parentId).collection("devices").document(childId)
                    .collection("messages").add(data)
                    .addOnCompleteListener(new SendCompleteListener(isSending, replyState, (byte) 1));
        }
    }
}
