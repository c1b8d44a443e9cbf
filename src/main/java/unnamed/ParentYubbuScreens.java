/*
 * Builds a per-device parent hub as Jetpack Compose UI and writes the parent's choices to
 * Firestore. ParentInnovationHubSection remembers a coroutine scope, the Firestore and Functions
 * clients, three looping animations and a set of mutable states, and starts a keyed listener
 * effect. It then hands these to card lambdas, whose content is drawn by the private build methods
 * below. YubbuAssistantSettingsCard does the same for the assistant settings and for the store and
 * chat-log dialogs. Taps end in sendLumiReminder or saveYubbuSettings, which merge fields into
 * parents/{parentId}/devices/{deviceId}. Every composable here depends on remember and group calls
 * keeping the same order on every recomposition.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.AppDatabase;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;
import com.lanteto.parent.YubbuChatLogEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members and no fields. All UI state is created inside a composition through
 * remembered slots and passed down to the builders as parameters, so two hubs composed at once
 * keep separate state.
 */
public abstract class ParentYubbuScreens {

    /**
     * Composable entry point for one device. Each call reads or creates its remembered values in a
     * fixed order, registers the device listener, then emits a column and adds the cards that the
     * feature filter selects. When the composer reports that none of the three arguments changed
     * and no force bit is set, the whole body is skipped and the previous UI stays. A restart
     * block is installed at the end so the section can recompose itself with the same arguments.
     */
    public static final void ParentInnovationHubSection(String parentId, CihazBilgisi selectedDevice,
            String selectedFeature, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(245546378);
        int dirty;
        // Change bits use three bits per argument after bit 0, which is the force bit: bits 1-3
        // hold parentId, bits 4-6 selectedDevice and bits 7-9 selectedFeature. When the caller
        // left parentId uncertain, the composer compares it by equality, giving 4 for different or
        // 2 for same. selectedDevice is compared by identity with changedInstance, giving 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(parentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(selectedDevice) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller omitted selectedFeature. Its change bits are then
        // forced to 0x180, which marks the argument as static, so a defaulted feature never
        // triggers recomposition by itself. The actual default is applied only once the body runs.
        int featureDefault = defaults & 4;
        String feature;
        if (featureDefault != 0) {
            dirty |= 0x180;
            feature = selectedFeature;
        } else if ((changed & 0x180) == 0) {
            feature = selectedFeature;
            dirty |= impl.changed(selectedFeature) ? 256 : 128;
        } else {
            feature = selectedFeature;
        }
        // The body is skipped only when every argument reports same or static and the force bit is
        // clear. Example: all three unchanged gives dirty 2|16|128 = 146, and 146 & 0x93 is still
        // 146, so skipping is allowed. If parentId changed, its bits are 4, the masked value drops
        // to 144, and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (featureDefault != 0) {
                // An omitted feature falls back to "ALL", which shows every card below.
                feature = "ALL";
            }
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue call reads the next slot of this group, so the remembered
            // values below must keep the same order on every composition. Inserting, removing or
            // reordering one would hand a slot of another type to the following cast. The empty
            // marker means the slot is new and has to be filled with updateRememberedValue.
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (remembered == empty) {
                // The coroutine scope is created once with an empty context and then reused across
                // recompositions. The wallet and pedagogue cards receive this one scope for their
                // asynchronous calls.
                remembered = Effects.createScope(EmptyContext.instance, impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object rememberedFirestore = impl.rememberedValue();
            if (rememberedFirestore == empty) {
                // The Firestore instance is fetched once and kept in its slot. Because the same
                // object comes back on every pass, the later changedInstance(firestore) checks
                // normally report no change and do not rebuild the lambdas that capture it.
                rememberedFirestore = FirebaseFirestore.getInstance();
                impl.updateRememberedValue(rememberedFirestore);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) rememberedFirestore;
            Object rememberedFunctions = impl.rememberedValue();
            if (rememberedFunctions == empty) {
                // The Functions client is built once from the default Firebase app and reused. The
                // wallet and pedagogue cards both receive this single instance.
                rememberedFunctions = ClipHelpers.createFunctions(FirebaseApps.defaultApp());
                impl.updateRememberedValue(rememberedFunctions);
            }
            FunctionsClient functions = (FunctionsClient) rememberedFunctions;
            Object rememberedReminderText = impl.rememberedValue();
            if (rememberedReminderText == empty) {
                // The custom reminder text starts empty. It is held here, above the Lumi card, so
                // typed text survives recompositions of the card content.
                rememberedReminderText = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(rememberedReminderText);
            }
            MutableState customReminderText = (MutableState) rememberedReminderText;
            // One infinite transition drives three looping floats that share the standard easing
            // and reverse at each end. Hover moves between -8 and 8 over 1400 ms, sway between -5
            // and 5 over 1800 ms, and halo scales between 0.95 and 1.12 over 1500 ms. The mascot
            // images read these values as vertical offset, rotation and halo scale.
            InfiniteTransition transition = TransitionFunctions.rememberInfiniteTransition("parent_lumi_anim", impl, 6, 0);
            Easing easing = EasingFunctions.standard;
            TweenSpec hoverTween = AnimationMath.tween(1400, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatedState hover = TransitionFunctions.animateFloat(transition, -8.0F, 8.0F,
                    AnimationMath.infiniteRepeatable(hoverTween, reverse, 4), "parent_lumi_hover", impl, 29064, 0);
            AnimatedState sway = TransitionFunctions.animateFloat(transition, -5.0F, 5.0F,
                    AnimationMath.infiniteRepeatable(AnimationMath.tween(1800, 2, easing), reverse, 4),
                    "parent_lumi_sway", impl, 29064, 0);
            AnimatedState halo = TransitionFunctions.animateFloat(transition, 0.95F, 1.12F,
                    AnimationMath.infiniteRepeatable(AnimationMath.tween(1500, 2, easing), reverse, 4),
                    "parent_lumi_halo", impl, 29112, 0);
            Object rememberedTasks = impl.rememberedValue();
            EmptyList emptyList = EmptyList.instance;
            if (rememberedTasks == empty) {
                // Pending tasks start as the shared empty list. The wallet card filters this list
                // on every recomposition, so setting a new list value into the state is enough to
                // refresh the shown tasks.
                rememberedTasks = StateFactory.mutableStateOf(emptyList);
                impl.updateRememberedValue(rememberedTasks);
            }
            MutableState pendingTasks = (MutableState) rememberedTasks;
            Object rememberedWallet = impl.rememberedValue();
            // Wallet minutes start at 0. The helper supplies a new int state only when the slot is
            // new; otherwise the existing state object is reused, and its current value is kept.
            MutableIntState walletMinutes = (MutableIntState) (rememberedWallet == empty
                    ? ComposeHelpers.rememberNewIntState(0, impl) : rememberedWallet);
            Object rememberedPosture = impl.rememberedValue();
            if (rememberedPosture == empty) {
                // The posture shield, corridor and corridor-alert flags all start as true, so
                // until something writes them, their switches render as on.
                rememberedPosture = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedPosture);
            }
            MutableState postureShieldEnabled = (MutableState) rememberedPosture;
            Object rememberedInterventions = impl.rememberedValue();
            // The intervention and session counters start at 0. The posture section formats both
            // into its stats line, and the pedagogue card also receives the intervention counter.
            MutableIntState interventionCount = (MutableIntState) (rememberedInterventions == empty
                    ? ComposeHelpers.rememberNewIntState(0, impl) : rememberedInterventions);
            Object rememberedSessions = impl.rememberedValue();
            MutableIntState sessionCount = (MutableIntState) (rememberedSessions == empty
                    ? ComposeHelpers.rememberNewIntState(0, impl) : rememberedSessions);
            Object rememberedCorridor = impl.rememberedValue();
            if (rememberedCorridor == empty) {
                rememberedCorridor = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedCorridor);
            }
            MutableState corridorEnabled = (MutableState) rememberedCorridor;
            Object rememberedCorridorAlerts = impl.rememberedValue();
            if (rememberedCorridorAlerts == empty) {
                rememberedCorridorAlerts = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedCorridorAlerts);
            }
            MutableState corridorAlertsEnabled = (MutableState) rememberedCorridorAlerts;
            Object rememberedSafetyAlerts = impl.rememberedValue();
            if (rememberedSafetyAlerts == empty) {
                // Safety alerts start as an empty list, which keeps the alert list hidden in the
                // safety section until entries are set.
                rememberedSafetyAlerts = StateFactory.mutableStateOf(emptyList);
                impl.updateRememberedValue(rememberedSafetyAlerts);
            }
            MutableState safetyAlerts = (MutableState) rememberedSafetyAlerts;
            Object rememberedQuestion = impl.rememberedValue();
            if (rememberedQuestion == empty) {
                rememberedQuestion = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(rememberedQuestion);
            }
            // The pedagogue question, busy flag, answer and history are held at this level. They
            // survive the Q&A card being recomposed, or being filtered out and back in, because
            // none of them lives inside the card's own groups.
            MutableState pedagogueQuestion = (MutableState) rememberedQuestion;
            Object rememberedBusy = impl.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedBusy);
            }
            MutableState pedagogueBusy = (MutableState) rememberedBusy;
            Object rememberedAnswer = impl.rememberedValue();
            if (rememberedAnswer == empty) {
                // The answer starts as null. The Q&A card shows its answer box only when this
                // value is non-null and not blank.
                rememberedAnswer = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedAnswer);
            }
            MutableState pedagogueAnswer = (MutableState) rememberedAnswer;
            Object rememberedHistory = impl.rememberedValue();
            if (rememberedHistory == empty) {
                rememberedHistory = StateFactory.mutableStateOf(emptyList);
                impl.updateRememberedValue(rememberedHistory);
            }
            MutableState pedagogueHistory = (MutableState) rememberedHistory;
            String deviceId = selectedDevice.getId();
            boolean firestoreChanged = impl.changedInstance(firestore);
            int parentBits = dirty & 0xe;
            // The checks are joined with the non-short-circuit | so that every changedInstance
            // call runs on each pass. Each call compares against its own slot, and skipping one
            // would shift the slots after it. parentBits == 4 means the caller reported parentId
            // as different.
            boolean invalid = parentBits == 4 | firestoreChanged | impl.changedInstance(selectedDevice);
            Object listenerEffect = impl.rememberedValue();
            // A new listener effect object is built when parentId, the Firestore instance or the
            // device object changed, and on first composition. It holds the wallet, posture,
            // counter, corridor, task and alert states that the cards read.
            if (invalid || listenerEffect == empty) {
                HubListenerEffect effect = new HubListenerEffect(firestore, parentId, selectedDevice, walletMinutes,
                        postureShieldEnabled, interventionCount, sessionCount, corridorEnabled, corridorAlertsEnabled,
                        pendingTasks, safetyAlerts);
                impl.updateRememberedValue(effect);
                listenerEffect = effect;
            }
            // The effect's keys are parentId and the device id string, not the device object.
            // Replacing the device object with one that has the same id keeps the running effect;
            // a different id disposes the old effect and starts the new one. parentBits is passed
            // on as the change bits of the first key.
            Effects.DisposableEffect(parentId, deviceId, (Function1) listenerEffect, impl, parentBits);
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The outer column fills the width and spaces the cards 12 units apart. A hidden card
            // emits no node, so it leaves no gap.
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignLambda((byte) 0)), Alignments.start, impl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, fillWidth);
            NodeFactory factory = NodeSetters.constructor;
            // Every layout node follows one fixed sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, the
            // composition locals, the key hash, the init action and the modifier. The same
            // sequence repeats for every row, column and box below, and each node must be closed
            // by exactly one endGroup(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            // Feature filter for the cards below. "ALL" shows everything; "TASKS_WALLET" shows
            // only the wallet card; "PEDAGOGUE_AI" only the Q&A card; "CORRIDOR" and "SAFETY_AI"
            // only the shared safety card. "VISION_LUMI" shows the Lumi card, the safety card and
            // the mentor block. Any other string leaves an empty column.
            boolean showAll = Checks.areEqual(feature, "ALL");
            CardDefaults cardDefaults = CardDefaults.instance;
            if (!showAll && !Checks.areEqual(feature, "TASKS_WALLET")) {
                // A hidden card still opens and closes a replace group under its own key. Toggling
                // the filter therefore swaps one group for another, and the groups of the
                // following cards keep their positions.
                impl.startReplaceGroup(62506606);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(71171664);
                Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RoundedShape shape = Shapes.rounded(20.0F);
                CardColors colors = cardDefaults.cardColors_ro_MJ88(Colors.fromArgb(4293983732L), 0L, 0L, 0L, impl, 6,
                        14);
                BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4287033260L));
                // The wallet content captures the three animations, the wallet and task states,
                // the scope and Functions client used for approvals, and the Firestore client,
                // ids, device and context needed for writes. rememberComposableLambda keeps one
                // lambda instance under this key and updates what it captures.
                WalletCardLambda content = new WalletCardLambda(halo, hover, sway, walletMinutes, pendingTasks, scope,
                        functions, parentId, selectedDevice, firestore, context);
                Cards.Card(cardModifier, shape, colors, null, border,
                        ComposableLambdas.rememberComposableLambda(656879079, true, content, impl, 54), impl, 221190, 8);
                impl.endGroup(false);
            }
            if (!Checks.areEqual(feature, "ALL") && !Checks.areEqual(feature, "VISION_LUMI")) {
                impl.startReplaceGroup(62506606);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(80372526);
                // The Lumi card receives the Firestore client, ids and context for sending
                // reminders, the three animations for its mascot, and the custom reminder text
                // state held above.
                Cards.Card(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(22.0F),
                        cardDefaults.cardColors_ro_MJ88(Colors.fromArgb(4293983738L), 0L, 0L, 0L, impl, 6, 14), null,
                        ModifierFns.border(1.5F, Colors.fromArgb(4281193663L)),
                        ComposableLambdas.rememberComposableLambda(-1637032304, true,
                        new LumiCardLambda(firestore, parentId, selectedDevice, context, halo, hover, sway,
                        customReminderText), impl, 54), impl, 221190, 8);
                impl.endGroup(false);
            }
            if (!Checks.areEqual(feature, "ALL") && !Checks.areEqual(feature, "PEDAGOGUE_AI")) {
                impl.startReplaceGroup(62506606);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(89926230);
                // The Q&A card receives the scope and Functions client used to send questions, the
                // intervention counter and the four pedagogue states.
                Cards.Card(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(20.0F),
                        cardDefaults.cardColors_ro_MJ88(Colors.fromArgb(4294507260L), 0L, 0L, 0L, impl, 6, 14), null,
                        ModifierFns.border(1.0F, Colors.fromArgb(4291548641L)),
                        ComposableLambdas.rememberComposableLambda(1674941615, true,
                        new PedagogueCardLambda(scope, functions, interventionCount, pedagogueQuestion, pedagogueBusy,
                        pedagogueAnswer, pedagogueHistory, selectedDevice, parentId), impl, 54), impl, 221190, 8);
                impl.endGroup(false);
            }
            // The safety card is shared by four feature values. The feature string is passed into
            // it, and buildPostureShieldContent filters again to show only the matching sections.
            // Example: "CORRIDOR" shows only the corridor row, while "VISION_LUMI" shows posture
            // and corridor but not the safety alerts.
            if (!Checks.areEqual(feature, "ALL") && !Checks.areEqual(feature, "VISION_LUMI")
                    && !Checks.areEqual(feature, "CORRIDOR") && !Checks.areEqual(feature, "SAFETY_AI")) {
                impl.startReplaceGroup(62506606);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(95770846);
                Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RoundedShape shape = Shapes.rounded(20.0F);
                CardColors colors = cardDefaults.cardColors_ro_MJ88(Color2.White, 0L, 0L, 0L, impl, 6, 14);
                BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4293060848L));
                CardContentLambda content = new CardContentLambda(feature, firestore, parentId, selectedDevice, context,
                        hover, sway, interventionCount, sessionCount, postureShieldEnabled, corridorEnabled,
                        corridorAlertsEnabled, safetyAlerts);
                Cards.Card(cardModifier, shape, colors, null, border,
                        ComposableLambdas.rememberComposableLambda(691948238, true, content, impl, 54), impl, 221190, 8);
                impl.endGroup(false);
            }
            if (!Checks.areEqual(feature, "ALL") && !Checks.areEqual(feature, "VISION_LUMI")) {
                impl.startReplaceGroup(62506606);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(105225195);
                String heroDeviceId = selectedDevice.getId();
                String heroAlias = selectedDevice.getAlias();
                // The shown name falls back to the device model only when the alias is null; an
                // empty alias is shown as it is.
                String heroName = heroAlias == null ? selectedDevice.getDeviceModel() : heroAlias;
                // The hero card reuses parentId's change bits and marks its second argument, the
                // padding modifier, as static with 0x30. Mask 496 sets bits 4 to 8, so the two
                // zeros, the two falses and the null stay at the card's defaults.
                LambdaTrampolines.ParentMentorHeroCard(parentId, ModifierFns.paddingOnly(base, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                        heroDeviceId, heroName, 0, 0, false, false, null, impl, parentBits | 0x30, 496);
                String scoreDeviceId = selectedDevice.getId();
                String scoreAlias = selectedDevice.getAlias();
                String scoreName = scoreAlias == null ? selectedDevice.getDeviceModel() : scoreAlias;
                // In the score card the modifier is the third argument, so 0x180 marks that
                // position static instead of 0x30.
                LambdaTrampolines.ParentErgonomicsScoreCard(parentId, scoreDeviceId,
                        ModifierFns.paddingOnly(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), scoreName, impl, parentBits | 0x180, 0);
                // dirty & 0x7e forwards the bits already computed for parentId and selectedDevice.
                // These are also the first two arguments of the settings card, so it can skip
                // without comparing them again.
                YubbuAssistantSettingsCard(parentId, selectedDevice, impl, dirty & 0x7e);
                impl.endGroup(false);
            }
            // Closes the outer column node that was started before the cards.
            impl.endGroup(true);
        } else {
            // Nothing this section depends on changed, so the composer keeps the previously
            // emitted cards and their slots as they are.
            impl.skipToGroupEnd();
        }
        // When the body read state that can invalidate it, the restart scope is non-null. The
        // block then re-invokes this method with the same arguments, change bits and defaults
        // mask, so only this section recomposes.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DeviceSectionRestart(parentId, selectedDevice, feature, changed, defaults,
                    (byte) 13);
        }
    }

    /**
     * Draws the content of the shared safety card as a 10-unit spaced column with up to three
     * sections, each guarded by the feature string. Posture shows for "ALL" and "VISION_LUMI";
     * corridor shows for "ALL", "CORRIDOR" and "VISION_LUMI"; safety alerts show for "ALL" and
     * "SAFETY_AI". Each section opens a replace group, must close all of its nodes with
     * endGroup(true), and then closes the group with endGroup(false).
     */
    private static final Unit buildPostureShieldContent(String feature, FirebaseFirestore firestore, String parentId,
            CihazBilgisi selectedDevice, Context context, AnimatedState hover, AnimatedState sway,
            MutableIntState interventionCount, MutableIntState sessionCount, MutableState postureShieldEnabled,
            MutableState corridorEnabled, MutableState corridorAlertsEnabled, MutableState safetyAlerts,
            ColumnScope columnScope, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        SharedArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalArrangement top = Arrangements.top;
        // The body is skipped only when the caller passes bit 16 set and bit 0, the force bit,
        // clear; for example, changed == 16 reuses the previous content.
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.padding(base, 14.0F);
            SpacedArrangement spaced = new SpacedArrangement(10.0F, true, new AlignLambda((byte) 0));
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(spaced, start, impl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(impl, materialized, setModifier);
            boolean showAll = Checks.areEqual(feature, "ALL");
            EmptyValue empty = ComposerConstants.empty;
            if (!showAll && !Checks.areEqual(feature, "VISION_LUMI")) {
                impl.startReplaceGroup(-1342269782);
                impl.endGroup(false);
            } else {
                // Posture section nesting: a full-width column holds a row with the image, a
                // spacer, a weighted text column and a switch, followed by a spacer and the test
                // button. The endGroup(true) calls below close, in order, the text column, the row
                // and the section column. The final endGroup(false) closes this replace group.
                impl.startReplaceGroup(-1308608742);
                Modifier sectionModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy sectionPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
                int sectionKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap sectionLocals = impl.currentCompositionLocalMap();
                Modifier sectionMaterialized = ModifierMaterializer.materialize(impl, sectionModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, sectionPolicy, setPolicy);
                Updaters.set(impl, sectionLocals, setLocals);
                InlineHelpers.applyKeyHash(sectionKeyHash, impl, setKeyHash, impl, initNode);
                Updaters.set(impl, sectionMaterialized, setModifier);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, rowPolicy, setPolicy);
                Updaters.set(impl, rowLocals, setLocals);
                InlineHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, initNode);
                Updaters.set(impl, rowMaterialized, setModifier);
                // The 86-unit mascot is shifted vertically by the current hover value and rotated
                // by the sway value. Reading both values here makes this content recompose on each
                // animation frame.
                Images.Image(Painters.painterResource(R.drawable.lumi_posture, impl, 0), "Yubbu Posture Shield",
                        ClipHelpers.clip(RotateModifiers.rotate(Builders.offset(SizeModifiers.size(base, 86.0F), 0.0F,
                        ((Number) hover.getValue()).floatValue(), 1), ((Number) sway.getValue()).floatValue()),
                        Shapes.rounded(18.0F)), null, null, 0.0F, null, impl, 56, 120);
                Spacers.Spacer(SizeModifiers.width(base, 10.0F), impl, 6);
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
                int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, textPolicy, setPolicy);
                Updaters.set(impl, textLocals, setLocals);
                InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
                Updaters.set(impl, textMaterialized, setModifier);
                String title = StringResources.stringResource(R.string.innov_posture_shield_title, impl, 0);
                long titleSize = TextUnits.sp(13);
                FontWeight semiBold = FontWeight.semiBold;
                Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4279179050L), null, titleSize, null, semiBold, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, impl, 1597824, 24960, 241578);
                // The stats line formats two numbers into its string resource: the intervention
                // count first and the session count second, both read as plain ints.
                String stats = StringResources.stringResource(R.string.innov_vision_posture_stats_fmt,
                        new Object[]{Integer.valueOf(((SnapshotIntState) interventionCount).getIntValue()),
                        Integer.valueOf(((SnapshotIntState) sessionCount).getIntValue())}, impl, 0);
                long statsSize = TextUnits.sp(11);
                FontWeight medium = FontWeight.medium;
                Texts.Text_Nvy7gAk(stats, null, Colors.fromArgb(4278413729L), null, statsSize, null, medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
                impl.endGroup(true);
                // The switch shows the remembered posture flag. Its toggle lambda holds that same
                // state together with the Firestore client, parentId and device, and it is rebuilt
                // only when the client, parentId or device object changes.
                boolean postureOn = (Boolean) postureShieldEnabled.getValue();
                boolean toggleInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                        | impl.changedInstance(selectedDevice);
                Object onToggle = impl.rememberedValue();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new PostureToggleLambda(firestore, parentId, selectedDevice, postureShieldEnabled);
                    impl.updateRememberedValue(onToggle);
                }
                Switches.Switch(postureOn, (Function1) onToggle, null, null, false, null, null, impl, 0, 124);
                impl.endGroup(true);
                Spacers.Spacer(SizeModifiers.height(base, 6.0F), impl, 6);
                RoundedShape buttonShape = Shapes.rounded(10.0F);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // The test button's lambda also needs the context, so the context joins its
                // invalidation checks. The trailing byte 0 is the only difference from the
                // reminder buttons on the Lumi card, which pass 1 to 5.
                boolean clickInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                        | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
                Object onClick = impl.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new ReminderClickLambda(firestore, parentId, selectedDevice, context, (byte) 0);
                    impl.updateRememberedValue(onClick);
                }
                // The false in the enabled position is not used: bit 2 of the defaults mask 500 is
                // set, so the button keeps its default enabled state.
                Buttons.OutlinedButton((Function0) onClick, buttonModifier, false, buttonShape, null, null, null, null,
                        null, ComposableSingletons.postureTestLabel, impl, 805306416, 500);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Corridor section: one row with a weighted text column on the left and a switch on
            // the right. The row is closed by the second endGroup(true) below.
            if (!Checks.areEqual(feature, "ALL") && !Checks.areEqual(feature, "CORRIDOR")
                    && !Checks.areEqual(feature, "VISION_LUMI")) {
                impl.startReplaceGroup(-1342269782);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1303713284);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, rowPolicy, setPolicy);
                Updaters.set(impl, rowLocals, setLocals);
                InlineHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, initNode);
                // The helper sets the row's modifier and returns a weight of 1 for the text
                // column, so the text takes all the width that the switch leaves.
                WeightModifier weight = InlineHelpers.setModifierThenWeight(impl, rowMaterialized, setModifier, 1.0F,
                        true);
                MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
                int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, textPolicy, setPolicy);
                Updaters.set(impl, textLocals, setLocals);
                InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
                Updaters.set(impl, textMaterialized, setModifier);
                String title = StringResources.stringResource(R.string.innov_corridor_title, impl, 0);
                long titleSize = TextUnits.sp(13);
                FontWeight semiBold = FontWeight.semiBold;
                Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4279179050L), null, titleSize, null, semiBold, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, impl, 1597824, 24960, 241578);
                // The description is one of two fixed strings chosen by Localizer.pick, not a
                // string resource, so resource translations do not reach it.
                String description = Localizer.pick("400m+ sapma & 4.5G sert d\u00fc\u015fme (15 sn saya\u00e7) aktif",
                        "400m+ deviation & 4.5G hard-fall (15s countdown) active");
                long descriptionSize = TextUnits.sp(11);
                Texts.Text_Nvy7gAk(description, null, Colors.fromArgb(4284773515L), null, descriptionSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24960, 0, 262122);
                impl.endGroup(true);
                boolean corridorOn;
                // The switch shows on only when both the corridor flag and its alert flag are
                // true; if either one is false, it shows off. The toggle lambda receives both
                // states.
                if ((Boolean) corridorEnabled.getValue() && (Boolean) corridorAlertsEnabled.getValue()) {
                    corridorOn = true;
                } else {
                    corridorOn = false;
                }
                boolean toggleInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                        | impl.changedInstance(selectedDevice);
                Object onToggle = impl.rememberedValue();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new CorridorToggleLambda(firestore, parentId, selectedDevice, corridorEnabled,
                            corridorAlertsEnabled, (byte) 5);
                    impl.updateRememberedValue(onToggle);
                }
                Switches.Switch(corridorOn, (Function1) onToggle, null, null, false, null, null, impl, 0, 124);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Safety section: a title, a privacy note and, when alerts exist, a short list. The
            // three calls at the end close the list's group, the section column and the outer
            // replace group.
            if (!Checks.areEqual(feature, "ALL") && !Checks.areEqual(feature, "SAFETY_AI")) {
                impl.startReplaceGroup(-1342269782);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1301372412);
                Modifier sectionModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy sectionPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
                int sectionKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap sectionLocals = impl.currentCompositionLocalMap();
                Modifier sectionMaterialized = ModifierMaterializer.materialize(impl, sectionModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, sectionPolicy, setPolicy);
                Updaters.set(impl, sectionLocals, setLocals);
                InlineHelpers.applyKeyHash(sectionKeyHash, impl, setKeyHash, impl, initNode);
                Updaters.set(impl, sectionMaterialized, setModifier);
                String title = StringResources.stringResource(R.string.innov_safety_ai_title, impl, 0);
                long titleSize = TextUnits.sp(13);
                FontWeight semiBold = FontWeight.semiBold;
                Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4279179050L), null, titleSize, null, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
                String privacyNote = StringResources.stringResource(R.string.innov_safety_ai_privacy_note, impl, 0);
                long noteSize = TextUnits.sp(11);
                Texts.Text_Nvy7gAk(privacyNote, null, Colors.fromArgb(4284773515L), null, noteSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24960, 0, 262122);
                // Only the first two alerts are drawn, each in a rounded, bordered surface with 2
                // units of vertical padding. The list is read through a helper that is also given
                // a 6-unit spacer height. Example: five alerts in the state show two rows.
                if (!((List) safetyAlerts.getValue()).isEmpty()) {
                    impl.startReplaceGroup(-1543534473);
                    for (CyberbullyingAlert alert : (List<CyberbullyingAlert>) ListOps.take(2,
                            (List) InlineHelpers.spacerThenValue(base, 6.0F, impl, 6, safetyAlerts))) {
                        RoundedShape shape = Shapes.rounded(10.0F);
                        long surfaceColor = Colors.fromArgb(4294898418L);
                        BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4294888138L));
                        Surfaces.Surface_T9BRK9s(ModifierFns.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base,
                                1.0F), 0.0F, 2.0F, 1), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.rememberComposableLambda(1541835269, true,
                                new ItemContentLambda(alert, (byte) 13), impl, 54), impl, 14156166, 56);
                    }
                } else {
                    // With no alerts, an empty group under another key takes the list's place. The
                    // shared endGroup(false) below closes whichever group was opened.
                    impl.startReplaceGroup(-1585020781);
                }
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders one alert as a single text line: an emoji prefix, the alert's title, a separator and
     * its detail, padded 10 by 6 and drawn at 11 sp. Example: title "Insult" and detail "chat"
     * become the prefix followed by "Insult", the separator and "chat".
     */
    private static final Unit buildCyberbullyingAlertLabel(CyberbullyingAlert alert, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            String label = InlineHelpers.concat4("\ud83d\udee1\ufe0f ", alert.title, " \u2022 ", alert.detail);
            long size = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.semiBold;
            long color = Colors.fromArgb(4288224027L);
            Texts.Text_Nvy7gAk(label, ModifierFns.paddingSymmetric(EmptyModifier.instance, 10.0F, 6.0F), color, null,
                    size, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597872, 0,
                    262056);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the wallet card body. A header row holds a 110-unit box with the scaled halo canvas
     * under the mascot, a weighted text column with the title and minute balance, and a pill
     * badge. Below the header there is one surface per task that is awaiting approval. Reading the
     * halo, hover and sway values here makes this content recompose on each animation frame.
     */
    private static final Unit buildWalletContent(AnimatedState halo, AnimatedState hover, AnimatedState sway,
            MutableIntState walletMinutes, MutableState pendingTasks, CoroutineScope scope, FunctionsClient functions,
            String parentId, CihazBilgisi selectedDevice, FirebaseFirestore firestore, Context context,
            ColumnScope columnScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.padding(base, 14.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(impl, materialized, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, rowPolicy, setPolicy);
            Updaters.set(impl, rowLocals, setLocals);
            InlineHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, rowMaterialized, setModifier);
            Modifier boxModifier = SizeModifiers.size(base, 110.0F);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, setPolicy);
            Updaters.set(impl, boxLocals, setLocals);
            InlineHelpers.applyKeyHash(boxKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, boxMaterialized, setModifier);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            float haloScale = ((Number) halo.getValue()).floatValue();
            Modifier haloModifier = ScaleModifiers.scale(fillSize, haloScale, haloScale);
            // The halo drawing lambda captures nothing, so it is remembered with only the empty
            // check and never rebuilt. It uses tag byte 17, while the Lumi card's halo uses 18.
            Object drawHalo = impl.rememberedValue();
            if (drawHalo == ComposerConstants.empty) {
                drawHalo = new HaloDrawLambda((byte) 17);
                impl.updateRememberedValue(drawHalo);
            }
            // The canvas fills the box and is scaled by the halo value: at 1.12 it is drawn larger
            // than the 110-unit box, and at 0.95 slightly smaller.
            Canvases.Canvas(haloModifier, (Function1) drawHalo, impl, 48);
            Images.Image(Painters.painterResource(R.drawable.lumi_happy, impl, 0), "Yubbu",
                    ClipHelpers.clip(RotateModifiers.rotate(Builders.offset(SizeModifiers.size(base, 92.0F), 0.0F,
                    ((Number) hover.getValue()).floatValue(), 1), ((Number) sway.getValue()).floatValue()),
                    Shapes.rounded(20.0F)), null, null, 0.0F, null, impl, 56, 120);
            impl.endGroup(true);
            Spacers.Spacer(SizeModifiers.width(base, 10.0F), impl, 6);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, textPolicy, setPolicy);
            Updaters.set(impl, textLocals, setLocals);
            InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, textMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.innov_wallet_title, impl, 0);
            long titleSize = TextUnits.sp(14);
            FontWeight bold = FontWeight.bold;
            Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4278607686L), null, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            // The balance string takes the wallet minutes as its only format argument.
            String balance = StringResources.stringResource(R.string.innov_wallet_balance,
                    new Object[]{Integer.valueOf(((SnapshotIntState) walletMinutes).getIntValue())}, impl, 0);
            long balanceSize = TextUnits.sp(12);
            FontWeight medium = FontWeight.medium;
            Texts.Text_Nvy7gAk(balance, null, Colors.fromArgb(4278483031L), null, balanceSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            impl.endGroup(true);
            // A 50 percent corner on every side makes the badge a pill at any size. The badge
            // content lambda receives the wallet minutes state.
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            Surfaces.Surface_T9BRK9s(null, new RoundedShape(corner, corner, corner, corner),
                    Colors.fromArgb(4279286145L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-450146926, true,
                    new PointsBadgeLambda(walletMinutes, (byte) 5), impl, 54), impl, 12583296, 121);
            impl.endGroup(true);
            Iterable tasks = (List) pendingTasks.getValue();
            // Only tasks still waiting for parent approval are listed
            ArrayList waiting = new ArrayList<>();
            for (Object item : tasks) {
                if (((TaskItem) item).status.equals("onay_bekliyor")) {
                    waiting.add(item);
                }
            }
            // The task list and its 10-unit leading spacer appear only when at least one task is
            // waiting. Otherwise an empty group under another key is opened, and the shared
            // endGroup(false) closes it.
            if (!waiting.isEmpty()) {
                impl.startReplaceGroup(1146021037);
                Spacers.Spacer(SizeModifiers.height(base, 10.0F), impl, 6);
                int size = waiting.size();
                // Tasks are drawn by index, in list order. Each surface gets a TaskCardLambda that
                // holds the task together with the scope, client, wallet state, context, Firestore
                // client, device and parentId needed for approval.
                for (int index = 0; index < size; index++) {
                    TaskItem task = (TaskItem) waiting.get(index);
                    RoundedShape shape = Shapes.rounded(14.0F);
                    long white = Color2.White;
                    BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4290508752L));
                    Surfaces.Surface_T9BRK9s(ModifierFns.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F),
                            0.0F, 4.0F, 1), shape, white, 0L, 0.0F, 0.0F, border,
                            ComposableLambdas.rememberComposableLambda(676178314, true,
                            new TaskCardLambda(scope, functions, walletMinutes, task, context, firestore, selectedDevice,
                            parentId), impl, 54), impl, 14156166, 56);
                }
            } else {
                impl.startReplaceGroup(1134166513);
            }
            impl.endGroup(false);
            // Closes the outer padded column of the wallet card body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Wallet badge text: the helper joins the minute count with a plus sign and a minute suffix.
     * The text is drawn in white at 11 sp with 10 by 4 padding.
     */
    private static final Unit buildDurationLabel(MutableIntState walletMinutes, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            String label = ComposeHelpers.joinIntStrings(((SnapshotIntState) walletMinutes).getIntValue(), "+", " dk");
            long white = Color2.White;
            long size = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.Text_Nvy7gAk(label, ModifierFns.paddingSymmetric(EmptyModifier.instance, 10.0F, 4.0F), white, null,
                    size, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597872, 0,
                    262056);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws one waiting task as a column with a header line, the task photo when a URL is present,
     * and a full-width approve button. The approve lambda is remembered per task and rebuilt when
     * the scope, client, ids, device, task, Firestore instance or context changes.
     */
    private static final Unit buildTaskItemContent(TaskItem task, CoroutineScope scope, FunctionsClient functions,
            String parentId, CihazBilgisi selectedDevice, FirebaseFirestore firestore, Context context,
            MutableIntState walletMinutes, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.padding(base, 12.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            String title = task.title;
            String photoUrl = task.photoUrl;
            // Header example: title "Clean room" with bonusMinutes 20 gives an emoji prefix
            // followed by "Clean room (+20 dk)".
            String header = "\ud83d\udcf8 " + title + " (+" + task.rewardMinutes + " dk)";
            long headerSize = TextUnits.sp(13);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.Text_Nvy7gAk(header, null, Colors.fromArgb(4279179050L), null, headerSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            // A blank photo URL leaves only the header and the button. Otherwise an 8-unit spacer
            // and a full-width image, 140 units tall, rounded and cropped to fill, are loaded
            // asynchronously, with the task title as content description.
            if (!StringChecks.isBlank(photoUrl)) {
                impl.startReplaceGroup(-1400309079);
                Spacers.Spacer(SizeModifiers.height(base, 8.0F), impl, 6);
                AsyncImages.SubcomposeAsyncImage_J_FEaFM(photoUrl, task.title,
                        ClipHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 140.0F),
                        Shapes.rounded(10.0F)), null, null, null, null, null, null, null, null, ContentScales.crop, 0.0F,
                        null, 0, false, null, impl, 0, 48, 129016);
            } else {
                impl.startReplaceGroup(-1412987614);
            }
            impl.endGroup(false);
            Spacers.Spacer(SizeModifiers.height(base, 8.0F), impl, 6);
            RoundedShape shape = Shapes.rounded(10.0F);
            ButtonColors colors = ButtonDefaults.instance.buttonColors_ro_MJ88(Colors.fromArgb(4278556265L), 0L, 0L, 0L,
                    impl, 6, 14);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The task is compared with changed, so a task that compares unequal to the last one
            // rebuilds the lambda. The other objects are compared by identity with
            // changedInstance.
            boolean invalid = impl.changedInstance(scope) | impl.changedInstance(functions) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changed(task) | impl.changedInstance(firestore)
                    | impl.changedInstance(context);
            Object onApprove = impl.rememberedValue();
            if (invalid || onApprove == ComposerConstants.empty) {
                ApproveTaskLambda approve = new ApproveTaskLambda(scope, functions, walletMinutes, task, context,
                        firestore, selectedDevice, parentId);
                impl.updateRememberedValue(approve);
                onApprove = approve;
            }
            // Bit 2 of the defaults mask 484 is set, so the false in the enabled position is
            // ignored and the button stays at its default enabled state. The label lambda receives
            // the task so it can show its bonus.
            Buttons.Button((Function0) onApprove, buttonModifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1622861200, true, new ApproveLabelLambda(task, (byte) 8),
                    impl, 54), impl, 805306416, 484);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Approve button label: a 16-unit check icon, a 6-unit gap, and text formatted with the task's
     * bonus minutes. The text passes 0L as its color, so the button's content color applies.
     */
    private static final Unit buildApproveIconLabel(TaskItem task, RowScope rowScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            ImageVector icon = ModifierFns.checkIcon();
            EmptyModifier base = EmptyModifier.instance;
            Icons.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(base, 16.0F), 0L, impl, 432, 8);
            Spacers.Spacer(SizeModifiers.width(base, 6.0F), impl, 6);
            Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.innov_approve_task_photo_btn,
                    new Object[]{Integer.valueOf(task.rewardMinutes)}, impl, 0), null, 0L, null, TextUnits.sp(12), null,
                    FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the Lumi card body. A header row holds the 124-unit mascot box and a weighted title
     * and description column. Below it come two rows of two quick-reminder buttons, the custom
     * reminder field, its send button and a last full-width reminder button. Each button's lambda
     * is remembered separately and rebuilt when the Firestore client, parentId, device object or
     * context changes.
     */
    private static final Unit buildParentBoxContent(FirebaseFirestore firestore, String parentId,
            CihazBilgisi selectedDevice, Context context, AnimatedState halo, AnimatedState hover, AnimatedState sway,
            MutableState customReminderText, ColumnScope columnScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.padding(base, 16.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(impl, materialized, setModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowHelpers.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, headerPolicy, setPolicy);
            Updaters.set(impl, headerLocals, setLocals);
            InlineHelpers.applyKeyHash(headerKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, headerMaterialized, setModifier);
            Modifier boxModifier = SizeModifiers.size(base, 124.0F);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, setPolicy);
            Updaters.set(impl, boxLocals, setLocals);
            InlineHelpers.applyKeyHash(boxKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, boxMaterialized, setModifier);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            float haloScale = ((Number) halo.getValue()).floatValue();
            Modifier haloModifier = ScaleModifiers.scale(fillSize, haloScale, haloScale);
            Object drawHalo = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (drawHalo == empty) {
                drawHalo = new HaloDrawLambda((byte) 18);
                impl.updateRememberedValue(drawHalo);
            }
            Canvases.Canvas(haloModifier, (Function1) drawHalo, impl, 48);
            // The 110-unit mascot is drawn over the scaled halo inside the box and moves with
            // hover and sway, like the mascots on the other cards.
            Images.Image(Painters.painterResource(R.drawable.lumi_happy, impl, 0), "3D Yubbu Mascot",
                    ClipHelpers.clip(RotateModifiers.rotate(Builders.offset(SizeModifiers.size(base, 110.0F), 0.0F,
                    ((Number) hover.getValue()).floatValue(), 1), ((Number) sway.getValue()).floatValue()),
                    Shapes.rounded(24.0F)), null, null, 0.0F, null, impl, 56, 120);
            impl.endGroup(true);
            Spacers.Spacer(SizeModifiers.width(base, 12.0F), impl, 6);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The weighted text column takes the width that remains in the row after the 124-unit
            // box and the 12-unit spacer.
            Modifier weighted = rowScope.weight(1.0F, true);
            MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(top, start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(impl, weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, textPolicy, setPolicy);
            Updaters.set(impl, textLocals, setLocals);
            InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, textMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.lumi_parent_box_title, impl, 0);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.bold;
            Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4279179050L), null, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(base, 4.0F), impl, 6);
            String description = StringResources.stringResource(R.string.lumi_parent_box_desc, impl, 0);
            long descriptionSize = TextUnits.sp(11);
            Texts.Text_Nvy7gAk(description, null, Colors.fromArgb(4281549141L), null, descriptionSize, null, null, null,
                    0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            // Before the spacer, the two true flags close the text column and then the header row.
            // The button rows that follow therefore sit directly in the outer column, which the
            // last endGroup(true) of this method closes.
            Spacers.Spacer(InlineHelpers.endTwiceThenWidth(impl, true, true, base, 12.0F), impl, 6);
            Modifier firstRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Both button rows use 8-unit spacing and top alignment, and every button has weight
            // 1, so each pair splits its row evenly.
            SpacedArrangement spaced = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0));
            VerticalAlignment topAlign = Alignments.top;
            MeasurePolicy firstRowPolicy = RowHelpers.rowMeasurePolicy(spaced, topAlign, impl, 6);
            int firstRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap firstRowLocals = impl.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(impl, firstRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, firstRowPolicy, setPolicy);
            Updaters.set(impl, firstRowLocals, setLocals);
            InlineHelpers.applyKeyHash(firstRowKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, firstRowMaterialized, setModifier);
            RoundedShape firstShape = Shapes.rounded(12.0F);
            ButtonDefaults buttonDefaults = ButtonDefaults.instance;
            ButtonColors firstColors = buttonDefaults.buttonColors_ro_MJ88(Colors.fromArgb(4278355143L), 0L, 0L, 0L,
                    impl, 6, 14);
            PaddingValues firstPadding = new PaddingValues(8.0F, 10.0F, 8.0F, 10.0F);
            Modifier firstWeight = rowScope.weight(1.0F, true);
            // The four invalidation checks look the same, but each button needs its own. Every
            // changed call compares against its own slot, so there must be one set of calls per
            // remembered lambda.
            boolean firstInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object firstClick = impl.rememberedValue();
            if (firstInvalid || firstClick == empty) {
                // The quick buttons differ only in the trailing byte given to ReminderClickLambda
                // (1 to 4 here, 5 for the last full-width button), in their colors and in their
                // static labels.
                firstClick = new ReminderClickLambda(firestore, parentId, selectedDevice, context, (byte) 1);
                impl.updateRememberedValue(firstClick);
            }
            Buttons.Button((Function0) firstClick, firstWeight, false, firstShape, firstColors, null, null, firstPadding,
                    null, ComposableSingletons.firstQuickReminderLabel, impl, 817889280, 356);
            RoundedShape secondShape = Shapes.rounded(12.0F);
            ButtonColors secondColors = buttonDefaults.buttonColors_ro_MJ88(Colors.fromArgb(4278556265L), 0L, 0L, 0L,
                    impl, 6, 14);
            PaddingValues secondPadding = new PaddingValues(8.0F, 10.0F, 8.0F, 10.0F);
            Modifier secondWeight = rowScope.weight(1.0F, true);
            boolean secondInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object secondClick = impl.rememberedValue();
            if (secondInvalid || secondClick == empty) {
                secondClick = new ReminderClickLambda(firestore, parentId, selectedDevice, context, (byte) 2);
                impl.updateRememberedValue(secondClick);
            }
            Buttons.Button((Function0) secondClick, secondWeight, false, secondShape, secondColors, null, null,
                    secondPadding, null, ComposableSingletons.secondQuickReminderLabel, impl, 817889280, 356);
            impl.endGroup(true);
            Spacers.Spacer(SizeModifiers.height(base, 8.0F), impl, 6);
            Modifier secondRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy secondRowPolicy = RowHelpers.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0)), topAlign, impl, 6);
            int secondRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap secondRowLocals = impl.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(impl, secondRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, secondRowPolicy, setPolicy);
            Updaters.set(impl, secondRowLocals, setLocals);
            InlineHelpers.applyKeyHash(secondRowKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, secondRowMaterialized, setModifier);
            RoundedShape thirdShape = Shapes.rounded(12.0F);
            ButtonColors thirdColors = buttonDefaults.buttonColors_ro_MJ88(Colors.fromArgb(4283385573L), 0L, 0L, 0L,
                    impl, 6, 14);
            PaddingValues thirdPadding = new PaddingValues(8.0F, 10.0F, 8.0F, 10.0F);
            Modifier thirdWeight = rowScope.weight(1.0F, true);
            boolean thirdInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object thirdClick = impl.rememberedValue();
            if (thirdInvalid || thirdClick == empty) {
                thirdClick = new ReminderClickLambda(firestore, parentId, selectedDevice, context, (byte) 3);
                impl.updateRememberedValue(thirdClick);
            }
            Buttons.Button((Function0) thirdClick, thirdWeight, false, thirdShape, thirdColors, null, null, thirdPadding,
                    null, ComposableSingletons.thirdQuickReminderLabel, impl, 817889280, 356);
            RoundedShape fourthShape = Shapes.rounded(12.0F);
            ButtonColors fourthColors = buttonDefaults.buttonColors_ro_MJ88(Colors.fromArgb(4292441862L), 0L, 0L, 0L,
                    impl, 6, 14);
            PaddingValues fourthPadding = new PaddingValues(8.0F, 10.0F, 8.0F, 10.0F);
            Modifier fourthWeight = rowScope.weight(1.0F, true);
            boolean fourthInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object fourthClick = impl.rememberedValue();
            if (fourthInvalid || fourthClick == empty) {
                fourthClick = new ReminderClickLambda(firestore, parentId, selectedDevice, context, (byte) 4);
                impl.updateRememberedValue(fourthClick);
            }
            Buttons.Button((Function0) fourthClick, fourthWeight, false, fourthShape, fourthColors, null, null,
                    fourthPadding, null, ComposableSingletons.fourthQuickReminderLabel, impl, 817889280, 356);
            impl.endGroup(true);
            // Reading the reminder text here makes this card recompose on every keystroke. The
            // same helper call is also given the 10-unit spacer height placed before the field.
            String reminderText = (String) InlineHelpers.spacerThenValue(base, 10.0F, impl, 6, customReminderText);
            RoundedShape fieldShape = Shapes.rounded(12.0F);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The text-change lambda captures only the remembered state object, which never
            // changes identity, so it is created once and never rebuilt.
            Object onTextChange = impl.rememberedValue();
            if (onTextChange == empty) {
                onTextChange = new CheckedChangeAction(customReminderText, (byte) 10);
                impl.updateRememberedValue(onTextChange);
            }
            TextFields.OutlinedTextField(reminderText, (Function1) onTextChange, fieldModifier, false, false, null, null,
                    ComposableSingletons.customReminderLabel, null, null, null, null, null, false, null, null, null,
                    false, 2, 0, null, fieldShape, null, impl, 12583344, 100663296, 0, 6029176);
            Spacers.Spacer(SizeModifiers.height(base, 8.0F), impl, 6);
            RoundedShape sendShape = Shapes.rounded(12.0F);
            ButtonColors sendColors = buttonDefaults.buttonColors_ro_MJ88(Colors.fromArgb(4279203438L), 0L, 0L, 0L,
                    impl, 6, 14);
            Modifier sendModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean sendInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object sendClick = impl.rememberedValue();
            if (sendInvalid || sendClick == empty) {
                // The send lambda captures the text state itself rather than its current value. It
                // therefore reads whatever has been typed at the moment of the tap and does not
                // need rebuilding on each keystroke.
                ParentSetupAction send = new ParentSetupAction(customReminderText, firestore, parentId,
                        selectedDevice, context);
                impl.updateRememberedValue(send);
                sendClick = send;
            }
            Buttons.Button((Function0) sendClick, sendModifier, false, sendShape, sendColors, null, null, null, null,
                    ComposableSingletons.sendCustomReminderLabel, impl, 805306416, 484);
            Spacers.Spacer(SizeModifiers.height(base, 6.0F), impl, 6);
            RoundedShape urgentShape = Shapes.rounded(12.0F);
            ButtonColors urgentColors = buttonDefaults.buttonColors_ro_MJ88(Colors.fromArgb(4293548044L), 0L, 0L, 0L,
                    impl, 6, 14);
            Modifier urgentModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean urgentInvalid = impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object urgentClick = impl.rememberedValue();
            if (urgentInvalid || urgentClick == empty) {
                urgentClick = new ReminderClickLambda(firestore, parentId, selectedDevice, context, (byte) 5);
                impl.updateRememberedValue(urgentClick);
            }
            Buttons.Button((Function0) urgentClick, urgentModifier, false, urgentShape, urgentColors, null, null, null,
                    null, ComposableSingletons.urgentReminderLabel, impl, 805306416, 484);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the Q&A card body: a title, a question field, a send button and, once an answer
     * exists, an answer box. The send lambda holds the scope, client, counter, the four pedagogue
     * states, the device and parentId.
     */
    private static final Unit buildPedagogueAiContent(CoroutineScope scope, FunctionsClient functions, String parentId,
            CihazBilgisi selectedDevice, MutableState question, MutableState busy, MutableIntState counter,
            MutableState answer, MutableState history, ColumnScope columnScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.padding(base, 14.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            String tabTitle = StringResources.stringResource(R.string.innov_pedagogue_ai_tab, impl, 0);
            long titleSize = TextUnits.sp(14);
            FontWeight bold = FontWeight.bold;
            Texts.Text_Nvy7gAk(tabTitle, null, Colors.fromArgb(4279179050L), null, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            // Reading the question here makes the card recompose as the parent types. The helper
            // is also given the 8-unit spacer height placed before the field.
            String questionText = (String) InlineHelpers.spacerThenValue(base, 8.0F, impl, 6, question);
            RoundedShape fieldShape = Shapes.rounded(12.0F);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object onTextChange = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (onTextChange == empty) {
                onTextChange = new CheckedChangeAction(question, (byte) 11);
                impl.updateRememberedValue(onTextChange);
            }
            TextFields.OutlinedTextField(questionText, (Function1) onTextChange, fieldModifier, false, false, null, null,
                    ComposableSingletons.pedagogueQuestionLabel, null, null, null, null, null, false, null, null, null,
                    false, 3, 0, null, fieldShape, null, impl, 12583344, 100663296, 0, 6029176);
            // The question is read a second time, with another 8-unit spacer height, to compute
            // the enabled flag. Example: "   " is blank, so the button is off; "How?" with busy
            // false turns it on; any question while busy is true keeps it off.
            boolean canSend = !StringChecks.isBlank((String) InlineHelpers.spacerThenValue(base, 8.0F, impl, 6, question))
                    && !(Boolean) busy.getValue();
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            ButtonColors colors = ButtonDefaults.instance.buttonColors_ro_MJ88(Colors.fromArgb(4279179050L), 0L, 0L, 0L,
                    impl, 6, 14);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Only the scope, client, parentId and device are invalidation checks. The captured
            // states are stable objects, so their current values are read at tap time without
            // rebuilding the lambda.
            boolean invalid = impl.changedInstance(scope) | impl.changedInstance(functions) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice);
            Object onSend = impl.rememberedValue();
            if (invalid || onSend == empty) {
                onSend = new AskPedagogueLambda(scope, functions, counter, question, busy, answer, history,
                        selectedDevice, parentId);
                impl.updateRememberedValue(onSend);
            }
            // Bit 2 of the mask 480 is clear, so canSend really controls the enabled state here.
            Buttons.Button((Function0) onSend, buttonModifier, canSend, buttonShape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-167184631, true, new SendButtonContentLambda(busy,
                    (byte) 23), impl, 54), impl, 805306416, 480);
            // A null or blank answer shows nothing. Otherwise a 10-unit spacer and a bordered
            // surface appear, and the surface content reads the answer state.
            String answerText = (String) answer.getValue();
            if (answerText != null && !StringChecks.isBlank(answerText)) {
                impl.startReplaceGroup(-35838138);
                Spacers.Spacer(SizeModifiers.height(base, 10.0F), impl, 6);
                RoundedShape answerShape = Shapes.rounded(12.0F);
                long answerColor = Colors.fromArgb(4293916415L);
                BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4290763774L));
                Surfaces.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(base, 1.0F), answerShape, answerColor, 0L, 0.0F,
                        0.0F, border, ComposableLambdas.rememberComposableLambda(-924732541, true,
                        new StateContentLambda(answer, (byte) 17), impl, 54), impl, 14156166, 56);
            } else {
                impl.startReplaceGroup(-67795511);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Send button content: while busy, a 16-unit white spinner with stroke width 2 replaces the
     * label; otherwise a send icon, a 6-unit gap and the send text are shown. Each branch opens
     * its own replace group key, so switching between them swaps the whole content.
     */
    private static final Unit buildSendIndicator(MutableState busy, RowScope rowScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            boolean isBusy = (Boolean) busy.getValue();
            EmptyModifier base = EmptyModifier.instance;
            if (isBusy) {
                impl.startReplaceGroup(1564770872);
                long white = Color2.White;
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(SizeModifiers.size(base, 16.0F), white, 2.0F, 0L,
                        0, 0.0F, impl, 438, 56);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1565037100);
                Icons.Icon_ww6aTOc_3(IconVectors.sendIcon(), null, SizeModifiers.size(base, 16.0F), 0L, impl, 432, 8);
                Spacers.Spacer(SizeModifiers.width(base, 6.0F), impl, 6);
                Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.innov_pedagogue_ai_send, impl, 0), null, 0L,
                        null, TextUnits.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 1597440, 0, 262062);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Answer box content: a 12-unit padded column with the answer text at 12 sp and 18 sp line
     * height. A null answer is drawn as an empty string.
     */
    private static final Unit buildPedagogueAiPrompt(MutableState answer, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            Modifier padded = ModifierFns.padding(EmptyModifier.instance, 12.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            String value = (String) answer.getValue();
            String text = value == null ? "" : value;
            long size = TextUnits.sp(12);
            Texts.Text_Nvy7gAk(text, null, Colors.fromArgb(4280171146L), null, size, null, null, null, 0L, null, null,
                    TextUnits.sp(18), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Shows the assistant settings card for one device. It remembers the scope and both clients,
     * six settings states that reset when the device id changes, and three dialog and busy flags.
     * It starts a session-key effect, a settings load effect, a chat-log flow and a settings
     * listener. It then shows the store dialog and the logs dialog when their flags are set,
     * followed by the card whose content edits the settings.
     */
    public static final void YubbuAssistantSettingsCard(String parentId, CihazBilgisi selectedDevice, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(567459114);
        int dirty;
        // Same change-bit layout as the hub: parentId in bits 1-3, compared by equality, and
        // selectedDevice in bits 4-6, compared by identity. When the hub forwards its bits, both
        // comparisons are skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(parentId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(selectedDevice) ? 32 : 16;
        }
        // The body is skipped when both arguments report same or static and force is clear; 18 is
        // 2 | 16, the same-bits of the two arguments.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = Effects.createScope(EmptyContext.instance, impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object rememberedFirestore = impl.rememberedValue();
            if (rememberedFirestore == empty) {
                rememberedFirestore = FirebaseFirestore.getInstance();
                impl.updateRememberedValue(rememberedFirestore);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) rememberedFirestore;
            Object rememberedFunctions = impl.rememberedValue();
            if (rememberedFunctions == empty) {
                rememberedFunctions = ClipHelpers.createFunctions(FirebaseApps.defaultApp());
                impl.updateRememberedValue(rememberedFunctions);
            }
            FunctionsClient functions = (FunctionsClient) rememberedFunctions;
            // The six settings states are keyed on the device id. Each one calls changed on the id
            // against its own slot, and a new id replaces the state with a fresh default. The
            // defaults are mode "VOICE_AND_VISUAL", voice "AUTO", homework off, daily quota 50,
            // used 0 and purchased credits 0.
            boolean modeKeyChanged = impl.changed(selectedDevice.getId());
            Object rememberedMode = impl.rememberedValue();
            if (modeKeyChanged || rememberedMode == empty) {
                rememberedMode = StateFactory.mutableStateOf("VOICE_AND_VISUAL");
                impl.updateRememberedValue(rememberedMode);
            }
            MutableState interactionMode = (MutableState) rememberedMode;
            boolean genderKeyChanged = impl.changed(selectedDevice.getId());
            Object rememberedGender = impl.rememberedValue();
            if (genderKeyChanged || rememberedGender == empty) {
                rememberedGender = StateFactory.mutableStateOf("AUTO");
                impl.updateRememberedValue(rememberedGender);
            }
            MutableState voiceGender = (MutableState) rememberedGender;
            boolean homeworkKeyChanged = impl.changed(selectedDevice.getId());
            Object rememberedHomework = impl.rememberedValue();
            if (homeworkKeyChanged || rememberedHomework == empty) {
                rememberedHomework = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedHomework);
            }
            MutableState allowHomework = (MutableState) rememberedHomework;
            boolean quotaKeyChanged = impl.changed(selectedDevice.getId());
            Object rememberedQuota = impl.rememberedValue();
            MutableIntState dailyQuota = (MutableIntState) (quotaKeyChanged || rememberedQuota == empty
                    ? ComposeHelpers.rememberNewIntState(50, impl) : rememberedQuota);
            boolean usedKeyChanged = impl.changed(selectedDevice.getId());
            Object rememberedUsed = impl.rememberedValue();
            MutableIntState dailyUsed = (MutableIntState) (usedKeyChanged || rememberedUsed == empty
                    ? ComposeHelpers.rememberNewIntState(0, impl) : rememberedUsed);
            boolean creditsKeyChanged = impl.changed(selectedDevice.getId());
            Object rememberedCredits = impl.rememberedValue();
            MutableIntState purchasedCredits = (MutableIntState) (creditsKeyChanged || rememberedCredits == empty
                    ? ComposeHelpers.rememberNewIntState(0, impl) : rememberedCredits);
            // The store-dialog, logs-dialog and busy flags are remembered without a device key, so
            // they are not reset when the device changes.
            Object rememberedStoreDialog = impl.rememberedValue();
            if (rememberedStoreDialog == empty) {
                rememberedStoreDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedStoreDialog);
            }
            MutableState showStoreDialog = (MutableState) rememberedStoreDialog;
            Object rememberedLogsDialog = impl.rememberedValue();
            if (rememberedLogsDialog == empty) {
                rememberedLogsDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedLogsDialog);
            }
            MutableState showLogsDialog = (MutableState) rememberedLogsDialog;
            Object rememberedBusy = impl.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedBusy);
            }
            MutableState storeBusy = (MutableState) rememberedBusy;
            // The shared session-key state is read here, which makes this card recompose when that
            // value changes.
            ObservableState sessionState = SessionStates.keyState;
            String sessionValue = (String) sessionState.getValue();
            String deviceId = selectedDevice.getId();
            boolean deviceChanged = impl.changedInstance(selectedDevice);
            Object sessionEffect = impl.rememberedValue();
            if (deviceChanged || sessionEffect == empty) {
                sessionEffect = new SessionKeyEffect(selectedDevice, sessionState, showStoreDialog, null);
                impl.updateRememberedValue(sessionEffect);
            }
            // The session effect restarts when the session value or the device id changes. It
            // receives the store dialog flag, and its object is rebuilt only for a new device
            // object.
            Effects.LaunchedEffect(sessionValue, deviceId, (Function2) sessionEffect, impl, 0);
            String loadDeviceId = selectedDevice.getId();
            boolean contextChanged = impl.changedInstance(context);
            int parentBits = dirty & 0xe;
            // The load effect object is rebuilt when the context, parentId or device object
            // changes. The launched effect itself restarts only when parentId or the device id
            // differs.
            boolean loadInvalid = contextChanged | parentBits == 4 | impl.changedInstance(selectedDevice);
            Object loadEffect = impl.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                SettingsLoadEffect effect = new SettingsLoadEffect(context, parentId, selectedDevice, null, (byte) 1);
                impl.updateRememberedValue(effect);
                loadEffect = effect;
            }
            Effects.LaunchedEffect(parentId, loadDeviceId, (Function2) loadEffect, impl, parentBits);
            boolean logsKeyChanged = impl.changed(selectedDevice.getId());
            Object logsFlow = impl.rememberedValue();
            // The chat-log flow is fetched from the local database for the device id and cached in
            // its slot, and a new id fetches a new flow. collectAsState starts from an empty list
            // until the first emission arrives.
            if (logsKeyChanged || logsFlow == empty) {
                logsFlow = AppDatabase.Companion.getInstance(context).usageDao()
                        .getYubbuChatLogsFlow(selectedDevice.getId());
                impl.updateRememberedValue(logsFlow);
            }
            AnimatedState chatLogs = FlowStates.collectAsState((Flow) logsFlow, EmptyList.instance, null, impl, 48, 2);
            String listenerDeviceId = selectedDevice.getId();
            // The listener effect is rebuilt when any of the six settings state objects changes
            // identity. That happens when they are reset for a new device id, so the new effect
            // always holds the same states that the card reads.
            boolean listenerInvalid = impl.changedInstance(firestore) | parentBits == 4
                    | impl.changedInstance(selectedDevice) | impl.changed(interactionMode) | impl.changed(voiceGender)
                    | impl.changed(allowHomework) | impl.changed(dailyQuota) | impl.changed(dailyUsed)
                    | impl.changed(purchasedCredits);
            Object listenerEffect = impl.rememberedValue();
            if (listenerInvalid || listenerEffect == empty) {
                SettingsListenerEffect effect = new SettingsListenerEffect(firestore, parentId, selectedDevice,
                        interactionMode, voiceGender, allowHomework, dailyQuota, dailyUsed, purchasedCredits);
                impl.updateRememberedValue(effect);
                listenerEffect = effect;
            }
            // The listener keys are parentId and the device id string; a new id disposes the old
            // listener and starts the new one.
            Effects.DisposableEffect(parentId, listenerDeviceId, (Function1) listenerEffect, impl, parentBits);
            // Store dialog branch. Its billing flows, connect effect and price lookups exist only
            // while the dialog flag is true.
            if ((Boolean) showStoreDialog.getValue()) {
                impl.startReplaceGroup(193586016);
                AnimatedState productsVersion = FlowStates.collectAsState(CoparentBilling.productsVersion, null, impl, 0,
                        1);
                AnimatedState billingReady = FlowStates.collectAsState(CoparentBilling.billingReady, null, impl, 0, 1);
                boolean billingContextChanged = impl.changedInstance(context);
                Object connectEffect = impl.rememberedValue();
                if (billingContextChanged || connectEffect == empty) {
                    connectEffect = new BillingConnectEffect(context, null, (byte) 6);
                    impl.updateRememberedValue(connectEffect);
                }
                Function2 connect = (Function2) connectEffect;
                // The key never changes, so the connect effect runs once each time the dialog
                // enters composition; closing and reopening the dialog runs it again.
                Effects.LaunchedEffect(Unit.instance, connect, impl, 6);
                // Each price is cached and looked up again only when the products version changes.
                // The three changedInt calls on the same number are separate slot comparisons and
                // must all stay.
                boolean price100Invalid = impl.changedInt(((Number) productsVersion.getValue()).intValue());
                Object rememberedPrice100 = impl.rememberedValue();
                if (price100Invalid || rememberedPrice100 == empty) {
                    rememberedPrice100 = CoparentBilling.formattedPrice("yubbu_pack_100", "buy-100");
                    impl.updateRememberedValue(rememberedPrice100);
                }
                String price100 = (String) rememberedPrice100;
                boolean price250Invalid = impl.changedInt(((Number) productsVersion.getValue()).intValue());
                Object rememberedPrice250 = impl.rememberedValue();
                if (price250Invalid || rememberedPrice250 == empty) {
                    rememberedPrice250 = CoparentBilling.formattedPrice("yubbu_pack_250", "buy-250");
                    impl.updateRememberedValue(rememberedPrice250);
                }
                String price250 = (String) rememberedPrice250;
                boolean price500Invalid = impl.changedInt(((Number) productsVersion.getValue()).intValue());
                Object rememberedPrice500 = impl.rememberedValue();
                if (price500Invalid || rememberedPrice500 == empty) {
                    rememberedPrice500 = CoparentBilling.formattedPrice("yubbu_pack_500", "buy-500");
                    impl.updateRememberedValue(rememberedPrice500);
                }
                String price500 = (String) rememberedPrice500;
                int version = ((Number) productsVersion.getValue()).intValue();
                boolean ready = (Boolean) billingReady.getValue();
                boolean comingSoonInvalid = impl.changedInt(version) | impl.changedBoolean(ready);
                Object rememberedComingSoon = impl.rememberedValue();
                if (comingSoonInvalid || rememberedComingSoon == empty) {
                    // The 500 pack is shown as "coming soon" when the smaller packs are loaded but it is not
                    boolean comingSoon;
                    // Example: billing ready with pack 100 loaded and pack 500 missing gives true.
                    // Billing not ready, pack 500 loaded, or none of the three packs loaded gives
                    // false.
                    if ((Boolean) billingReady.getValue()) {
                        ConcurrentHashMap products = CoparentBilling.productDetails;
                        if ((products.containsKey("yubbu_pack_100") || products.containsKey("yubbu_pack_250"))
                                && !products.containsKey("yubbu_pack_500")) {
                            comingSoon = true;
                        } else {
                            comingSoon = false;
                        }
                    } else {
                        comingSoon = false;
                    }
                    rememberedComingSoon = comingSoon;
                    impl.updateRememberedValue(rememberedComingSoon);
                }
                boolean pack500ComingSoon = (Boolean) rememberedComingSoon;
                String label100 = StringResources.stringResource(R.string.yubbu_store_pack_100, impl, 0);
                String label250 = StringResources.stringResource(R.string.yubbu_store_pack_250, impl, 0);
                String label500 = StringResources.stringResource(R.string.yubbu_store_pack_500, impl, 0);
                // The dismiss lambda captures only remembered states, so it is created once. It
                // receives the busy flag as well as the dialog flag.
                Object onDismiss = impl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissStoreLambda(storeBusy, showStoreDialog, (byte) 5);
                    impl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(-1297610691, true,
                        new StoreConfirmLambda(showStoreDialog, storeBusy, (byte) 1), impl, 54);
                // The pack list lambda captures the labels, prices and coming-soon flag computed
                // above, plus everything a purchase needs, and fills the dialog's text slot.
                Function2 packList = (first, second) -> buildStorePackList(label100, price100, label250, price250,
                        price500, label500, pack500ComingSoon, context, scope, parentId, selectedDevice, functions,
                        firestore, storeBusy, showStoreDialog, (Composer) first, (Integer) second);
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(-310590760, true, packList, impl, 54);
                AlertDialogs.AlertDialog_Oix01E0(dismiss, confirmButton, null, null, null,
                        ComposableSingletons.storeDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769526, 0,
                        16284);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(139810936);
                impl.endGroup(false);
            }
            // Logs dialog. Unlike the store branch, its closing endGroup(false) is shared after
            // the if and else, so each branch only opens its own replace group.
            if ((Boolean) showLogsDialog.getValue()) {
                impl.startReplaceGroup(198266737);
                Object onDismiss = impl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(showLogsDialog, (byte) 19);
                    impl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(120223668, true,
                        new StateContentLambda(showLogsDialog, (byte) 16), impl, 54);
                // The list content reads the collected chat-log state, so new rows from the local
                // database appear while the dialog is open.
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(-541395057, true,
                        new LogsListLambda(chatLogs, (byte) 0), impl, 54);
                ComposableLambdaImpl title = ComposableSingletons.logsDialogTitle;
                AlertDialogs.AlertDialog_Oix01E0(dismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, impl, 1769526, 0, 16284);
            } else {
                impl.startReplaceGroup(139810936);
            }
            impl.endGroup(false);
            Modifier cardModifier = ModifierFns.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(
                    EmptyModifier.instance, 1.0F), 0.0F, 6.0F, 1);
            RoundedShape shape = Shapes.rounded(22.0F);
            long white = Color2.White;
            CardDefaults cardDefaults = CardDefaults.instance;
            CardColors colors = cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, impl, 6, 14);
            BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4290438909L));
            // The settings card has elevation 3 and 6 units of vertical padding. Its content
            // lambda receives every settings state, both dialog flags, the logs and the Firestore,
            // id, device and context values needed for writes.
            Cards.Card(cardModifier, shape, colors, cardDefaults.cardElevation_aqJV_2Y(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    impl, 6, 62), border, ComposableLambdas.rememberComposableLambda(-1519365732, true,
                    new CardContentLambda(purchasedCredits, dailyUsed, dailyQuota, showStoreDialog, showLogsDialog,
                    chatLogs, allowHomework, interactionMode, voiceGender, firestore, parentId, selectedDevice, context),
                    impl, 54), impl, 221190, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes the card with its original arguments and change bits
            // when state it read changes.
            recomposeScope.updateBlock = new DeviceCardRestart(parentId, selectedDevice, changed, (byte) 6);
        }
    }

    /**
     * Draws the store dialog's text button, which is enabled only while no purchase is running.
     * Bit 2 of the mask 506 is clear, so this enabled value is applied. The click lambda captures
     * only the dialog flag and is created once.
     */
    private static final Unit buildYubbuTextButtonContent(MutableState showStoreDialog, MutableState storeBusy,
            Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            Object onClick = impl.rememberedValue();
            if (onClick == ComposerConstants.empty) {
                onClick = new StateSetterLambda(showStoreDialog, (byte) 16);
                impl.updateRememberedValue(onClick);
            }
            Buttons.TextButton((Function0) onClick, null, !(Boolean) storeBusy.getValue(), null, null, null, null, null,
                    null, ComposableSingletons.storeDialogCloseLabel, impl, 805306374, 506);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the store dialog body: a subtitle and three pack buttons for 100, 250 and 500 credits,
     * each titled with its label, a separator and a price. A missing price falls back to a fixed
     * amount, except that the 500 pack shows a coming-soon text when that flag is set. All three
     * buttons are disabled while a purchase is running.
     */
    private static final Unit buildStorePackItems(String label100, String price100, String label250, String price250,
            String price500, String label500, boolean pack500ComingSoon, Context context, CoroutineScope scope,
            String parentId, CihazBilgisi selectedDevice, FunctionsClient functions, FirebaseFirestore firestore,
            MutableState storeBusy, MutableState showStoreDialog, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            AlignLambda align = new AlignLambda((byte) 0);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(10.0F, true, align),
                    Alignments.start, impl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            Modifier materialized = ModifierMaterializer.materialize(impl, base);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            String subtitle = StringResources.stringResource(R.string.yubbu_store_dialog_subtitle, impl, 0);
            long subtitleSize = TextUnits.spDecimal(12.5);
            Texts.Text_Nvy7gAk(subtitle, null, Colors.fromArgb(4282865001L), null, subtitleSize, null, null, null, 0L,
                    null, null, TextUnits.sp(17), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            Integer amount100 = 100;
            // Example: a null price100 gives the 100 label, the separator and "$1.99"; a loaded
            // price replaces the fixed amount.
            String title100 = label100 + " \u2022 " + (price100 == null ? "$1.99" : price100);
            TripleValue pack100 = new TripleValue(amount100, "yubbu_pack_100", title100);
            Integer amount250 = 250;
            String title250 = label250 + " \u2022 " + (price250 == null ? "$3.99" : price250);
            TripleValue pack250 = new TripleValue(amount250, "yubbu_pack_250", title250);
            Integer amount500 = 500;
            String title500;
            // For the 500 title, a loaded price wins, then the coming-soon text, then the fixed
            // "$6.99".
            if (price500 != null) {
                title500 = label500 + " \u2022 " + price500;
            } else if (pack500ComingSoon) {
                title500 = label500 + " \u2022 " + Localizer.pick("Yak\u0131nda", "Coming Soon");
            } else {
                title500 = label500 + " \u2022 $6.99";
            }
            Iterable packs = Builders.listOf(new TripleValue[]{pack100, pack250,
                    new TripleValue(amount500, "yubbu_pack_500", title500)});
            impl.startReplaceGroup(226944788);
            for (TripleValue pack : (Iterable<TripleValue>) packs) {
                int amount = ((Number) pack.first).intValue();
                String productId = (String) pack.second;
                String title = (String) pack.third;
                // Example: busy false and pack500ComingSoon true enables the 100 and 250 buttons
                // but disables 500; busy true disables all three.
                boolean enabled = !(Boolean) storeBusy.getValue()
                        && (!Checks.areEqual(productId, "yubbu_pack_500") || !pack500ComingSoon);
                RoundedShape shape = Shapes.rounded(14.0F);
                ButtonColors colors = ButtonDefaults.instance.buttonColors_ro_MJ88(Colors.fromArgb(4278355143L),
                        Color2.White, 0L, 0L, impl, 54, 12);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // The purchase lambda is rebuilt per pack when anything it captures changes.
                // Amount and productId are among the checks, and each of the three loop passes has
                // its own slots, so every pack keeps its own lambda.
                boolean invalid = impl.changedInstance(context) | impl.changedInstance(scope) | impl.changed(parentId)
                        | impl.changedInstance(selectedDevice) | impl.changedInstance(functions)
                        | impl.changedInstance(firestore) | impl.changedInt(amount) | impl.changed(productId);
                Object onBuy = impl.rememberedValue();
                if (invalid || onBuy == ComposerConstants.empty) {
                    onBuy = new BuyPackLambda(amount, scope, functions, storeBusy, showStoreDialog, context, firestore,
                            selectedDevice, productId, parentId);
                    impl.updateRememberedValue(onBuy);
                }
                // Bit 2 of the mask 480 is clear, so the computed enabled flag is applied.
                Buttons.Button((Function0) onBuy, buttonModifier, enabled, shape, colors, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1918053483, true, new PackLabelLambda(title,
                        (byte) 6), impl, 54), impl, 805306416, 480);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Pack button label: the pack title in bold 13 sp with 4 units of vertical padding. Color 0L
     * lets the button's content color apply.
     */
    private static final Unit buildStorePackLabel(String title, RowScope rowScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            FontWeight bold = FontWeight.bold;
            long size = TextUnits.sp(13);
            Texts.Text_Nvy7gAk(title, ModifierFns.paddingSymmetricDefault(EmptyModifier.instance, 0.0F, 4.0F, 1), 0L,
                    null, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0,
                    262060);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the logs dialog's text button. Its click lambda captures only the dialog flag and is
     * created once.
     */
    private static final Unit buildYubbuCancelButtonContent(MutableState showLogsDialog, Composer composer,
            int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            Object onClick = impl.rememberedValue();
            if (onClick == ComposerConstants.empty) {
                onClick = new StateSetterLambda(showLogsDialog, (byte) 15);
                impl.updateRememberedValue(onClick);
            }
            // Bit 2 of the mask 510 is set, so the false in the enabled position is ignored and
            // the button keeps its default enabled state.
            Buttons.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    ComposableSingletons.logsDialogCloseLabel, impl, 805306374, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the logs dialog body: a privacy note, then either the empty-state text or up to the
     * first 15 entries in list order, each in a bordered surface.
     */
    private static final Unit buildChatLogsContent(AnimatedState chatLogs, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            SpacedArrangement spaced = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0));
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(spaced, Alignments.start, impl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, fillWidth);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            String privacyNote = StringResources.stringResource(R.string.yubbu_e2ee_logs_privacy_note, impl, 0);
            long noteSize = TextUnits.spDecimal(11.5);
            Texts.Text_Nvy7gAk(privacyNote, null, Colors.fromArgb(4278483031L), null, noteSize, null, null, null, 0L,
                    null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            if (((List) chatLogs.getValue()).isEmpty()) {
                impl.startReplaceGroup(-125628905);
                String emptyText = StringResources.stringResource(R.string.yubbu_e2ee_logs_empty, impl, 0);
                long emptySize = TextUnits.spDecimal(12.5);
                long emptyColor = Colors.fromArgb(4284773515L);
                Texts.Text_Nvy7gAk(emptyText, ModifierFns.paddingSymmetricDefault(base, 0.0F, 8.0F, 1), emptyColor, null,
                        emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 25008, 0,
                        262120);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-125242428);
                // Only 15 entries are drawn, while the logs button shows the full count. Example:
                // 40 logs show 40 on the button and 15 rows here.
                for (YubbuChatLogEntity entity : (List<YubbuChatLogEntity>) ListOps.take(15,
                        (List) chatLogs.getValue())) {
                    RoundedShape shape = Shapes.rounded(12.0F);
                    long surfaceColor = Colors.fromArgb(4294507260L);
                    BorderStroke border = ModifierFns.border(1.0F, Colors.fromArgb(4293060848L));
                    Surfaces.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(base, 1.0F), shape, surfaceColor, 0L, 0.0F,
                            0.0F, border, ComposableLambdas.rememberComposableLambda(-1948160581, true,
                            new ItemContentLambda(entity, (byte) 12), impl, 54), impl, 14156166, 56);
                }
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws one log row: an optional homework badge, then the child's message and the assistant's
     * reply, each with an emoji prefix, in a 10-unit padded column.
     */
    private static final Unit buildYubbuChatLogItemContent(YubbuChatLogEntity entity, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.padding(base, 10.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            // The badge appears only for entries marked as homework. The else branch opens an
            // empty group, so the shared endGroup(false) always has a group to close.
            if (entity.isHomework()) {
                impl.startReplaceGroup(431500958);
                String badge = StringResources.stringResource(R.string.yubbu_e2ee_log_homework_badge, impl, 0);
                long badgeSize = TextUnits.spDecimal(10.5);
                FontWeight bold = FontWeight.bold;
                Texts.Text_Nvy7gAk(badge, null, Colors.fromArgb(4290007817L), null, badgeSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            } else {
                impl.startReplaceGroup(371360989);
            }
            impl.endGroup(false);
            String childLine = JoinHelpers.concat("\ud83e\uddd2 ", entity.getChildMessage());
            long childSize = TextUnits.sp(12);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.Text_Nvy7gAk(childLine, null, Colors.fromArgb(4279179050L), null, childSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(base, 3.0F), impl, 6);
            String responseLine = JoinHelpers.concat("\ud83e\udd16 ", entity.getYubbuResponse());
            long responseSize = TextUnits.spDecimal(11.5);
            Texts.Text_Nvy7gAk(responseLine, null, Colors.fromArgb(4281549141L), null, responseSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24960, 0, 262122);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the settings card content: a gradient header with the mascot and titles, the quota
     * surface, the homework permission surface, three interaction-mode options and, only for
     * "VOICE_AND_VISUAL", the voice-gender chips. Every choice lambda holds all three settings
     * states, so each change has the current values of the other two settings at hand.
     */
    private static final Unit buildYubbuSettingsBody(MutableIntState purchasedCredits, MutableIntState dailyUsed,
            MutableIntState dailyQuota, MutableState showStoreDialog, MutableState showLogsDialog,
            AnimatedState chatLogs, MutableState allowHomework, MutableState interactionMode, MutableState voiceGender,
            FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice, Context context,
            ColumnScope columnScope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long lightBlue = Colors.fromArgb(4293982719L);
            gradientColors[0] = new ColorValue(lightBlue);
            long white = Color2.White;
            gradientColors[1] = new ColorValue(white);
            // The background is a vertical gradient from a light tint to white, applied before the
            // 16-unit padding, so it also covers the padded area.
            Modifier background = ModifierFns.padding(CommonFns.background(fillWidth,
                    SharedArrangement.verticalGradient(Builders.listOf(gradientColors)), null, 6), 16.0F);
            SpacedArrangement spaced = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 0));
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(spaced, start, impl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, background);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(impl, materialized, setModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowHelpers.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, headerPolicy, setPolicy);
            Updaters.set(impl, headerLocals, setLocals);
            InlineHelpers.applyKeyHash(headerKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, headerMaterialized, setModifier);
            Images.Image(Painters.painterResource(R.drawable.lumi_happy, impl, 0), null,
                    ClipHelpers.clip(SizeModifiers.size(base, 56.0F), Shapes.rounded(16.0F)), null, null, 0.0F, null,
                    impl, 56, 120);
            Spacers.Spacer(SizeModifiers.width(base, 12.0F), impl, 6);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, textPolicy, setPolicy);
            Updaters.set(impl, textLocals, setLocals);
            InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, textMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.yubbu_settings_card_title, impl, 0);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.bold;
            Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4279179050L), null, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(base, 2.0F), impl, 6);
            String subtitle = StringResources.stringResource(R.string.yubbu_settings_card_subtitle, impl, 0);
            long subtitleSize = TextUnits.spDecimal(11.5);
            Texts.Text_Nvy7gAk(subtitle, null, Colors.fromArgb(4282865001L), null, subtitleSize, null, null, null, 0L,
                    null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            // Closes the title column and then the header row.
            impl.endGroup(true);
            impl.endGroup(true);
            RoundedShape quotaShape = Shapes.rounded(16.0F);
            long quotaColor = Colors.fromArgb(4294507260L);
            BorderStroke quotaBorder = ModifierFns.border(1.0F, Colors.fromArgb(4290438909L));
            Surfaces.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(base, 1.0F), quotaShape, quotaColor, 0L, 0.0F, 0.0F,
                    quotaBorder, ComposableLambdas.rememberComposableLambda(1272161005, true,
                    new QuotaContentLambda(purchasedCredits, dailyUsed, dailyQuota, showStoreDialog, showLogsDialog,
                    chatLogs, (byte) 2), impl, 54), impl, 14156166, 56);
            RoundedShape homeworkShape = Shapes.rounded(14.0F);
            // The homework surface's fill and border colors switch with the permission flag: one
            // pair when homework is allowed, a neutral pair otherwise.
            long homeworkColor = ((Boolean) allowHomework.getValue()).booleanValue() ? Colors.fromArgb(4293721589L)
                    : Colors.fromArgb(4294507260L);
            BorderStroke homeworkBorder = ModifierFns.border(1.0F, ((Boolean) allowHomework.getValue()).booleanValue()
                    ? Colors.fromArgb(4279286145L) : Colors.fromArgb(4293060848L));
            Modifier homeworkModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ComposableLambda homeworkRow = ComposableLambdas.rememberComposableLambda(-453359836, true,
                    new HomeworkRowLambda(allowHomework, interactionMode, voiceGender, context, firestore,
                    selectedDevice, parentId), impl, 54);
            // Each mode entry holds the stored key, the display name and a description. The key is
            // what gets compared with the interaction-mode state and passed to the choice lambda.
            TripleValue[] modes = new TripleValue[3];
            Surfaces.Surface_T9BRK9s(homeworkModifier, homeworkShape, homeworkColor, 0L, 0.0F, 0.0F, homeworkBorder,
                    homeworkRow, impl, 12582918, 56);
            modes[0] = new TripleValue("VOICE_AND_VISUAL",
                    StringResources.stringResource(R.string.yubbu_mode_voice_and_visual, impl, 0),
                    StringResources.stringResource(R.string.yubbu_mode_voice_and_visual_desc, impl, 0));
            modes[1] = new TripleValue("VISUAL_ONLY", StringResources.stringResource(R.string.yubbu_mode_visual_only, impl,
                    0), StringResources.stringResource(R.string.yubbu_mode_visual_only_desc, impl, 0));
            modes[2] = new TripleValue("SILENT", StringResources.stringResource(R.string.yubbu_mode_silent, impl, 0),
                    StringResources.stringResource(R.string.yubbu_mode_silent_desc, impl, 0));
            List modeList = Builders.listOf(modes);
            MeasurePolicy modesPolicy = ColumnHelpers.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0)), start, impl, 6);
            int modesKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap modesLocals = impl.currentCompositionLocalMap();
            Modifier modesMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, modesPolicy, setPolicy);
            Updaters.set(impl, modesLocals, setLocals);
            InlineHelpers.applyKeyHash(modesKeyHash, impl, setKeyHash, impl, initNode);
            // The helper sets the column's modifier, opens the loop group and returns an iterator
            // over the three modes. The endGroup(false) after the loop closes that loop group.
            Iterator modeIterator = ComposeHelpers.setModifierAndIterate(impl, modesMaterialized, setModifier,
                    -1910107114, modeList);
            EmptyValue empty = ComposerConstants.empty;
            while (modeIterator.hasNext()) {
                TripleValue mode = (TripleValue) modeIterator.next();
                String key = (String) mode.first;
                String name = (String) mode.second;
                String description = (String) mode.third;
                boolean selected = Checks.areEqual((String) interactionMode.getValue(), key);
                RoundedShape shape = Shapes.rounded(14.0F);
                long optionColor = selected ? Colors.fromArgb(4292932350L) : Colors.fromArgb(4294507260L);
                BorderStroke optionBorder = ModifierFns.border(selected ? 1.5F : 1.0F,
                        selected ? Colors.fromArgb(4278355143L) : Colors.fromArgb(4293060848L));
                Modifier clipped = ClipHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(14.0F));
                // Each option's click lambda is checked against its mode key and all three
                // settings states. Each loop pass has its own slots for these comparisons.
                boolean invalid = impl.changed(interactionMode) | impl.changed(key) | impl.changed(allowHomework)
                        | impl.changed(voiceGender) | impl.changedInstance(firestore) | impl.changed(parentId)
                        | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
                Object onSelect = impl.rememberedValue();
                if (invalid || onSelect == empty) {
                    // Byte 0 and the argument order (key, mode state, gender state) make this the
                    // mode variant. The gender chips pass the gender state first with byte 1, and
                    // the radio button uses the mode order with byte 2.
                    onSelect = new SettingChoiceLambda(key, interactionMode, voiceGender, firestore, parentId,
                            selectedDevice, context, allowHomework, (byte) 0);
                    impl.updateRememberedValue(onSelect);
                }
                // The surface is clickable over its whole clipped shape, so a tap anywhere on the
                // option runs the same choice as its radio button.
                Modifier clickable = Clickables.clickable(clipped, false, null, (Function0) onSelect, 15);
                Surfaces.Surface_T9BRK9s(clickable, shape, optionColor, 0L, 0.0F, 0.0F, optionBorder,
                        ComposableLambdas.rememberComposableLambda(-688714774, true,
                        (Function2) (first, second) -> buildModeOption(selected, interactionMode, key, allowHomework,
                        voiceGender, firestore, parentId, selectedDevice, context, name, description, (Composer) first,
                        (Integer) second), impl, 54), impl, 12582912, 56);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            // The gender chips appear only in voice-and-visual mode. In the other modes the gender
            // state keeps its value but is not shown.
            if (Checks.areEqual((String) interactionMode.getValue(), "VOICE_AND_VISUAL")) {
                impl.startReplaceGroup(2057320852);
                Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Colors.fromArgb(4293060848L), impl, 384, 3);
                String genderTitle = StringResources.stringResource(R.string.yubbu_voice_gender_title, impl, 0);
                long genderTitleSize = TextUnits.spDecimal(12.5);
                FontWeight genderTitleWeight = FontWeight.bold;
                long genderTitleColor = Colors.fromArgb(4279179050L);
                // The gender choices map the stored keys "AUTO", "FEMALE" and "MALE" to localized
                // labels, shown as three equally weighted chips in one row.
                Pair[] genders = new Pair[3];
                Texts.Text_Nvy7gAk(genderTitle, null, genderTitleColor, null, genderTitleSize, null, genderTitleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
                String autoLabel = StringResources.stringResource(R.string.yubbu_voice_gender_auto, impl, 0);
                genders[0] = new Pair("AUTO", autoLabel);
                String femaleLabel = StringResources.stringResource(R.string.yubbu_voice_gender_female, impl, 0);
                genders[1] = new Pair("FEMALE", femaleLabel);
                String maleLabel = StringResources.stringResource(R.string.yubbu_voice_gender_male, impl, 0);
                genders[2] = new Pair("MALE", maleLabel);
                List genderList = Builders.listOf(genders);
                Modifier genderRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy genderRowPolicy = RowHelpers.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0)), Alignments.top, impl, 6);
                int genderRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap genderRowLocals = impl.currentCompositionLocalMap();
                Modifier genderRowMaterialized = ModifierMaterializer.materialize(impl, genderRowModifier);
                NodeFactory genderFactory = NodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(genderFactory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, genderRowPolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(impl, genderRowLocals, NodeSetters.setCompositionLocalMap);
                Updaters.setKeyHash(impl, genderRowKeyHash, NodeSetters.setCompositeKeyHash);
                Updaters.runInit(impl, NodeSetters.initNode);
                Iterator genderIterator = ComposeHelpers.setModifierAndIterate(impl, genderRowMaterialized,
                        NodeSetters.setModifier, 276721200, genderList);
                while (genderIterator.hasNext()) {
                    Pair gender = (Pair) genderIterator.next();
                    String key = (String) gender.getFirst();
                    String label = (String) gender.getSecond();
                    boolean selected = Checks.areEqual((String) voiceGender.getValue(), key);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    long chipColor = selected ? Colors.fromArgb(4278355143L) : Colors.fromArgb(4294047225L);
                    BorderStroke chipBorder = ModifierFns.border(1.0F, selected ? Colors.fromArgb(4278355143L)
                            : Colors.fromArgb(4291548641L));
                    Modifier clipped = ClipHelpers.clip(new WeightModifier(1.0F, true), Shapes.rounded(12.0F));
                    boolean invalid = impl.changed(voiceGender) | impl.changed(key) | impl.changed(allowHomework)
                            | impl.changed(interactionMode) | impl.changedInstance(firestore) | impl.changed(parentId)
                            | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
                    Object onSelect = impl.rememberedValue();
                    if (invalid || onSelect == empty) {
                        SettingChoiceLambda choice = new SettingChoiceLambda(key, voiceGender, interactionMode,
                                firestore, parentId, selectedDevice, context, allowHomework, (byte) 1);
                        impl.updateRememberedValue(choice);
                        onSelect = choice;
                    }
                    Surfaces.Surface_T9BRK9s(Clickables.clickable(clipped, false, null, (Function0) onSelect, 15), shape,
                            chipColor, 0L, 0.0F, 0.0F, chipBorder, ComposableLambdas.rememberComposableLambda(1566884335,
                            true, new GenderChipLambda(selected, label, (byte) 3), impl, 54), impl, 12582912, 56);
                }
                // Closes the chip loop group, the chip row node and this replace group, in that
                // order.
                JoinHelpers.endGroups(impl, false, true, false);
            } else {
                impl.startReplaceGroup(1983246352);
                impl.endGroup(false);
            }
            // Closes the outer gradient column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the quota section: a header row with the title and the purchased-credit badge, a
     * used-of-quota line, a progress bar, and a row with the buy and logs buttons.
     */
    private static final Unit buildQuotaSectionContent(MutableIntState purchasedCredits, MutableIntState dailyUsed,
            MutableIntState dailyQuota, MutableState showStoreDialog, MutableState showLogsDialog,
            AnimatedState chatLogs, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            float weight = 1.0F;
            Modifier padded = ModifierFns.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0)), Alignments.start, impl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(impl, materialized, setModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy headerPolicy = RowHelpers.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, impl, 54);
            int headerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, headerPolicy, setPolicy);
            Updaters.set(impl, headerLocals, setLocals);
            InlineHelpers.applyKeyHash(headerKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, headerMaterialized, setModifier);
            String sectionTitle = StringResources.stringResource(R.string.yubbu_quota_section_title, impl, 0);
            long sectionTitleSize = TextUnits.spDecimal(12.5);
            FontWeight bold = FontWeight.bold;
            Texts.Text_Nvy7gAk(sectionTitle, null, Colors.fromArgb(4279179050L), null, sectionTitleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            Surfaces.Surface_T9BRK9s(null, new RoundedShape(corner, corner, corner, corner),
                    Colors.fromArgb(4294898631L), 0L, 0.0F, 0.0F, ModifierFns.border(1.0F, Colors.fromArgb(4294286859L)),
                    ComposableLambdas.rememberComposableLambda(1668166040, true,
                    new PointsBadgeLambda(purchasedCredits, (byte) 6), impl, 54), impl, 14156160, 57);
            impl.endGroup(true);
            int usedValue = ((SnapshotIntState) dailyUsed).getIntValue();
            SnapshotIntState quotaState = (SnapshotIntState) dailyQuota;
            // used is clamped into 0..quota, and the divisor is at least 1, so a zero quota gives
            // progress 0 instead of dividing by zero. Example: used 60 with quota 50 shows 50 of
            // 50 and a full bar, while used 47 gives 0.94.
            int used = AnimationMath.coerceIntIn(usedValue, 0, quotaState.getIntValue());
            int quota = quotaState.getIntValue();
            float progress = AnimationMath.coerceFloatIn((float) used / (quota < 1 ? 1 : quota), 0.0F, 1.0F);
            String usedText = StringResources.stringResource(R.string.yubbu_quota_free_used_fmt,
                    new Object[]{Integer.valueOf(used), Integer.valueOf(quotaState.getIntValue())}, impl, 0);
            long usedSize = TextUnits.spDecimal(11.5);
            FontWeight medium = FontWeight.medium;
            Texts.Text_Nvy7gAk(usedText, null, Colors.fromArgb(4281549141L), null, usedSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            // From 0.9 upward the bar uses its warning color: 44 of 50 (0.88) keeps the normal
            // color, 45 of 50 (0.9) switches.
            long progressColor = progress >= 0.9F ? Colors.fromArgb(4293870660L) : Colors.fromArgb(4278355143L);
            long trackColor = Colors.fromArgb(4293060848L);
            Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F);
            PercentCornerSize barCorner = new PercentCornerSize(50.0F);
            Modifier clippedBar = ClipHelpers.clip(barModifier, new RoundedShape(barCorner, barCorner, barCorner,
                    barCorner));
            // The progress lambda is rebuilt only when the float changes, so the bar's provider
            // always returns the latest computed value.
            boolean progressChanged = impl.changedFloat(progress);
            Object progressProvider = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ProgressLambda(progress, (byte) 0);
                impl.updateRememberedValue(progressProvider);
            }
            ProgressIndicators.LinearProgressIndicator_GJbTh5U((Function0) progressProvider, clippedBar, progressColor,
                    trackColor, 0, 0.0F, null, impl, 3072, 112);
            Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy buttonRowPolicy = RowHelpers.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 0)), Alignments.top, impl, 6);
            int buttonRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap buttonRowLocals = impl.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(impl, buttonRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, buttonRowPolicy, setPolicy);
            Updaters.set(impl, buttonRowLocals, setLocals);
            InlineHelpers.applyKeyHash(buttonRowKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, buttonRowMaterialized, setModifier);
            RoundedShape buyShape = Shapes.rounded(12.0F);
            ButtonColors buyColors = ButtonDefaults.instance.buttonColors_ro_MJ88(Colors.fromArgb(4278355143L),
                    Color2.White, 0L, 0L, impl, 54, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier buyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The buy and logs lambdas each capture only their remembered dialog flag, so each is
            // created once.
            Object onBuy = impl.rememberedValue();
            if (onBuy == empty) {
                onBuy = new StateSetterLambda(showStoreDialog, (byte) 17);
                impl.updateRememberedValue(onBuy);
            }
            Buttons.Button((Function0) onBuy, buyWeight, false, buyShape, buyColors, null, null, null, null,
                    ComposableSingletons.buyCreditsLabel, impl, 805306374, 484);
            RoundedShape logsShape = Shapes.rounded(12.0F);
            BorderStroke logsBorder = ModifierFns.border(1.0F, Colors.fromArgb(4278355143L));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier logsWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Object onLogs = impl.rememberedValue();
            if (onLogs == empty) {
                onLogs = new StateSetterLambda(showLogsDialog, (byte) 18);
                impl.updateRememberedValue(onLogs);
            }
            // The label lambda receives the collected logs, so the count on the button follows the
            // database.
            Buttons.OutlinedButton((Function0) onLogs, logsWeight, false, logsShape, null, null, logsBorder, null, null,
                    ComposableLambdas.rememberComposableLambda(1603647114, true,
                    new LogsButtonContentLambda(chatLogs, (byte) 0), impl, 54), impl, 806879238, 436);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the purchased-credit badge: the credit count formatted into its resource, in bold 11
     * sp with 9 by 3 padding.
     */
    private static final Unit buildPurchasedCreditsLabel(MutableIntState purchasedCredits, Composer composer,
            int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            String label = StringResources.stringResource(R.string.yubbu_quota_purchased_credits_fmt,
                    new Object[]{Integer.valueOf(((SnapshotIntState) purchasedCredits).getIntValue())}, impl, 0);
            long size = TextUnits.sp(11);
            FontWeight bold = FontWeight.bold;
            long color = Colors.fromArgb(4287774734L);
            Texts.Text_Nvy7gAk(label, ModifierFns.paddingSymmetric(EmptyModifier.instance, 9.0F, 3.0F), color, null,
                    size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597872, 0, 262056);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the logs button label: the total number of collected log entries formatted into its
     * resource, in semibold 11 sp.
     */
    private static final Unit buildLogsButtonContent(AnimatedState chatLogs, RowScope rowScope, Composer composer,
            int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            String label = StringResources.stringResource(R.string.yubbu_e2ee_logs_btn,
                    new Object[]{Integer.valueOf(((List) chatLogs.getValue()).size())}, impl, 0);
            long size = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.Text_Nvy7gAk(label, null, Colors.fromArgb(4278355143L), null, size, null, semiBold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, impl, 1597824, 24960, 241578);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the homework permission row: a weighted title and description on the left and, on the
     * right, a switch with custom checked colors. The toggle lambda is checked against all three
     * settings states and the write dependencies.
     */
    private static final Unit buildHomeworkPermissionContent(MutableState allowHomework, MutableState interactionMode,
            MutableState voiceGender, FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice,
            Context context, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ModifierFns.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            WeightModifier weight = InlineHelpers.setModifierThenWeight(impl, materialized, setModifier, 1.0F, true);
            MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, textPolicy, setPolicy);
            Updaters.set(impl, textLocals, setLocals);
            InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, textMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.yubbu_homework_perm_title, impl, 0);
            long titleSize = TextUnits.sp(13);
            FontWeight bold = FontWeight.bold;
            Texts.Text_Nvy7gAk(title, null, Colors.fromArgb(4279179050L), null, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(base, 2.0F), impl, 6);
            String description = StringResources.stringResource(R.string.yubbu_homework_perm_desc, impl, 0);
            long descriptionSize = TextUnits.sp(11);
            Texts.Text_Nvy7gAk(description, null, Colors.fromArgb(4282865001L), null, descriptionSize, null, null, null,
                    0L, null, null, TextUnits.sp(14), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            impl.endGroup(true);
            Spacers.Spacer(SizeModifiers.width(base, 8.0F), impl, 6);
            boolean allowed = (Boolean) allowHomework.getValue();
            boolean invalid = impl.changed(allowHomework) | impl.changed(interactionMode) | impl.changed(voiceGender)
                    | impl.changedInstance(firestore) | impl.changed(parentId) | impl.changedInstance(selectedDevice)
                    | impl.changedInstance(context);
            Object onToggle = impl.rememberedValue();
            if (invalid || onToggle == ComposerConstants.empty) {
                onToggle = new HomeworkToggleLambda(interactionMode, voiceGender, allowHomework, context, firestore,
                        selectedDevice, parentId);
                impl.updateRememberedValue(onToggle);
            }
            Function1 toggle = (Function1) onToggle;
            long white = Color2.White;
            long checkedTrack = Colors.fromArgb(4279286145L);
            Switches.Switch(allowed, toggle, null, null, false,
                    SwitchDefaults.instance.colors_V1nXRL4(white, checkedTrack, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, impl, 54, 0, 65532), null, impl, 0, 92);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws one mode option: a weighted name and description column and a radio button, with the
     * name colored by selection. The radio's lambda is the byte-2 SettingChoiceLambda variant,
     * checked against the same values as the option surface's click lambda.
     */
    private static final Unit buildModeOptionContent(boolean selected, MutableState interactionMode, String key,
            MutableState allowHomework, MutableState voiceGender, FirebaseFirestore firestore, String parentId,
            CihazBilgisi selectedDevice, Context context, String name, String description, Composer composer,
            int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            Modifier padded = ModifierFns.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F),
                    12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(impl, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.runInit(impl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            WeightModifier weight = InlineHelpers.setModifierThenWeight(impl, materialized, setModifier, 1.0F, true);
            MeasurePolicy textPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, textPolicy, setPolicy);
            Updaters.set(impl, textLocals, setLocals);
            InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, initNode);
            Updaters.set(impl, textMaterialized, setModifier);
            long nameSize = TextUnits.sp(13);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.Text_Nvy7gAk(name, null, Colors.fromArgb(selected ? 4278413729L : 4279179050L), null, nameSize, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            long descriptionSize = TextUnits.sp(11);
            Texts.Text_Nvy7gAk(description, null, Colors.fromArgb(4284773515L), null, descriptionSize, null, null, null,
                    0L, null, null, TextUnits.sp(14), 0, false, 0, 0, null, null, impl, 24960, 48, 260074);
            impl.endGroup(true);
            boolean invalid = impl.changed(interactionMode) | impl.changed(key) | impl.changed(allowHomework)
                    | impl.changed(voiceGender) | impl.changedInstance(firestore) | impl.changed(parentId)
                    | impl.changedInstance(selectedDevice) | impl.changedInstance(context);
            Object onSelect = impl.rememberedValue();
            if (invalid || onSelect == ComposerConstants.empty) {
                SettingChoiceLambda choice = new SettingChoiceLambda(key, interactionMode, voiceGender, firestore,
                        parentId, selectedDevice, context, allowHomework, (byte) 2);
                impl.updateRememberedValue(choice);
                onSelect = choice;
            }
            Function0 select = (Function0) onSelect;
            long selectedColor = Colors.fromArgb(4278355143L);
            RadioButtons.RadioButton(selected, select, null, false,
                    RadioButtonDefaults.instance.colors_ro_MJ88(selectedColor, 0L, 0L, 0L, impl, 6, 14), null, impl, 0,
                    44);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws a gender chip label: a padded box with the label in white when the chip is selected,
     * and in a darker text color otherwise.
     */
    private static final Unit buildModeDescriptionLabel(boolean selected, String label, Composer composer,
            int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, notSkippable)) {
            Modifier padded = ModifierFns.paddingSymmetric(EmptyModifier.instance, 8.0F, 10.0F);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            Updaters.setKeyHash(impl, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runInit(impl, NodeSetters.initNode);
            Updaters.set(impl, materialized, NodeSetters.setModifier);
            long size = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.Text_Nvy7gAk(label, null, selected ? Color2.White : Colors.fromArgb(4281549141L), null, size,
                    null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Public wrapper that passes its arguments, in the same order, to its private builder. The
     * wrappers below work the same way, so a change to a builder's signature must be repeated in
     * its wrapper.
     */
    public static Unit buildYubbuTextButton(MutableState showStoreDialog, MutableState storeBusy, Composer composer,
            int changed) {
        return buildYubbuTextButtonContent(showStoreDialog, storeBusy, composer, changed);
    }

    public static Unit buildYubbuSettingsContent(MutableIntState purchasedCredits, MutableIntState dailyUsed,
            MutableIntState dailyQuota, MutableState showStoreDialog, MutableState showLogsDialog,
            AnimatedState chatLogs, MutableState allowHomework, MutableState interactionMode, MutableState voiceGender,
            FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice, Context context,
            ColumnScope columnScope, Composer composer, int changed) {
        return buildYubbuSettingsBody(purchasedCredits, dailyUsed, dailyQuota, showStoreDialog, showLogsDialog,
                chatLogs, allowHomework, interactionMode, voiceGender, firestore, parentId, selectedDevice, context,
                columnScope, composer, changed);
    }

    public static Unit buildPedagogueAiTab(CoroutineScope scope, FunctionsClient functions, String parentId,
            CihazBilgisi selectedDevice, MutableState question, MutableState busy, MutableIntState counter,
            MutableState answer, MutableState history, ColumnScope columnScope, Composer composer, int changed) {
        return buildPedagogueAiContent(scope, functions, parentId, selectedDevice, question, busy, counter, answer,
                history, columnScope, composer, changed);
    }

    public static Unit buildYubbuChatLogItem(YubbuChatLogEntity entity, Composer composer, int changed) {
        return buildYubbuChatLogItemContent(entity, composer, changed);
    }

    public static Unit buildHomeworkPermissionRow(MutableState allowHomework, MutableState interactionMode,
            MutableState voiceGender, FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice,
            Context context, Composer composer, int changed) {
        return buildHomeworkPermissionContent(allowHomework, interactionMode, voiceGender, firestore, parentId,
                selectedDevice, context, composer, changed);
    }

    public static Unit buildChatLogsList(AnimatedState chatLogs, Composer composer, int changed) {
        return buildChatLogsContent(chatLogs, composer, changed);
    }

    public static Unit buildPostureShieldSection(String feature, FirebaseFirestore firestore, String parentId,
            CihazBilgisi selectedDevice, Context context, AnimatedState hover, AnimatedState sway,
            MutableIntState interventionCount, MutableIntState sessionCount, MutableState postureShieldEnabled,
            MutableState corridorEnabled, MutableState corridorAlertsEnabled, MutableState safetyAlerts,
            ColumnScope columnScope, Composer composer, int changed) {
        return buildPostureShieldContent(feature, firestore, parentId, selectedDevice, context, hover, sway,
                interventionCount, sessionCount, postureShieldEnabled, corridorEnabled, corridorAlertsEnabled,
                safetyAlerts, columnScope, composer, changed);
    }

    public static Unit buildQuotaSection(MutableIntState purchasedCredits, MutableIntState dailyUsed,
            MutableIntState dailyQuota, MutableState showStoreDialog, MutableState showLogsDialog,
            AnimatedState chatLogs, Composer composer, int changed) {
        return buildQuotaSectionContent(purchasedCredits, dailyUsed, dailyQuota, showStoreDialog, showLogsDialog,
                chatLogs, composer, changed);
    }

    public static Unit buildModeOption(boolean selected, MutableState interactionMode, String key,
            MutableState allowHomework, MutableState voiceGender, FirebaseFirestore firestore, String parentId,
            CihazBilgisi selectedDevice, Context context, String name, String description, Composer composer,
            int changed) {
        return buildModeOptionContent(selected, interactionMode, key, allowHomework, voiceGender, firestore, parentId,
                selectedDevice, context, name, description, composer, changed);
    }

    public static Unit buildYubbuCancelButton(MutableState showLogsDialog, Composer composer, int changed) {
        return buildYubbuCancelButtonContent(showLogsDialog, composer, changed);
    }

    public static Unit buildParentBoxSection(FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice,
            Context context, AnimatedState halo, AnimatedState hover, AnimatedState sway,
            MutableState customReminderText, ColumnScope columnScope, Composer composer, int changed) {
        return buildParentBoxContent(firestore, parentId, selectedDevice, context, halo, hover, sway,
                customReminderText, columnScope, composer, changed);
    }

    public static Unit buildSendButtonContent(MutableState busy, RowScope rowScope, Composer composer, int changed) {
        return buildSendIndicator(busy, rowScope, composer, changed);
    }

    public static Unit buildStorePackList(String label100, String price100, String label250, String price250,
            String price500, String label500, boolean pack500ComingSoon, Context context, CoroutineScope scope,
            String parentId, CihazBilgisi selectedDevice, FunctionsClient functions, FirebaseFirestore firestore,
            MutableState storeBusy, MutableState showStoreDialog, Composer composer, int changed) {
        return buildStorePackItems(label100, price100, label250, price250, price500, label500, pack500ComingSoon,
                context, scope, parentId, selectedDevice, functions, firestore, storeBusy, showStoreDialog, composer,
                changed);
    }

    public static Unit buildWalletSection(AnimatedState halo, AnimatedState hover, AnimatedState sway,
            MutableIntState walletMinutes, MutableState pendingTasks, CoroutineScope scope, FunctionsClient functions,
            String parentId, CihazBilgisi selectedDevice, FirebaseFirestore firestore, Context context,
            ColumnScope columnScope, Composer composer, int changed) {
        return buildWalletContent(halo, hover, sway, walletMinutes, pendingTasks, scope, functions, parentId,
                selectedDevice, firestore, context, columnScope, composer, changed);
    }

    /**
     * Forwards to buildPedagogueAiPrompt, which draws the answer text.
     */
    public static Unit buildResponseText(MutableState answer, Composer composer, int changed) {
        return buildPedagogueAiPrompt(answer, composer, changed);
    }

    public static Unit buildTaskItem(TaskItem task, CoroutineScope scope, FunctionsClient functions, String parentId,
            CihazBilgisi selectedDevice, FirebaseFirestore firestore, Context context, MutableIntState walletMinutes,
            Composer composer, int changed) {
        return buildTaskItemContent(task, scope, functions, parentId, selectedDevice, firestore, context,
                walletMinutes, composer, changed);
    }

    public static Unit buildPurchasedCreditsText(MutableIntState purchasedCredits, Composer composer, int changed) {
        return buildPurchasedCreditsLabel(purchasedCredits, composer, changed);
    }

    /**
     * Forwards to buildCyberbullyingAlertLabel, which draws one safety alert line.
     */
    public static Unit buildPostureShieldLabel(CyberbullyingAlert alert, Composer composer, int changed) {
        return buildCyberbullyingAlertLabel(alert, composer, changed);
    }

    /**
     * The argument order is swapped: this wrapper takes the label first, while the builder expects
     * selected first.
     */
    public static Unit buildModeDescriptionText(String label, boolean selected, Composer composer, int changed) {
        return buildModeDescriptionLabel(selected, label, composer, changed);
    }

    public static Unit buildApproveButtonContent(TaskItem task, RowScope rowScope, Composer composer, int changed) {
        return buildApproveIconLabel(task, rowScope, composer, changed);
    }

    public static Unit buildLogsButtonLabel(AnimatedState chatLogs, RowScope rowScope, Composer composer,
            int changed) {
        return buildLogsButtonContent(chatLogs, rowScope, composer, changed);
    }

    public static Unit buildDurationLabelFor(MutableIntState walletMinutes, Composer composer, int changed) {
        return buildDurationLabel(walletMinutes, composer, changed);
    }

    /**
     * Forwards to buildStorePackLabel, which draws a store pack title.
     */
    public static Unit buildSettingsLabel(String title, RowScope rowScope, Composer composer, int changed) {
        return buildStorePackLabel(title, rowScope, composer, changed);
    }

    /**
     * Sends an instant reminder by merging a lumiInstantReminder map (type, customText and the
     * send time in epoch milliseconds) into parents/{parentId}/devices/{deviceId}. Because the
     * write is a merge, other device fields remain and only the reminder's fields are replaced. A
     * fresh sentAtMs on every call makes repeated reminders of the same type differ.
     */
    public static final void sendLumiReminder(FirebaseFirestore firestore, String parentId, CihazBilgisi device,
            Context context, String type, String customText) {
        // The empty extra map is merged into the payload and adds no fields.
        Map extra = Maps.emptyMap();
        DocumentReference deviceDoc = ComposeHelpers.collectionPath(firestore, "parents", parentId, "devices")
                .document(device.getId());
        Pair[] fields = new Pair[3];
        fields[0] = new Pair("type", type);
        fields[1] = new Pair("customText", customText);
        Long sentAt = System.currentTimeMillis();
        fields[2] = new Pair("sentAtMs", sentAt);
        Map reminder = Collections.singletonMap("lumiInstantReminder", CommonFns.mapOf(fields));
        deviceDoc.set(CommonFns.plus(reminder, extra), SetOptions.merge());
        // The toast is shown right after set is called, without waiting for the write to finish.
        Toast.makeText(context, context.getString(R.string.lumi_sent_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends a reminder without custom text; customText is written as an empty string.
     */
    public static void sendLumiReminderPlain(FirebaseFirestore firestore, String parentId, CihazBilgisi device,
            Context context, String type) {
        sendLumiReminder(firestore, parentId, device, context, type, "");
    }

    /**
     * Saves the assistant settings. It first puts the new values into the three UI states, so the
     * screen updates before the write. It then merges them into the device document in three
     * shapes: a nested yubbuSettings map, a nested deviceSettings map with the homework flag, and
     * flat top-level fields.
     */
    public static final void saveYubbuSettings(FirebaseFirestore firestore, String parentId,
            CihazBilgisi selectedDevice, Context context, MutableState allowHomeworkState,
            MutableState interactionModeState, MutableState voiceGenderState, String mode, String gender,
            boolean allowHomework) {
        interactionModeState.setValue(mode);
        voiceGenderState.setValue(gender);
        allowHomeworkState.setValue(allowHomework);
        Pair[] update = new Pair[8];
        Pair[] yubbuFields = new Pair[6];
        // Voice is enabled only for "VOICE_AND_VISUAL", and mute is its opposite. Example:
        // "SILENT" or "VISUAL_ONLY" writes voiceEnabled false and mute true.
        boolean voiceEnabled = Checks.areEqual(mode, "VOICE_AND_VISUAL");
        yubbuFields[0] = new Pair("interactionMode", mode);
        yubbuFields[1] = new Pair("voiceGender", gender);
        Pair voiceEnabledField = new Pair("voiceEnabled", voiceEnabled);
        boolean mute = !voiceEnabled;
        Pair muteField = new Pair("mute", mute);
        Pair homeworkField = new Pair("allowHomeworkAssistance", allowHomework);
        // The updatedAt values inside yubbuSettings and inside deviceSettings come from two
        // separate clock reads, so they can differ by a millisecond.
        Long updatedAt = System.currentTimeMillis();
        Pair updatedAtField = new Pair("updatedAt", updatedAt);
        yubbuFields[2] = voiceEnabledField;
        yubbuFields[3] = muteField;
        yubbuFields[4] = homeworkField;
        yubbuFields[5] = updatedAtField;
        Map yubbuMap = CommonFns.mapOf(yubbuFields);
        update[0] = new Pair("yubbuSettings", yubbuMap);
        Pair[] deviceFields = new Pair[2];
        deviceFields[0] = new Pair("allowHomeworkAssistance", allowHomework);
        Long deviceUpdatedAt = System.currentTimeMillis();
        deviceFields[1] = new Pair("updatedAt", deviceUpdatedAt);
        Map deviceMap = CommonFns.mapOf(deviceFields);
        update[1] = new Pair("deviceSettings", deviceMap);
        // The homework flag is written four times (in yubbuSettings, in deviceSettings, as
        // allowHomeworkAssistance and as yubbuAllowHomework), and mode, gender, voice and mute are
        // written again as flat snake_case fields. All copies come from the same arguments, so
        // they agree after each save.
        update[2] = new Pair("allowHomeworkAssistance", allowHomework);
        update[3] = new Pair("yubbuAllowHomework", allowHomework);
        update[4] = new Pair("yubbu_interaction_mode", mode);
        update[5] = new Pair("yubbu_voice_gender", gender);
        update[6] = new Pair("yubbu_voice_enabled", voiceEnabled);
        update[7] = new Pair("yubbu_mute", mute);
        Map updateMap = CommonFns.plus(CommonFns.mapOf(update), Maps.emptyMap());
        // With merge, only the listed fields are replaced and the rest of the device document
        // stays; nested maps are merged field by field.
        ComposeHelpers.collectionPath(firestore, "parents", parentId, "devices").document(selectedDevice.getId())
                .set(updateMap, SetOptions.merge());
        // The confirmation toast is shown as soon as set is called, without waiting for the write.
        Toast.makeText(context, context.getString(R.string.yubbu_settings_updated_toast), Toast.LENGTH_SHORT).show();
    }

    /** The parent uid kept on this device (see DeviceDetailScreenKt.getParentUid). */
    public static String getParentUid(Context context) {
        return DeviceDetailScreenKt.getParentUid(context);
    }

    /** Keeps the signed-in parent's uid on this device (see DeviceDetailScreenKt.saveParentSession). */
    public static void saveParentSession(Context context, String uid) {
        DeviceDetailScreenKt.saveParentSession(context, uid);
    }
}
