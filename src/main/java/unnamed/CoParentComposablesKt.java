/*
 * Draws a Compose card for one co-parent member: a circular avatar with an initial, a title and a
 * subtitle, and, for an owner, a button that expands an editor. The editor holds the name, the
 * allowed-device chips and one switch per permission definition in remembered local state, so
 * edits stay on the card until Save passes them to the update callback. CoParentMemberCard owns
 * that state and hands it to memberCardBody through memberCardContent. The chip and title helpers
 * draw pieces of the editor. The public create*, recompose* and flag methods are thin entry points
 * that forward arguments, sometimes in a different order, to the composables.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Static holder for the composable; being abstract it cannot be instantiated.
 *
 * Holder for composable bodies written as static methods; it is abstract and declares no instance
 * members, so nothing here is ever instantiated.
 *
 * Holds only static private members; being abstract, the class cannot be instantiated directly and
 * serves as a container for these composable bodies.
 */
public abstract class CoParentComposablesKt {
    public static Unit createSeatExpiredOverlayContent(Function0 onClick, ColumnScope scope, Composer composer,
            int $changed) {
        return SfeCoParentSeatExpiredOverlay$lambda$240$lambda$239((ThunkSupplier) onClick, (LazyListScope2) scope, composer, $changed);
    }

    /**
     * Remembers three pieces of state for the card: whether it is expanded, an editable copy of
     * the display name, and an editable copy of the permissions. The card content is a remembered
     * composable lambda that captures these states, so the body reads and writes them on later
     * recompositions without the card being rebuilt.
     */
    private static final void CoParentMemberCard(CoParentMember member, boolean isOwner, boolean isSel,
            List<DeviceItem> devices, List<Pair> pDefs, UpdateCallback onUpdate, Function0 onRemove,
            Composer composer, int $changed) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-1255668031);
        // Records which parameters changed since the last composition.
        int $dirty;
        // Each parameter has a three-bit slot in $changed, starting at bit 1. If the caller left a
        // slot at zero, the composer is asked directly: 4 marks the first slot as changed and 2
        // marks it as unchanged. The later slots use the same two values shifted left by three
        // bits each.
        if (($changed & 6) == 0) {
            $dirty = (g.changedInstance(member) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= g.changed(isOwner) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= g.changed(isSel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= g.changedInstance(devices) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= g.changedInstance(pDefs) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= g.changedInstance(onUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= g.changedInstance(onRemove) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit of every slot plus bit 0, and 599186 is the sum of the seven
        // "unchanged" values (2+16+128+1024+8192+65536+524288). The body is skipped only when
        // every slot reports unchanged and no forced run is requested. If only isSel changed, for
        // example, its slot holds 256 instead of 128, the masked value differs and the card is
        // drawn again.
        if (g.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The expanded flag is remembered once per card position and starts collapsed; nothing
            // here resets it when the member changes.
            Object expandedValue = g.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                g.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The local name copy is rebuilt whenever the member's displayName reference changes.
            // A new name from outside therefore replaces any unsaved typing in the field.
            boolean nameChanged = g.changedRef(member.displayName);
            Object nameValue = g.rememberedValue();
            if (nameChanged || nameValue == empty) {
                nameValue = SnapshotStateKt.mutableStateOf(member.displayName);
                g.updateRememberedValue(nameValue);
            }
            MutableState localName = (MutableState) nameValue;
            // The same rule applies to permissions: new permissions on the member discard unsaved
            // switch and chip edits.
            boolean permsChanged = g.changedRef(member.permissions());
            Object permsValue = g.rememberedValue();
            if (permsChanged || permsValue == empty) {
                permsValue = SnapshotStateKt.mutableStateOf(member.permissions());
                g.updateRememberedValue(permsValue);
            }
            MutableState localPerms = (MutableState) permsValue;
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(16.0F);
            long background = ColorCompanion.White;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors colors = cardDefaults.cardColors_ro_MJ88(background, 0L, 0L, 0L, g, 6, 14);
            CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, g, 6,
                    62);
            CardKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, elevation, null,
                    ComposableLambdaKt.rememberComposableLambda(1857177743, true,
                    (Function3) (columnScope, innerComposer, flags) -> memberCardContent(isOwner, localName, devices,
                    pDefs, member, expanded, localPerms, isSel, onUpdate, onRemove,
                    (ColumnScope) columnScope, (Composer) innerComposer, ((Integer) flags).intValue()), g, 54), g,
                    196614, 16);
        } else {
            // Skipping keeps the previous card exactly as it was, including its remembered state.
            g.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = g.endRestartGroup();
        if (restartScope != null) {
            // Stores the same arguments with the original $changed so the restart scope can run
            // this card again on its own when state it read becomes invalid.
            restartScope.block = new MemberCardContent(member, isOwner, isSel, devices, pDefs, onUpdate, onRemove,
                    $changed);
        }
    }

    /**
     * Runs inside the Card's column scope. Every node opened with startReusableNode must be closed
     * with endGroup(true), and every startReplaceGroup with endGroup(false), in strict nesting
     * order, or the composer's slot table gets out of step.
     */
    private static final Unit memberCardBody(boolean isOwner, MutableState localName, List devices, List pDefs,
            CoParentMember member, MutableState expanded, MutableState localPerms, boolean isSel,
            UpdateCallback onUpdate, Function0 onRemove, ColumnScope scope, Composer composer, int $changed) {
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // Skips only when bit 4 is set (arguments unchanged) and bit 0 is clear (no forced run).
        boolean active = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute(skipFlag, active)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(modifier, 14.0F);
            // Outer column with 10 dp between children; the SpacingAlignment argument is passed
            // through unchanged.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0));
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, g, 6);
            // The composite key hash, the current composition locals and the materialized modifier
            // must all be read before the node is started, because they describe the position
            // where the node is being emitted.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(g, 0));
            CompositionLocalMap localMap = g.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, padded);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Node emission pattern used for every layout below: during first composition
            // (inserting) a new layout node is created, otherwise the existing one is reused. Then
            // the measure policy, the locals, the key hash, the init hook and the modifier are
            // applied to it.
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(g, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(g, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.update(g, hash, setHash);
            NodeInitializer initNode = ComposeUiNodeCompanion.InitNode;
            Updater.init(g, initNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(g, materialized, setModifier);
            // Header row: avatar box, spacer, weighted text column and, for owners, the toggle
            // button, all centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, g, 48);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(g, 0));
            CompositionLocalMap localMap1 = g.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(g, modifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            Updater.set(g, rowPolicy, setMeasurePolicy);
            Updater.set(g, localMap1, setLocals);
            // Applies the key hash and runs the node init hook, the same pair of steps done with
            // separate Updater calls for the outer column.
            ComposeHelpers.setHashAndInit(hashCode1, g, setHash, g, initNode);
            Updater.set(g, materialized1, setModifier);
            // The avatar is a 40 dp box clipped to a circle before its background is drawn, so the
            // fill stays inside the circle.
            Modifier avatarModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(modifier, 40.0F), RoundedCornerShapeKt.CircleShape),
                    ColorKt.color(4293849855L), SharedUtils.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(g, 0));
            CompositionLocalMap localMap2 = g.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(g, avatarModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            Updater.set(g, boxPolicy, setMeasurePolicy);
            Updater.set(g, localMap2, setLocals);
            ComposeHelpers.setHashAndInit(hashCode2, g, setHash, g, initNode);
            Updater.set(g, materialized2, setModifier);
            String primaryName = member.primaryName;
            String secondaryName = member.secondaryName;
            Character initial;
            // An empty primaryName yields no initial, and the avatar then shows the fallback
            // letter 'E'. Only emptiness is checked here, so a name of spaces shows a space.
            if (primaryName.length() == 0) {
                initial = null;
            } else {
                initial = primaryName.charAt(0);
            }
            String initialText = String.valueOf(initial != null ? initial.charValue() : 'E');
            // Locale.ROOT makes the upper-casing the same on every device locale.
            String upperInitial = initialText.toUpperCase(Locale.ROOT);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text_Nvy7gAk(upperInitial, null, ColorKt.color(4283385573L), null, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, g, 1573248, 0, 262074);
            // Closes the avatar box node.
            g.endGroup(true);
            SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), g, 6);
            // Weight 1 with fill lets the text column take all the width the avatar and the toggle
            // button leave over.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, g, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(g, 0));
            CompositionLocalMap localMap3 = g.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(g, weight);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            Updater.set(g, columnPolicy1, setMeasurePolicy);
            Updater.set(g, localMap3, setLocals);
            ComposeHelpers.setHashAndInit(hashCode3, g, setHash, g, initNode);
            Updater.set(g, materialized3, setModifier);
            String title = member.primaryName;
            // Title fallback order: primaryName if it is not blank, else secondaryName if it is
            // not blank, else a fixed localized label. For example, primaryName "  " and
            // secondaryName "Ann" gives the title "Ann".
            if (StringsKt.isBlank(title)) {
                if (StringsKt.isBlank(secondaryName)) {
                    title = LocalizedStrings.select("Yard\u0131mc\u0131 Ebeveyn", "Co-Parent");
                } else {
                    title = secondaryName;
                }
            }
            long titleSize = TextUnitKt.sp(14);
            TextKt.Text_Nvy7gAk(title, null, ColorKt.color(4279179050L), null, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, g, 1597824, 0, 262058);
            // The subtitle always contains displayName. The bullet and secondaryName are added
            // only when secondaryName is not blank, otherwise an empty string is appended.
            String subtitle = ComposeHelpers.concat("\ud83d\udc64 ", member.displayName,
                    !StringsKt.isBlank(secondaryName) ? " \u2022 ".concat(secondaryName) : "");
            long subtitleSize = TextUnitKt.sp(12);
            TextKt.Text_Nvy7gAk(subtitle, null, ColorKt.color(4284773515L), null, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, g, 24960, 0, 262122);
            // Closes the text column node.
            g.endGroup(true);
            ComposerEmpty empty = ComposerCompanion.Empty;
            // Both branches open a replace group with its own key, so the single endGroup(false)
            // after the if always has a matching start.
            if (isOwner) {
                g.startReplaceGroup(-99235716);
                // The toggle handler is remembered once, since it depends only on the expanded
                // state, which is itself remembered for the card's lifetime.
                Object onToggleExpanded = g.rememberedValue();
                if (onToggleExpanded == empty) {
                    onToggleExpanded = new ButtonClickHandler(expanded, (byte) 12);
                    g.updateRememberedValue(onToggleExpanded);
                }
                ButtonKt.TextButton((Function0) onToggleExpanded, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(2006728477, true,
                        new ButtonContent(expanded, (byte) 0), g, 54), g, 805306374, 510);
            } else {
                g.startReplaceGroup(-166132755);
            }
            g.endGroup(false);
            // Closes the header row node.
            g.endGroup(true);
            // The editor is shown only when the card is expanded and the viewer is the owner. The
            // isOwner check stops the editor from appearing if ownership is lost while the card is
            // expanded.
            if ((Boolean) expanded.getValue() && isOwner) {
                g.startReplaceGroup(1919235392);
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorKt.color(4294047225L), g, 384, 3);
                String nameText = (String) localName.getValue();
                Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                RoundedCornerShape fieldShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
                // The name-change handler is recreated whenever the localName state object
                // changes, so it never writes into a state that is no longer shown.
                boolean nameStateChanged = g.changedRef(localName);
                Object onNameChange = g.rememberedValue();
                if (nameStateChanged || onNameChange == empty) {
                    onNameChange = new BatteryOptCallback(localName, (byte) 27);
                    g.updateRememberedValue(onNameChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(nameText, (Function1) onNameChange, fieldModifier, false, false,
                        null, CoparentScreenComposables.relationLabelCaption, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, fieldShape, null, g, 1573248, 12582912, 0, 6160312);
                // The allowed-devices heading and chips are drawn only when there is at least one
                // device; an empty list gives an empty group and no heading.
                if (!devices.isEmpty()) {
                    g.startReplaceGroup(1919689263);
                    String devicesTitle = StringResources.stringResource(R.string.coparent_allowed_devices_title, g,
                            0);
                    FontWeight semiBold = FontWeight.SemiBold;
                    long devicesTitleSize = TextUnitKt.sp(12);
                    TextKt.Text_Nvy7gAk(devicesTitle, null, ColorKt.color(4281549141L), null, devicesTitleSize, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, 1597824, 0, 262058);
                    // Chips wrap across lines with 8 dp between chips and 6 dp between lines.
                    FlowLayoutKt.FlowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)),
                            new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 0)), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(-1030721250, true,
                            new DeviceChipList(localPerms, devices), g, 54), g, 1573296, 57);
                } else {
                    g.startReplaceGroup(1851762249);
                }
                g.endGroup(false);
                // Takes a map snapshot of the current local permissions once, so every switch in
                // this pass reads the same values.
                Map permMap = ((CoParentPermissions) localPerms.getValue()).toMap();
                // Wraps the loop in one replace group. Its size varies with pDefs, and items are
                // tracked by position rather than by key.
                g.startReplaceGroup(-1046393300);
                // Each definition is a (key, label) pair. key looks up the permission in permMap
                // and label is the text shown beside the switch.
                for (Pair definition : (List<Pair>) pDefs) {
                    String key = (String) definition.getFirst();
                    String label = (String) definition.getSecond();
                    Modifier permRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy permRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically,
                            g, 54);
                    int permHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(g, 0));
                    CompositionLocalMap permLocals = g.currentCompositionLocalMap();
                    Modifier permMaterialized = ComposedModifierKt.materializeModifier(g, permRowModifier);
                    NodeFactory permFactory = ComposeUiNodeCompanion.Constructor;
                    g.startReusableNode();
                    if (g.inserting) {
                        g.createNode(permFactory);
                    } else {
                        g.useNode();
                    }
                    Updater.set(g, permRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(g, permLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    Updater.update(g, permHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Updater.init(g, ComposeUiNodeCompanion.InitNode);
                    Updater.set(g, permMaterialized, ComposeUiNodeCompanion.SetModifier);
                    long labelSize = TextUnitKt.sp(12);
                    long labelColor = ColorKt.color(4281549141L);
                    TextKt.Text_Nvy7gAk(label, new LayoutWeight(1.0F, true), labelColor, null, labelSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, 24960, 0, 262120);
                    // A switch is on only when the map holds exactly Boolean.TRUE for the key, so
                    // a missing key, null or any other value shows as off.
                    boolean checked = SharedUtils.areEqual(permMap.get(key), Boolean.TRUE);
                    // The toggle handler captures the map snapshot, the key and the state, so it
                    // is rebuilt when any of these change and never writes from an old snapshot.
                    boolean toggleChanged = g.changedRef(localPerms) | g.changedInstance(permMap)
                            | g.changedRef(key);
                    Object onToggle = g.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new PermissionToggle(permMap, key, localPerms, (byte) 0);
                        g.updateRememberedValue(onToggle);
                    }
                    Function1 onCheckedChange = (Function1) onToggle;
                    long checkedColor = ColorKt.color(4283385573L);
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false,
                            SwitchDefaults.INSTANCE.colors_V1nXRL4(0L, checkedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, g, 48, 0, 65533), null, g, 0, 92);
                    // Closes this permission row node.
                    g.endGroup(true);
                }
                g.endGroup(false);
                Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)), Alignment.Top, g, 6);
                int buttonRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(g, 0));
                CompositionLocalMap buttonRowLocals = g.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(g, buttonRowModifier);
                NodeFactory buttonRowFactory = ComposeUiNodeCompanion.Constructor;
                g.startReusableNode();
                if (g.inserting) {
                    g.createNode(buttonRowFactory);
                } else {
                    g.useNode();
                }
                Updater.set(g, buttonRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(g, buttonRowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                Updater.update(g, buttonRowHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                Updater.init(g, ComposeUiNodeCompanion.InitNode);
                Updater.set(g, buttonRowMaterialized, ComposeUiNodeCompanion.SetModifier);
                // While isSel is true both Save and Remove are disabled.
                boolean enabled = !isSel;
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                ButtonColors saveColors = buttonDefaults.buttonColors_ro_MJ88(ColorKt.color(4283385573L), 0L, 0L, 0L,
                        g, 6, 14);
                LayoutWeight saveWeight = new LayoutWeight(1.0F, true);
                // The save handler reads the name and permissions from the local states when
                // clicked, so it is recreated only if the callback or the state objects change,
                // not on each keystroke.
                boolean saveChanged = g.changedRef(onUpdate) | g.changedRef(localName) | g.changedRef(localPerms);
                Object onSave = g.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new SavePermissionsClick(onUpdate, localName, localPerms, (byte) 1);
                    g.updateRememberedValue(onSave);
                }
                ButtonKt.Button((Function0) onSave, saveWeight, enabled, null, saveColors, null, null, null, null,
                        CoparentScreenComposables.savePermissionsButton, g, 805306368, 488);
                ButtonKt.OutlinedButton(onRemove, null, enabled, null,
                        buttonDefaults.outlinedButtonColors_ro_MJ88(0L, ColorKt.color(4292617766L), 0L, 0L, g, 48, 13),
                        null, null, null, null, CoparentScreenComposables.removeMemberLabel, g, 805306368, 490);
                // Closes the button row node.
                g.endGroup(true);
            } else {
                // Uses the same key as the empty no-devices branch, so collapsed and expanded
                // cards keep balanced groups.
                g.startReplaceGroup(1851762249);
            }
            g.endGroup(false);
            // Closes the outer column node opened at the top of the body.
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the owner's expand button. It shows a string resource while the card is expanded
     * and a fixed localized word while it is collapsed, with each branch in its own replace group.
     */
    static final Unit permissionsTitle(MutableState expanded, RowScope scope, Composer composer,
            int $changed) {
        boolean active = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute(skipFlag, active)) {
            String text;
            if ((Boolean) expanded.getValue()) {
                g.startReplaceGroup(25753119);
                text = StringResources.stringResource(R.string.btn_kapat, g, 0);
                g.endGroup(false);
            } else {
                g.startReplaceGroup(25754459);
                // The group is closed before the text is chosen because LocalizedStrings.select is
                // not a composable call and needs no group.
                g.endGroup(false);
                text = LocalizedStrings.select("Yetkiler", "Permissions");
            }
            TextKt.Text_Nvy7gAk(text, null, ColorKt.color(4283385573L), null, 0L, null, FontWeight.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, g, 1573248, 0, 262074);
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an "all devices" chip followed by one chip per device. Selecting all stops any single
     * device chip from showing as selected.
     */
    static final Unit allowedDevicesFilter(MutableState localPerms, List devices, FlowRowScope scope,
            Composer composer, int $changed) {
        boolean active = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute(skipFlag, active)) {
            // "ALL" grants access to every device.
            boolean allSelected = ((CoParentPermissions) localPerms.getValue()).allowedDeviceIds.contains("ALL");
            boolean permsChanged = g.changedRef(localPerms);
            Object onAllClick = g.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The all-chip handler depends only on localPerms and is rebuilt when that state
            // object changes.
            if (permsChanged || onAllClick == empty) {
                onAllClick = new ButtonClickHandler(localPerms, (byte) 10);
                g.updateRememberedValue(onAllClick);
            }
            ChipKt.FilterChip(allSelected, (Function0) onAllClick, CoparentScreenComposables.allowedDevicesText, null,
                    false, null, null, null, null, null, null, null, g, 384, 0, 4088);
            for (DeviceItem device : (List<DeviceItem>) devices) {
                // With "ALL" present every device chip shows as unselected, even if its id is also
                // in the allowed list.
                boolean selected = !allSelected
                        && ((CoParentPermissions) localPerms.getValue()).allowedDeviceIds.contains(device.id);
                // allSelected is captured by the handler, so the handler is rebuilt when it flips,
                // keeping a click in step with what the chips show.
                boolean clickChanged = g.changed(allSelected) | g.changedRef(localPerms) | g.changedRef(device);
                Object onClick = g.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new FilterChipClick(allSelected, device, localPerms, (byte) 0);
                    g.updateRememberedValue(onClick);
                }
                // The label lambda is remembered under a fixed key. It is created inside the loop,
                // so each device's label sits at its own position in the slot table.
                ChipKt.FilterChip(selected, (Function0) onClick,
                        ComposableLambdaKt.rememberComposableLambda(1944532095, true,
                        new FilterChipLabel(device, (byte) 0), g, 54), null, false, null,
                        null, null, null, null, null, null, g, 384, 0, 4088);
            }
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Device name at 11 sp. With a single parameter, skipping happens only when bits 0 and 1
     * together equal 2, meaning the device is unchanged and no run is forced.
     */
    private static final Unit deviceChipLabel(DeviceItem device, Composer composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute(skipFlag, active)) {
            TextKt.Text_Nvy7gAk(device.name, null, 0L, null, TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, g, 24576, 0, 262126);
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the device chip label, used where a composable lambda needs a non-private
     * target.
     */
    public static Unit createDeviceChip(DeviceItem device, Composer composer, int $changed) {
        return deviceChipLabel(device, composer, $changed);
    }

    /**
     * Public entry the card's content lambda calls, passing through the state objects
     * CoParentMemberCard remembered.
     */
    public static Unit memberCardContent(boolean isOwner, MutableState localName, List devices, List pDefs,
            CoParentMember member, MutableState expanded, MutableState localPerms, boolean isSel,
            UpdateCallback onUpdate, Function0 onRemove, ColumnScope scope, Composer composer, int $changed) {
        return memberCardBody(isOwner, localName, devices, pDefs, member, expanded, localPerms, isSel, onUpdate,
                onRemove, scope, composer, $changed);
    }

    /**
     * Called again through the restart scope. Setting bit 0 of $changed forces the card to run
     * instead of skipping, even when every argument slot says unchanged.
     */
    public static final void recomposeCoParentMemberCard(CoParentMember member, boolean isOwner, boolean isSel,
            List devices, List pDefs, UpdateCallback onUpdate, Function0 onRemove, Composer composer, int $changed) {
        CoParentMemberCard(member, isOwner, isSel, devices, pDefs, onUpdate, onRemove, composer,
                ChangedFlags.updateChangedFlags($changed | 1));
    }

    /**
     * The state must hold a Boolean; unboxing a null value throws NullPointerException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing a new value through setValue marks readers of this state for recomposition.
     */
    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /*
     * Builds the co-parent management dialog for one family, plus the smaller alert dialogs it can
     * open: invite QR code, join success, seat purchase, member removal and leave confirmation. One
     * composable function remembers a fixed sequence of mutable states in the composer's slot table.
     * It hands those states to the lambda objects that draw the main dialog, and on every
     * recomposition it reads the same states back to decide which extra alert dialogs to show. Three
     * family flows from the shared repository are collected as state. The seat-purchase branch builds
     * its plan labels and price text from cached billing data, and falls back to a computed price when
     * none is available.
     */

    /**
     * changed and changed1 are composer bit fields from the caller: changed carries per-parameter
     * change status, and bit 128 of changed1 marks onUpgradePremium as not supplied.
     */
    public static final void SfeCoParentManagementDialog(String familyId, String myDeviceId,
                                                          String deviceNodeId, String deviceName,
                                                          CoParentSeatState seat,
                                                          List<DeviceItem> childDevices,
                                                          ThunkSupplier onDismiss,
                                                          ThunkSupplier onUpgradePremium,
                                                          Composer composer, int changed, int changed1) {
        // getClass() throws NullPointerException for any null required argument before any
        // composer work starts; onUpgradePremium is not checked because it may be defaulted below.
        familyId.getClass();
        myDeviceId.getClass();
        deviceNodeId.getClass();
        deviceName.getClass();
        seat.getClass();
        childDevices.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, so every path through
        // the method must reach that call.
        impl.startRestartGroup(-1924033583);
        int extra;
        // Each parameter owns a three-bit field of changed in argument order: familyId uses mask
        // 6, myDeviceId 48, deviceNodeId 384, and so on. A zero field means the caller did not
        // know, so the composer is asked and 4 (changed) or 2 (unchanged) is stored in that field.
        // Example: familyId unknown and changed gives extra = 4 | changed.
        if ((changed & 6) == 0) {
            extra = (impl.changed(familyId) ? 4 : 2) | changed;
        } else {
            extra = changed;
        }
        if ((changed & 48) == 0) {
            extra |= impl.changed(myDeviceId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            extra |= impl.changed(deviceNodeId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            extra |= impl.changed(deviceName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            extra |= impl.changed(seat) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The list and the callbacks are tested with changedInstance, unlike the strings and
            // seat, which use changed.
            extra |= impl.changedInstance(childDevices) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            extra |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // When onUpgradePremium is defaulted, its whole field is filled (12582912) so it never
        // counts as changed; the default value itself is created inside the body.
        if ((changed1 & 128) != 0) {
            extra |= 12582912;
        } else if ((12582912 & changed) == 0) {
            extra |= impl.changedInstance(onUpgradePremium) ? 8388608 : 4194304;
        }
        ThunkSupplier onUpgradePremium2 = onUpgradePremium;
        // The body runs unless the masked parameter bits match the all-unchanged pattern and the
        // composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(extra & 1, (extra & 4793491) != 4793490)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Default onUpgradePremium: a PagerStateFactory stored in a slot on first composition,
            // so the same instance is reused on later passes.
            if ((changed1 & 128) != 0) {
                // Each nextSlot/updateValue pair acts as remember: EMPTY comes back only on the
                // first composition, then the stored value. These reads must keep the same order
                // on every pass, or each state would be read from another's slot.
                Object slot = impl.nextSlot();
                if (slot == empty) {
                    slot = new PagerStateFactory((byte) 22);
                    impl.updateValue(slot);
                }
                onUpgradePremium2 = (ThunkSupplier) slot;
            }
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The scope is remembered once; lambdas below launch repository calls in it.
            Object slot2 = impl.nextSlot();
            CoroutineContext predicate = Predicate.DEFAULT;
            if (slot2 == empty) {
                slot2 = EffectsHelper.rememberCoroutineScope(predicate, impl);
                impl.updateValue(slot2);
            }
            CoroutineScope scope = (CoroutineScope) slot2;
            Object slot3 = impl.nextSlot();
            if (slot3 == empty) {
                // The repository singleton is kept in a slot so the lambdas all share the same
                // reference.
                slot3 = FamilyInviteRepository.INSTANCE;
                impl.updateValue(slot3);
            }
            FamilyInviteRepository repository = (FamilyInviteRepository) slot3;
            repository.getClass();
            // Three flows for the same familyId differ only in the byte selector given to
            // ParentActivityQuery (1, 2, 0). Each starts as EmptyList until its first emission.
            ChannelFlow membersFlow = new ChannelFlow(new ParentActivityQuery(familyId, null, (byte) 1), predicate, -2, OverflowMode.SUSPEND);
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableState members$delegate = FlowStateKt.collectAsState(membersFlow, emptyList, null, impl, 48, 2);
            FlowStateKt.collectAsState(new ChannelFlow(new ParentActivityQuery(familyId, null, (byte) 2), predicate, -2, OverflowMode.SUSPEND), emptyList, null, impl, 48, 2);
            MutableState invitations$delegate = FlowStateKt.collectAsState(new ChannelFlow(new ParentActivityQuery(familyId, null, (byte) 0), predicate, -2, OverflowMode.SUSPEND), emptyList, null, impl, 48, 2);
            // isOwner is true only when myDeviceId equals familyId; it is passed to the main
            // dialog content.
            boolean isOwner = myDeviceId.equals(familyId);
            // Initial UI state: dialog flags false, pending invitation and generated code null,
            // role "CO_ADMIN", collected text and join code empty.
            Object slot4 = impl.nextSlot();
            if (slot4 == empty) {
                slot4 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot4);
            }
            MutableState showCreateDialog = (MutableState) slot4;
            Object slot5 = impl.nextSlot();
            if (slot5 == empty) {
                slot5 = StateFactory.create(null);
                impl.updateValue(slot5);
            }
            MutableState pendingInvitation = (MutableState) slot5;
            Object slot6 = impl.nextSlot();
            if (slot6 == empty) {
                slot6 = StateFactory.create("CO_ADMIN");
                impl.updateValue(slot6);
            }
            MutableState selectedRole = (MutableState) slot6;
            Object slot7 = impl.nextSlot();
            if (slot7 == empty) {
                slot7 = StateFactory.create("");
                impl.updateValue(slot7);
            }
            MutableState collectedInfo = (MutableState) slot7;
            Object slot8 = impl.nextSlot();
            if (slot8 == empty) {
                // Initial permissions come from the "CO_ADMIN" role applied to the single device
                // entry "ALL", which matches the initial selectedRole.
                slot8 = StateFactory.create(PermissionsMapper.permissionsForRoleWithDevices("CO_ADMIN", Checks.singletonList("ALL")));
                impl.updateValue(slot8);
            }
            MutableState selectedPermissions = (MutableState) slot8;
            Object slot9 = impl.nextSlot();
            if (slot9 == empty) {
                slot9 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot9);
            }
            MutableState showSeatDialog = (MutableState) slot9;
            Object slot10 = impl.nextSlot();
            if (slot10 == empty) {
                slot10 = StateFactory.create(null);
                impl.updateValue(slot10);
            }
            MutableState generatedCode = (MutableState) slot10;
            Object slot11 = impl.nextSlot();
            if (slot11 == empty) {
                slot11 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot11);
            }
            MutableState joinSuccess = (MutableState) slot11;
            Object slot12 = impl.nextSlot();
            if (slot12 == empty) {
                slot12 = StateFactory.create("");
                impl.updateValue(slot12);
            }
            MutableState joinCode = (MutableState) slot12;
            Object slot13 = impl.nextSlot();
            if (slot13 == empty) {
                slot13 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot13);
            }
            MutableState seatSuccess = (MutableState) slot13;
            Object slot14 = impl.nextSlot();
            // Plan length starts at 12 months and seat count at 1; both feed the price text and
            // the fallback price below.
            DeviceInfo2 selectedPlanMonths = (DeviceInfo2) (slot14 == empty ? ComposerRemembers.createIntState(12, impl) : slot14);
            Object slot15 = impl.nextSlot();
            DeviceInfo2 selectedSeats = (DeviceInfo2) (slot15 == empty ? ComposerRemembers.createIntState(1, impl) : slot15);
            Object slot16 = impl.nextSlot();
            if (slot16 == empty) {
                slot16 = StateFactory.create(null);
                impl.updateValue(slot16);
            }
            MutableState pendingMemberRemoval = (MutableState) slot16;
            Object slot17 = impl.nextSlot();
            if (slot17 == empty) {
                slot17 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot17);
            }
            MutableState showLeaveConfirm = (MutableState) slot17;
            // Not remembered, so the permission categories are rebuilt on every pass of the body.
            List<Pair> permissionCategories = getGranularPermissionItems(impl, 0);
            Object slot18 = impl.nextSlot();
            if (slot18 == empty) {
                // Remembered once with the default locale at first composition; later locale
                // changes do not reach this formatter.
                slot18 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                impl.updateValue(slot18);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) slot18;
            // Local aliases of states declared above; each alias is the same object as its source,
            // so writes through either name are seen by both.
            MutableState mySubs$delegate = generatedCode;

            MutableState mSubs = joinSuccess;

            MutableState mSubs2 = joinCode;
            MutableState mSubs3 = pendingMemberRemoval;

            CoroutineScope scope2 = scope;

            SimpleDateFormat dateFormat2 = dateFormat;

            Context context2 = context;
            FamilyInviteRepository repository2 = repository;
            MutableState mSubs4 = seatSuccess;
            MutableState billingClientRef = showCreateDialog;
            // The main dialog's content lambda receives nearly every state, so flags it sets
            // (generated code, join, seat, removal, leave) open the branches that follow. (extra
            // >> 18) & 14 moves onDismiss's change bits into the first parameter position expected
            // by Dialog.
            DialogKt.Dialog(onDismiss, new DialogProperties(3), ComposableLambdaFactory.rememberComposableLambda(657129576, true, new DialogContentLambda(onDismiss, isOwner, pendingInvitation, seat, dateFormat2, members$delegate, mSubs4, mSubs, showLeaveConfirm, childDevices, context2, scope2, familyId, deviceNodeId, collectedInfo, selectedRole, selectedPermissions, showSeatDialog, permissionCategories, billingClientRef, repository2, mySubs$delegate, deviceName, mSubs3, invitations$delegate, (byte) 0), impl, 54), impl, (extra >> 18) & 14 | 432, 0);
            // The invite branch shows only while mySubs$delegate holds a token. Separate
            // replace-group keys for the null and non-null cases keep each branch's slots apart.
            String invitationToken = (String) mySubs$delegate.getValue();
            if (invitationToken == null) {
                impl.startReplaceGroup(1783815829);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1783815830);
                // The bitmap is rebuilt only on first use or when the token changes; otherwise the
                // cached bitmap, or cached null, is reused.
                boolean changed2 = impl.changed(invitationToken);
                Object qrBitmap = impl.nextSlot();
                if (changed2 || qrBitmap == empty) {
                    // Black-and-white QR image of the invite token; null if encoding fails
                    Bitmap qrBitmap2 = null;
                    try {
                        // The token is prefixed with "SFE-INVITE:" before it is encoded.
                        String encodedToken = "SFE-INVITE:" + invitationToken;
                        BitMatrix bitMatrix = QrCodeEncoder.encodeQr(encodedToken, 512, 512, null);
                        Bitmap.Config config = Bitmap.Config.RGB_565;
                        Bitmap bitmap = Bitmap.createBitmap(512, 512, config);
                        bitmap.getClass();
                        // Fills all 512×512 pixels: set modules become opaque black (-16777216 is
                        // 0xFF000000) and the rest white (-1). Any exception leaves null, which is
                        // cached until the token changes.
                        for (int col = 0; col < 512; col++) {
                            for (int row = 0; row < 512; row++) {
                                bitmap.setPixel(col, row, bitMatrix.get(col, row) ? -16777216 : -1);
                            }
                        }
                        qrBitmap2 = bitmap;
                    } catch (Exception unused) {
                    }
                    impl.updateValue(qrBitmap2);
                    qrBitmap = qrBitmap2;
                }
                Bitmap qrBitmap3 = (Bitmap) qrBitmap;
                Object slot19 = impl.nextSlot();
                if (slot19 == empty) {
                    // Dismiss handler created once around mySubs$delegate, so the instance stays
                    // stable across passes.
                    slot19 = new ButtonClickHandler(mySubs$delegate, (byte) 8);
                    impl.updateValue(slot19);
                }
                // Title, text and button slots are filled with lambdas bound to the token and the
                // bitmap; the QR bitmap goes to the button lambda.
                ComposableFunction title = ComposableLambdaFactory.rememberComposableLambda(-1113987045, true, new ShareContentLambda((byte) 1, context2, invitationToken), impl, 54);
                ComposableFunction text = ComposableLambdaFactory.rememberComposableLambda(1178868509, true, new TextContentLambda(mySubs$delegate, (byte) 26), impl, 54);
                ComposableFunction buttons = ComposableLambdaFactory.rememberComposableLambda(-1824299104, true, new QrContentLambda(qrBitmap3, invitationToken, (byte) 15), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0((ThunkSupplier) slot19, title, null, text, null, CoparentScreenComposables.inviteDialogTitle, buttons, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            }
            // Join-success dialog, shown while mSubs is true; the confirm lambda carries the
            // device ids and name plus the join-code state.
            if (((Boolean) mSubs.getValue()).booleanValue()) {
                impl.startReplaceGroup(1787159707);
                String successMessage = StringResources.stringResource(R.string.coparent_join_success, impl, 0);
                Object slot20 = impl.nextSlot();
                if (slot20 == empty) {
                    slot20 = new ButtonClickHandler(mSubs, (byte) 9);
                    impl.updateValue(slot20);
                }
                ThunkSupplier dismiss = (ThunkSupplier) slot20;
                ComposableFunction joinConfirm = ComposableLambdaFactory.rememberComposableLambda(-1010398748, true, new JoinSuccessContent(scope2, repository2, onUpgradePremium2, onDismiss, mSubs2, showCreateDialog, mSubs, context2, myDeviceId, deviceNodeId, deviceName, successMessage), impl, 54);
                ComposableFunction joinDismiss = ComposableLambdaFactory.rememberComposableLambda(-1882809310, true, new TextContentLambda(mSubs, (byte) 27), impl, 54);
                ComposableFunction joinText = ComposableLambdaFactory.rememberComposableLambda(-1043941505, true, new TextContentLambda(mSubs2, (byte) 28), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(dismiss, joinConfirm, null, joinDismiss, null, CoparentScreenComposables.joinDialogTitle, joinText, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1741579601);
                impl.endReplaceGroup(false);
            }
            // Seat purchase dialog, shown while mSubs4 is true.
            if (((Boolean) mSubs4.getValue()).booleanValue()) {
                impl.startReplaceGroup(1789883119);
                // Billing connection state is collected, and a LaunchedEffect keyed on Unit starts
                // when the branch enters composition. The effect object is rebuilt only if the
                // context instance changes.
                MutableState connectionState = FlowStateKt.collectAsState(CoparentBilling.connectionStateFlow, null, impl, 0, 1);
                boolean contextChanged = impl.changedInstance(context2);
                Object launchEffect = impl.nextSlot();
                if (contextChanged || launchEffect == empty) {
                    launchEffect = new BillingConnectEffect(context2, null, (byte) 8);
                    impl.updateValue(launchEffect);
                }
                EffectsHelper.LaunchedEffect(Unit.INSTANCE, launchEffect, impl, 6);
                // Each offer token is read again whenever the connection value changes, so tokens
                // can appear once billing connects. Before that they may be null.
                boolean changed3 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken1m = impl.nextSlot();
                if (changed3 || offerToken1m == empty) {
                    offerToken1m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-1m");
                    impl.updateValue(offerToken1m);
                }
                String offerToken1m2 = (String) offerToken1m;
                boolean changed4 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken3m = impl.nextSlot();
                if (changed4 || offerToken3m == empty) {
                    offerToken3m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-3m");
                    impl.updateValue(offerToken3m);
                }
                String offerToken3m2 = (String) offerToken3m;
                boolean changed5 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken6m = impl.nextSlot();
                if (changed5 || offerToken6m == empty) {
                    offerToken6m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-6m");
                    impl.updateValue(offerToken6m);
                }
                String offerToken6m2 = (String) offerToken6m;
                boolean changed6 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken12m = impl.nextSlot();
                if (changed6 || offerToken12m == empty) {
                    offerToken12m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-12m");
                    impl.updateValue(offerToken12m);
                }
                String offerToken12m2 = (String) offerToken12m;

                String label1m = StringResources.stringResource(R.string.coparent_seat_plan_1m, impl, 0);
                String label3m = StringResources.stringResource(R.string.coparent_seat_plan_3m, impl, 0);
                String label6m = StringResources.stringResource(R.string.coparent_seat_plan_6m, impl, 0);
                String label12m = StringResources.stringResource(R.string.coparent_seat_plan_12m, impl, 0);

                Integer valueOf = 1;

                // With a token, the label becomes the localized plan name, " • " and the token;
                // without one, the string resource stays.
                if (offerToken1m2 != null) {
                    label1m = StringFormatter.join(LocalizedStrings.localized("1 Ayl\u0131k Ek Ebeveyn", "1 Month Extra Parent"), " \u2022 ", offerToken1m2);
                }

                Pair offerPair1m = new Pair(valueOf, label1m);
                Integer valueOf2 = 3;
                if (offerToken3m2 != null) {
                    label3m = StringFormatter.join(LocalizedStrings.localized("3 Ayl\u0131k Ek Ebeveyn", "3 Months Extra Parent"), " \u2022 ", offerToken3m2);
                }

                Pair offerPair3m = new Pair(valueOf2, label3m);
                Integer valueOf3 = 6;
                if (offerToken6m2 != null) {
                    label6m = StringFormatter.join(LocalizedStrings.localized("6 Ayl\u0131k Ek Ebeveyn", "6 Months Extra Parent"), " \u2022 ", offerToken6m2);
                }

                Pair offerPair6m = new Pair(valueOf3, label6m);
                Integer valueOf4 = 12;
                if (offerToken12m2 != null) {
                    label12m = StringFormatter.join(LocalizedStrings.localized("1 Y\u0131ll\u0131k Ek Ebeveyn", "1 Year Extra Parent"), " \u2022 ", offerToken12m2);
                }
                // Plans in display order 1, 3, 6 and 12 months, each paired with its label.
                List<Pair> plansWithOffers = Checks.asList(new Pair[]{offerPair1m, offerPair3m, offerPair6m, new Pair(valueOf4, label12m)});

                IntStateHolder planState = (IntStateHolder) selectedPlanMonths;
                // The plan id is built from the chosen months, e.g. 12 gives "co_parent_12m", and
                // then passed through normalizePlanId.
                String basePlanId = CoparentBilling.normalizePlanId("co_parent_" + planState.get() + "m");
                int connection = ((Number) connectionState.getValue()).intValue();
                int planMonths = planState.get();
                IntStateHolder seatsState = (IntStateHolder) selectedSeats;
                int seatCount = seatsState.get();
                // The price text is recomputed when connection, months or seats change. The
                // non-short-circuit | makes all three changed() calls run, so each one records its
                // value.
                boolean changed7 = impl.changed(connection) | impl.changed(planMonths) | impl.changed(seatCount);
                Object priceDisplay = impl.nextSlot();
                if (changed7 || priceDisplay == empty) {
                    // The offer token serves as price text for a single seat; otherwise the
                    // plan's price is multiplied by the seat count
                    String token = CoparentBilling.getOfferToken("sfe_coparent_seat", basePlanId);
                    // For exactly one seat with a token, the token text is the price. Otherwise
                    // the price is computed from product details. If that fails, the result is
                    // null even when a token existed.
                    if (seatsState.get() != 1 || token == null) {
                        ProductInfo productDetails = (ProductInfo) CoparentBilling.productDetailsById.get("sfe_coparent_seat");
                        Pair priceInfo = null;
                        if (productDetails != null) {
                            ArrayList items = productDetails.offers;
                            List matchingPlans = null;
                            if (items != null) {
                                ArrayList plans = new ArrayList();
                                // Keeps only product details whose productId equals the normalized
                                // plan id.
                                for (Object item : items) {
                                    if (Strings.areEqual(((OfferDetail) item).planId, basePlanId)) {
                                        plans.add(item);
                                    }
                                }
                                matchingPlans = plans;
                            }
                            List plansList = matchingPlans;
                            if (plansList == null) {
                                plansList = emptyList;
                            }
                            if (!plansList.isEmpty()) {
                                Iterator plansIterator = plansList.iterator();
                                Object defaultCandidate = null;
                                // Prefers the first match with a null basePlanId; if there is
                                // none, the last match is used.
                                while (plansIterator.hasNext()) {
                                    Object plan = plansIterator.next();
                                    if (((OfferDetail) plan).offerId == null) {
                                        defaultCandidate = plan;
                                        break;
                                    }
                                }
                                OfferDetail defaultPlan = (OfferDetail) defaultCandidate;
                                if (defaultPlan == null) {
                                    defaultPlan = (OfferDetail) ListUtils.last(plansList);
                                }
                                ArrayList pricingPhases = defaultPlan.pricingPhases.pricingPhaseList;
                                // Scans the phases from last to first for a positive price, so a
                                // trailing paid phase wins over an earlier zero-priced one. If no
                                // phase is positive, the first phase is taken, but the amount
                                // check below then rejects it.
                                ListIterator iterator = pricingPhases.listIterator(pricingPhases.size());
                                Object phaseCandidate = null;
                                while (iterator.hasPrevious()) {
                                    Object phase = iterator.previous();
                                    if (((PricingPhase) phase).priceAmountMicros > 0L) {
                                        phaseCandidate = phase;
                                        break;
                                    }
                                }
                                PricingPhase foundPhase = (PricingPhase) phaseCandidate;
                                if (foundPhase != null || (foundPhase = (PricingPhase) ListUtils.first(pricingPhases)) != null) {
                                    String currencyCode = foundPhase.priceCurrencyCode;
                                    long amountMicros = foundPhase.priceAmountMicros;
                                    if (amountMicros > 0L) {
                                        currencyCode.getClass();
                                        // A blank currency code produces no price.
                                        if (!TextUtilsKt.isBlank(currencyCode)) {
                                            Long amount = amountMicros;
                                            priceInfo = new Pair(amount, currencyCode);
                                        }
                                    }
                                }
                            }
                        }
                        if (priceInfo != null) {
                            long price = ((Number) priceInfo.getFirst()).longValue();
                            String currencyCode2 = (String) priceInfo.getSecond();
                            int seats = seatsState.get();
                            currencyCode2.getClass();
                            if (price > 0L && seats > 0) {
                                // Micros are converted to units and multiplied by seats: 4,990,000
                                // micros and 2 seats give 4.99 × 2 = 9.98, formatted with the
                                // default locale in the product currency. An unknown currency code
                                // throws, which is caught and gives null.
                                double basePrice = (((double) price) / 1000000.0d) * seats;
                                try {
                                    NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
                                    formatter.setCurrency(Currency.getInstance(currencyCode2));
                                    token = formatter.format(basePrice);
                                } catch (Exception unused) {
                                    token = null;
                                }
                            } else {
                                token = null;
                            }
                        } else {
                            token = null;
                        }
                    }
                    // Null is cached as well, so no recomputation happens until an input changes.
                    impl.updateValue(token);
                    priceDisplay = token;
                }
                String priceString = (String) priceDisplay;
                boolean changed8 = impl.changed(planState.get()) | impl.changed(seatsState.get());
                Object totalPriceFallback = impl.nextSlot();
                if (changed8 || totalPriceFallback == empty) {
                    // Fallback total is months × 1.9 × seats formatted with two decimals in
                    // Locale.US: 12 months and 1 seat give "22.80".
                    totalPriceFallback = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((planState.get() * 1.9d) * seatsState.get())}, 1));
                    impl.updateValue(totalPriceFallback);
                }
                String totalPriceFallback2 = (String) totalPriceFallback;
                // The fallback, prefixed "US$ ", is used only when no billing price text was
                // produced.
                String priceString2 = priceString == null ? StringConcat.concat("US$ ", totalPriceFallback2) : priceString;
                String successMessage2 = StringResources.stringResource(R.string.coparent_seat_purchase_success, impl, 0);
                Object slot21 = impl.nextSlot();
                if (slot21 == empty) {
                    // The dismiss handler takes showCreateDialog and mSubs4 and is created once.
                    slot21 = new ChipSelectionCallback(showCreateDialog, mSubs4, (byte) 8);
                    impl.updateValue(slot21);
                }
                // The confirm lambda receives the plan and seat states plus the final price text
                // and success message.
                ComposableFunction seatConfirm = ComposableLambdaFactory.rememberComposableLambda(1375742043, true, new JoinSuccessContent(scope2, repository2, onUpgradePremium2, selectedPlanMonths, selectedSeats, showCreateDialog, pendingInvitation, mSubs4, context2, familyId, successMessage2, priceString2), impl, 54);
                ComposableFunction seatDismiss = ComposableLambdaFactory.rememberComposableLambda(507814681, true, new SeatSuccessButtons(showCreateDialog, mSubs4, (byte) 2), impl, 54);
                // The body lambda shows the plan list and lets the user change selectedSeats and
                // selectedPlanMonths, which recomputes the price above.
                ComposableFunction seatText = ComposableLambdaFactory.rememberComposableLambda(-794076362, true, new SeatPlanContent(plansWithOffers, showCreateDialog, selectedSeats, selectedPlanMonths, priceString2), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0((ThunkSupplier) slot21, seatConfirm, null, seatDismiss, null, CoparentScreenComposables.buySeatButton, seatText, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1741579601);
                impl.endReplaceGroup(false);
            }
            // Removal confirmation shows while mSubs3 holds a member; the member is passed to both
            // the confirm and text lambdas.
            CoParentMember pendingRemoval = (CoParentMember) mSubs3.getValue();
            if (pendingRemoval == null) {
                impl.startReplaceGroup(1803359407);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1803359408);
                Object slot22 = impl.nextSlot();
                if (slot22 == empty) {
                    slot22 = new ButtonClickHandler(mSubs3, (byte) 17);
                    impl.updateValue(slot22);
                }
                ThunkSupplier dismiss2 = (ThunkSupplier) slot22;
                ComposableFunction removeConfirm = ComposableLambdaFactory.rememberComposableLambda(949562079, true, new RemoveMemberContent(scope2, pendingRemoval, repository2, onUpgradePremium2, mSubs3, showCreateDialog, familyId), impl, 54);
                ComposableFunction removeDismiss = ComposableLambdaFactory.rememberComposableLambda(1105804257, true, new TextContentLambda(mSubs3, (byte) 29), impl, 54);
                ComposableFunction removeText = ComposableLambdaFactory.rememberComposableLambda(1340167524, true, new MemberLambda(pendingRemoval, (byte) 22), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(dismiss2, removeConfirm, null, removeDismiss, null, CoparentScreenComposables.removeMemberButton, removeText, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            }
            // Leave confirmation shows while showLeaveConfirm is true. The single endReplaceGroup
            // after the if/else closes whichever group was opened.
            if (((Boolean) showLeaveConfirm.getValue()).booleanValue()) {
                impl.startReplaceGroup(1804876548);
                Object slot23 = impl.nextSlot();
                if (slot23 == empty) {
                    slot23 = new ButtonClickHandler(showLeaveConfirm, (byte) 24);
                    impl.updateValue(slot23);
                }
                ThunkSupplier thunkSupplier = (ThunkSupplier) slot23;
                ComposableFunction leaveConfirm = ComposableLambdaFactory.rememberComposableLambda(1385512604, true, new PlaybackContentLambda(scope2, repository2, onUpgradePremium2, onDismiss, showLeaveConfirm, showCreateDialog, familyId, myDeviceId), impl, 54);
                ComposableFunction leaveDismiss = ComposableLambdaFactory.rememberComposableLambda(517585242, true, new TextContentLambda(showLeaveConfirm, (byte) 25), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(thunkSupplier, leaveConfirm, null, leaveDismiss, null, CoparentScreenComposables.allowedDevicesLabel, CoparentScreenComposables.leaveFamilyDescription, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
            } else {
                impl.startReplaceGroup(1741579601);
            }
            impl.endReplaceGroup(false);
        } else {
            // Skipping keeps the previous output and its slots unchanged.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. Its block calls the function again
        // with the same arguments, including the resolved onUpgradePremium2 and the original
        // change masks.
        ComposerRecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CoParentRecomposeBlock(familyId, myDeviceId, deviceNodeId, deviceName, seat, childDevices, onDismiss, onUpgradePremium2, changed, changed1);
        }
    }

    /*
     * Builds a co-parent management dialog with the Compose UI toolkit. The outer surface holds a
     * column with a header row (back button, title and subtitle), a divider and a vertically
     * scrollable column of cards. The first method wraps everything in Surface and hands its many
     * state holders onward. The second lays out the tree by hand: for each layout node it sets the
     * measure policy, locals, key hash and modifier before emitting that node's children. Owner-only
     * sections, the optional new-member card and the pending-invite card depend on isOwner and on the
     * current values of the state holders, and each member row gets remembered remove and confirm
     * callbacks.
     */

    /**
     * Emits the outer Surface and passes every argument, unchanged and in the same order, to a
     * DialogContentLambda of kind 1 remembered under key 695000835; it returns kotlin.Unit.INSTANCE on both branches.
     */
    private static final kotlin.Unit SfeCoParentManagementDialog$lambda$120(Function0 onBack, boolean isOwner, MutableState newMemberNameState,
            CoParentSeatState sp, SimpleDateFormat sdf, gh4 memberCoParents, MutableState expiredFamilyToClear,
            MutableState expiredInviteCodeToClear, MutableState expiredRoleToClear, List parentsList, Context context,
            CoroutineScope coroutineScope, String familyId, String localChildId, MutableState lastInviteCode, MutableState lastInviteRole,
            MutableState lastInviteLink, MutableState generatedInviteAt, List myFamilies, MutableState showInviteCodeDialog,
            FamilyInviteRepository inviteRepo, MutableState inviteGenError, String currentDisplayName,
            MutableState removeConfirmMember, gh4 pendingInviteCards, kf0 composer, int changed) {
        // shouldCompose is false only when the low two bits of changed are exactly 2: changed 2
        // gives false, while 0, 1 or 3 give true. Bit 0 is passed beside it as skipBit.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        qf0 composerImpl = (qf0) composer;
        // When Y returns false, nothing below runs except the single b0 call in the else branch,
        // and kotlin.Unit.INSTANCE is still returned.
        if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
            km4.Surface_T9BRK9s(gb4.c, null, pw1.c(4294507260L), 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(695000835, true,
                    new DialogContentLambda(onBack, isOwner, newMemberNameState, sp, sdf, memberCoParents, expiredFamilyToClear,
                    expiredInviteCodeToClear, expiredRoleToClear, parentsList, context, coroutineScope, familyId,
                    localChildId, lastInviteCode, lastInviteRole, lastInviteLink, generatedInviteAt, myFamilies,
                    showInviteCodeDialog, inviteRepo, inviteGenError, currentDisplayName, removeConfirmMember,
                    pendingInviteCards, (byte) 1), composerImpl, 54), composerImpl, 12583302, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays out the dialog body as nested nodes: a root column, a header row holding a title
     * column, a divider, and a scrollable content column holding the cards and one
     * CoParentMemberCard per member.
     */
    private static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119(Function0 onBack, boolean isOwner,
            MutableState newMemberNameState, CoParentSeatState sp, SimpleDateFormat sdf, gh4 memberCoParents,
            MutableState expiredFamilyToClear, MutableState expiredInviteCodeToClear, MutableState expiredRoleToClear, List parentsList,
            Context context, CoroutineScope coroutineScope, String familyId, String localChildId, MutableState lastInviteCode,
            MutableState lastInviteRole, MutableState lastInviteLink, MutableState generatedInviteAt, List myFamilies, MutableState showInviteCodeDialog,
            FamilyInviteRepository inviteRepo, MutableState inviteGenError, String currentDisplayName,
            MutableState removeConfirmMember, gh4 pendingInviteCards, kf0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
            // Root column filling the dialog
            k71 fillMaxSize = gb4.c;
            qw2 rootModifier = ki1.F(ki1.M(fillMaxSize));
            xi topArrangement = ei5.c_2;
            nt startAlignment = xp4.t;
            gt2 rootPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Every node here follows the same order: read the key hash, locals and materialized
            // modifier, call n0, take the S branch, then set policy, locals and key hash, run
            // applyNode and set the modifier. The nodes below repeat this order, with bk0.t
            // folding the key-hash and applyNode steps into one call.
            int rootKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rootLocals = composerImpl.currentCompositionLocalMap();
            qw2 rootMaterialized = ai5.G(composerImpl, rootModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            // S picks between m(nodeFactory) when true and w0 when false, and the same test
            // repeats for every node opened in this method.
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, rootPolicy, setMeasurePolicy);
            zd setLocals = ef0.e;
            ku4.e(composerImpl, rootLocals, setLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            zd setKeyHash = ef0.g;
            ku4.b(composerImpl, rootKeyHashBoxed, setKeyHash);
            t7 applyNode = ef0.h;
            ku4.d(composerImpl, applyNode);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, rootMaterialized, setModifier);

            // Header row: back button and titles
            nw2 modifier = nw2.a;
            qw2 fullWidth = gb4.c(modifier, 1.0F);
            long cardBackground = Color2.White;
            // The header uses the same cardBackground colour that the main cards below reuse, with
            // a modifier built from 12.0F and 10.0F.
            qw2 headerModifier = m74.Q(ns2.i(fullWidth, cardBackground, bz1.L), 12.0F, 10.0F);
            ot centerVertically = xp4.r;
            gt2 headerPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 headerLocals = composerImpl.currentCompositionLocalMap();
            qw2 headerMaterialized = ai5.G(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, headerPolicy, setMeasurePolicy);
            ku4.e(composerImpl, headerLocals, setLocals);
            bk0.t(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ku4.e(composerImpl, headerMaterialized, setModifier);
            ur1.IconButton(onBack, null, false, null, null, null, CoparentScreenComposables.backIcon, composerImpl, 1572864, 62);
            // The title column's modifier is a new s42 built from 1.0F and true rather than a
            // chain derived from the shared modifier.
            s42 weightModifier = new s42(1.0F, true);
            gt2 titlePolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleLocals = composerImpl.currentCompositionLocalMap();
            qw2 titleMaterialized = ai5.G(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, titlePolicy, setMeasurePolicy);
            ku4.e(composerImpl, titleLocals, setLocals);
            bk0.t(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ku4.e(composerImpl, titleMaterialized, setModifier);
            String title = ej4.stringResource(R.string.coparent_card_title, composerImpl, 0);
            nf1 titleWeight = nf1.o;
            // The title uses size ts4.d(17) and weight nf1.o; the subtitle below uses ts4.d(12)
            // and passes no weight.
            long titleSize = ts4.d(17);
            cz4.Text_Nvy7gAk(title, null, pw1.c(4279179050L), null, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String subtitle = ej4.stringResource(R.string.coparent_card_subtitle, composerImpl, 0);
            long subtitleSize = ts4.d(12);
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4284773515L), null, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
            // These two s(true) calls pair with the n0 calls of the title column and then the
            // header row, innermost first. The divider that follows is therefore emitted as a
            // sibling of the header inside the root column.
            composerImpl.end(true);
            composerImpl.end(true);
            pu0.HorizontalDivider_9IZ8Weo(null, 0.0F, pw1.c(4293060848L), composerImpl, 384, 3);

            // Scrollable content column
            qw2 contentModifier = m74.P(g34.a(fillMaxSize, g34.rememberScrollState(0, composerImpl, 0, 1), true),
                    16.0F);
            // The content column starts its scroll state at 0 and uses its own arrangement built
            // from 16.0F instead of topArrangement; it passes 6 as the flag where the other column
            // policies pass 0.
            gt2 contentPolicy = m80.columnMeasurePolicy(new zi(16.0F, true, new vi((byte) 0)), startAlignment,
                    composerImpl, 6);
            int contentKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 contentLocals = composerImpl.currentCompositionLocalMap();
            qw2 contentMaterialized = ai5.G(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, contentPolicy, setMeasurePolicy);
            ku4.e(composerImpl, contentLocals, setLocals);
            bk0.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ku4.e(composerImpl, contentMaterialized, setModifier);
            // A null value shows no card, while any non-null value builds one through NewMemberMessageCard, which
            // gets both the value and the state holder itself.
            String value = (String) newMemberNameState.getValue();
            m10 cardDefaults = m10.a;
            // Both branches call j0 with their own constant and end in s(false), so the calls stay
            // paired whichever branch runs.
            if (value == null) {
                composerImpl.startReplaceGroup(179928051);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(179928052);
                gy3 shape = hy3.a(14.0F);
                l10 colors = cardDefaults.cardColors_ro_MJ88(pw1.c(4293721589L), 0L, 0L, 0L, composerImpl, 6, 14);
                t10.Card(gb4.c(modifier, 1.0F), shape, colors, null, null,
                        sa0.rememberComposableLambda(711229895, true, new NewMemberMessageCard(value, newMemberNameState, (byte) 0),
                        composerImpl, 54), composerImpl, 196614, 24);
                composerImpl.end(false);
            }
            gy3 shape = hy3.a(20.0F);
            l10 colors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            n10 elevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // The seats card is emitted for every viewer. Its lambda passes the seat state, owner
            // flag, date format, member list and the three expired holders to
            // coParentSeatsCardContent.
            t10.Card(gb4.c(modifier, 1.0F), shape, colors, elevation, null,
                    sa0.rememberComposableLambda(1665930341, true,
                    (xh1) (scope, innerComposer, innerChanged) -> SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71(sp, isOwner, sdf,
                    (ObservedValue) memberCoParents, (MutableValue) expiredFamilyToClear, (MutableValue) expiredInviteCodeToClear, (MutableValue) expiredRoleToClear, (ItemScope) scope,
                    (UiComposer) innerComposer, ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl, 196614,
                    16);
            // Only owners get the invite card. For others, the else branch calls j0(168365579),
            // and both paths meet at the s(false) after the if.
            if (isOwner) {
                composerImpl.startReplaceGroup(190482808);
                // Button label without its emoji decorations
                String inviteLabel = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(ej4.stringResource(R.string.coparent_invite_btn, composerImpl,
                        0), "\u2795", "", false), "\ud83d\udd11", "", false)).toString();
                gy3 inviteShape = hy3.a(20.0F);
                l10 inviteColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
                n10 inviteElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        composerImpl, 6, 62);
                // The lambda captures inviteLabel as computed on this pass, along with the invite
                // state holders, inviteRepo and newMemberNameState, and passes them to
                // inviteCardContent.
                t10.Card(gb4.c(modifier, 1.0F), inviteShape, inviteColors, inviteElevation, null,
                        sa0.rememberComposableLambda(-1052565526, true,
                        (xh1) (scope, innerComposer, innerChanged) -> SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102(parentsList, memberCoParents, sp,
                        context, coroutineScope, familyId, localChildId, inviteLabel, lastInviteCode, lastInviteRole,
                        lastInviteLink, generatedInviteAt, myFamilies, showInviteCodeDialog, expiredFamilyToClear,
                        inviteRepo, inviteGenError, newMemberNameState, (p80) scope, (kf0) innerComposer,
                        ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl, 196614, 16);
            } else {
                composerImpl.startReplaceGroup(168365579);
            }
            composerImpl.end(false);
            // The members heading reuses the coparent_card_title resource shown in the header,
            // here at size 15 instead of 17.
            String membersTitle = ej4.stringResource(R.string.coparent_card_title, composerImpl, 0);
            long membersTitleSize = ts4.d(15);
            cz4.Text_Nvy7gAk(membersTitle, null, pw1.c(4279179050L), null, membersTitleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            gy3 accountShape = hy3.a(16.0F);
            l10 accountColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            // This card is always emitted, and its content is built from isOwner, localChildId and
            // currentDisplayName through a CoParentAccountCard instance.
            t10.Card(gb4.c(modifier, 1.0F), accountShape, accountColors, null, null,
                    sa0.rememberComposableLambda(738675086, true,
                    new CoParentAccountCard(isOwner, localChildId, currentDisplayName, (byte) 2), composerImpl, 54), composerImpl,
                    196614, 24);
            composerImpl.startReplaceGroup(-686037907);
            // One CoParentMemberCard is emitted per element of the current member list, in list
            // order. An empty list emits no cards, only the j0 and s(false) pair around the loop.
            for (CoParentMember member : (List<CoParentMember>) memberCoParents.getValue()) {
                // The dialog flag is read inside the loop, but nothing in the loop changes it, so
                // every card gets the same value during one pass.
                boolean inviteDialogShown = readFlag(showInviteCodeDialog);
                // The non-short-circuit | keeps every check running even after one returns true.
                // Only these four inputs decide whether the remove callback is rebuilt, so a
                // change to showInviteCodeDialog, inviteRepo or newMemberNameState alone keeps the
                // earlier CoParentEditSaver instance.
                boolean removeChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(familyId)
                        | composerImpl.changedInstance(member) | composerImpl.changedInstance(context);
                Object onRemove = composerImpl.rememberedValue();
                w15 empty = jf0.a;
                // The stored value is reused unless a checked input changed or the slot still
                // holds the jf0.a marker. A newly built callback is stored with t0 so that later
                // passes can reuse it.
                if (removeChanged || onRemove == empty) {
                    onRemove = new CoParentEditSaver(coroutineScope, showInviteCodeDialog, inviteRepo, familyId, member, context,
                            newMemberNameState);
                    composerImpl.updateRememberedValue(onRemove);
                }
                uh1 removeAction = (uh1) onRemove;
                boolean memberChanged = composerImpl.changedInstance(member);
                Object onConfirm = composerImpl.rememberedValue();
                // The confirm callback is rebuilt only when member changes, as a MemberRemovalRequest holding
                // member, removeConfirmMember and (byte) 28.
                if (memberChanged || onConfirm == empty) {
                    onConfirm = new MemberRemovalRequest(member, removeConfirmMember, (byte) 28);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                CoParentMemberCard(member, isOwner, inviteDialogShown, parentsList, myFamilies, (UpdateCallback) removeAction,
                        (Function0) onConfirm, composerImpl, 0);
            }
            composerImpl.end(false);
            // The pending-invites card appears only when the pending list is non-empty, and its
            // PendingInvitesCard lambda receives the state holder rather than the list it read.
            if (!((List) pendingInviteCards.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(209009555);
                gy3 pendingShape = hy3.a(16.0F);
                l10 pendingColors = cardDefaults.cardColors_ro_MJ88(Color2.White, 0L, 0L, 0L, composerImpl, 6, 14);
                t10.Card(gb4.c(modifier, 1.0F), pendingShape, pendingColors, null, null,
                        sa0.rememberComposableLambda(-395737133, true, new PendingInvitesCard(pendingInviteCards, (byte) 1),
                        composerImpl, 54), composerImpl, 196614, 24);
            } else {
                composerImpl.startReplaceGroup(168365579);
            }
            composerImpl.end(false);
            // These last two s(true) calls pair with the n0 calls of the content column and then
            // the root column, closing the tree opened at the top of this method.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When Y returns false, the body is skipped and only b0 runs before kotlin.Unit.INSTANCE is returned.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Renders the body of a dialog for inviting a co-parent as Compose UI: a padded column holding a
     * header, an email field, a grid of role chips, an optional block of allowed-device chips, a
     * collapsible list of permission switches and a send button. All user input lives in MutableState
     * holders supplied by the caller. This function only reads them while composing and passes them to
     * cached click and change callbacks. The role chips, device chips and permission switches all
     * receive the shared permissionsState, and the switches read its toggle map on every composition.
     * The send callback is given the seat info, client, repository and every state holder, including
     * resultState, completedState, errorState and sending.
     */

    /**
     * Content lambda for the dialog's column slot: columnScope is never read, and changed carries
     * the caller's change bits. It returns Unit.INSTANCE on both the compose path and the skip
     * path.
     */
    private static final Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102(List allowedDevices,
            gh4 seatInfo, CoParentSeatState familyClient, Context context, CoroutineScope scope, String familyId, String childId,
            String title, MutableState emailInput, MutableState selectedRole, MutableState permissionsState,
            MutableState permissionsExpanded, List permissionOptions, MutableState sending, MutableState errorState,
            FamilyInviteRepository repository, MutableState resultState, MutableState completedState, ColumnScope columnScope,
            Composer rawComposer, int changed) {
        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The body may be skipped only when changed & 0x11 is exactly 16. For example, changed =
        // 0x10 gives notSkippable false and forceFlag 0, so shouldExecute may skip. changed = 0x11
        // or 0x01 gives notSkippable true, so the body runs.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When shouldExecute is false, skipToGroupEnd keeps the UI emitted last time. Inside this
        // branch every startReusableNode and startReplaceGroup must be matched by an end, or the
        // composer's group stack goes out of step.
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding of 18 on every side of the outer column; the column's arrangement spaces its
            // children 12 apart.
            Modifier padded = Modifiers.paddingAll(modifier, 18.0F);
            // Outer column holding the whole dialog body
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12.0F, true, new AlignFunction((byte) 0)), start, composer, 6);
            // Every layout node here follows the same sequence: capture the composite key hash and
            // the local map, then materialize the modifier. Next it starts a reusable node,
            // creates it or reuses it, and sets the measure policy, locals, key hash, deferred
            // updates and modifier in that order.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // inserting is true only when this node is being added for the first time; on later
            // recompositions useNode steps onto the node that already exists instead of creating a
            // duplicate.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocalMap;
            NodeUpdater.set(composer, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, columnHash, setKeyHash);
            NodeUpdate applyDeferred = NodeOps.applyOnDeferred;
            NodeUpdater.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);
            // Header row: icon and title
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            ComposeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(composer, headerModifier, setModifier);
            // The icon is built only while its static holder is null and then stored there. Later
            // compositions, and every other use of the holder, share one ImageVector instead of
            // rebuilding the path.
            ImageVector personAdd = PersonAddIconHolder.personAddIcon;
            if (personAdd == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.Black);
                // Traced, the path draws three closed shapes in a 24x24 viewport. The first is a
                // circle of radius 4 centred at (15,8). The second is a plus sign centred at
                // (5,11) whose arms span x 1 to 9 and y 7 to 15. The third is a shoulder shape
                // spanning x 7 to 23 between y 14 and 20.
                VectorPathBuilder path = ComposeHelpers.pathStartingAt(15.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(6.0F, 10.0F);
                path.lineTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(1.0F, 10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(6.0F, 10.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personAdd = builder.build();
                PersonAddIconHolder.personAddIcon = personAdd;
            }
            // Decorative icon: null is passed as its content description.
            IconKt.Icon_ww6aTOc_3(personAdd, null, null, ColorUtils.fromArgb(4279286145L), composer, 3120, 4);
            // Gap of 8 between icon and title.
            SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 6);
            TextWeight titleWeight = TextWeight.bold;
            long titleSize = TextUnits.sp(16);
            // The title text comes from the caller, bold at 16 sp; the send button below shows the
            // same string.
            TextKt.Text_Nvy7gAk(title, null, ColorUtils.fromArgb(4279179050L), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 262058);
            // Closes the header row node.
            composer.end(true);
            // The field always shows emailInput's current value, and edits reach it only through
            // the remembered setter, so the state holds the single copy of the text.
            String email = (String) emailInput.getValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape fieldShape = Shapes.rounded(12.0F);
            // rememberedValue returns the empty marker the first time this slot is composed. The
            // setter is created once and reused afterwards, so the text field gets the same
            // Function1 instance on every recomposition. The setter is not keyed on emailInput, so
            // it stays bound to the first holder passed in.
            Object onEmailChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (onEmailChange == empty) {
                onEmailChange = new StateSetterLambda(emailInput, (byte) 29);
                composer.updateRememberedValue(onEmailChange);
            }
            // Full-width field with corners rounded to 12, using a label composable shared through
            // a singleton.
            OutlinedTextFieldKt.OutlinedTextField(email, (Function1) onEmailChange, fieldModifier, false, false, null, ComposableSingletons.fieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
            // Role templates, shown two per row
            Pair[] roles = new Pair[4];
            String coAdminLabel = StringResources_androidKt.stringResource(R.string.coparent_role_template_coadmin, composer, 0);
            roles[0] = new Pair("CO_ADMIN", coAdminLabel);
            String grandparentLabel = StringResources_androidKt.stringResource(R.string.coparent_role_template_grandparent, composer, 0);
            roles[1] = new Pair("GRANDPARENT", grandparentLabel);
            String pedagogueLabel = StringResources_androidKt.stringResource(R.string.coparent_role_template_pedagogue, composer, 0);
            roles[2] = new Pair("PEDAGOGUE", pedagogueLabel);
            String caregiverLabel = StringResources_androidKt.stringResource(R.string.coparent_role_template_caregiver, composer, 0);
            roles[3] = new Pair("CAREGIVER", caregiverLabel);
            List roleList = Lists.listOf(roles);
            // Column holding the role rows, spaced 8 apart.
            MeasurePolicy rolesPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, true, new AlignFunction((byte) 0)), start, composer, 6);
            int rolesKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rolesLocals = composer.currentCompositionLocalMap();
            Modifier rolesModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rolesPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rolesLocals, setLocals);
            ComposeHelpers.setKeyHashAndApply(rolesKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(composer, rolesModifier, setModifier);
            // A replace group with a constant key wraps the row loop so the composer can match its
            // slots across recompositions; end(false) after the loop closes it.
            composer.startReplaceGroup(142864596);
            // A window size of 2 with step 2 pairs up the roles. The four roles become [[CO_ADMIN,
            // GRANDPARENT], [PEDAGOGUE, CAREGIVER]], which gives two rows. Adding a fifth role
            // requires checking how windowed treats a short last window.
            ArrayList roleRows = CollectionUtils.windowed(roleList, 2, 2);
            int rowCount = roleRows.size();
            int rowIndex = 0;
            // Each pass emits one full-width row node, started and closed within the same
            // iteration.
            while (rowIndex < rowCount) {
                Object rowItem = roleRows.get(rowIndex);
                rowIndex++;
                List rowRoles = (List) rowItem;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, true, new AlignFunction((byte) 0)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                NodeFactory rowConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, NodeOps.setCompositionLocalMap);
                NodeUpdater.setKeyHash(composer, rowKeyHash, NodeOps.setCompositeKeyHash);
                NodeUpdater.applyDeferred(composer, NodeOps.applyOnDeferred);
                // Sets the row's modifier and returns an iterator over this row's roles. After the
                // loop, end(false) closes the loop group and end(true) closes the row node, in
                // that order.
                Iterator roleIterator = LayoutHelpers.setModifierAndIterate(composer, rowMaterialized, NodeOps.setModifier, -1930703464, rowRoles);
                while (roleIterator.hasNext()) {
                    Pair role = (Pair) roleIterator.next();
                    String roleKey = (String) role.getFirst();
                    String roleLabel = (String) role.getSecond();
                    // A chip counts as selected when selectedRole holds its key, so at most one
                    // chip per distinct key lights up.
                    boolean selected = Helpers.areEqual((String) selectedRole.getValue(), roleKey);
                    RoundedShape chipShape = Shapes.rounded(12.0F);
                    // Selected chips use this same ARGB value for both fill and border. Unselected
                    // chips switch both to other values, and the border is reassigned from the
                    // same selected flag.
                    long borderArgb = 4283385573L;
                    long chipColor = selected ? ColorUtils.fromArgb(4283385573L) : ColorUtils.fromArgb(4294507260L);
                    if (!selected) {
                        borderArgb = 4291548641L;
                    }
                    BorderStroke chipBorder = Modifiers.borderStroke(1.0F, ColorUtils.fromArgb(borderArgb));
                    // Weight 1 with fill true makes the two chips in a row split the available
                    // width equally.
                    WeightModifier chipWeight = new WeightModifier(1.0F, true);
                    // The click callback is rebuilt when roleKey changes at this slot and reused
                    // otherwise. It is handed both selectedRole and permissionsState.
                    boolean keyChanged = composer.changed(roleKey);
                    Object onRoleClick = composer.rememberedValue();
                    if (keyChanged || onRoleClick == empty) {
                        onRoleClick = new SelectRoleAction(roleKey, selectedRole, permissionsState, (byte) 15);
                        composer.updateRememberedValue(onRoleClick);
                    }
                    // The chip content is a remembered composable lambda with a constant key. It
                    // receives selected and roleLabel on each composition, so its text and styling
                    // follow the current state.
                    SurfaceKt.Surface_o_FOJdg((Function0) onRoleClick, chipWeight, false, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder, null,
                            ComposableLambdaKt.rememberComposableLambda(1770513875, true, new RoleChipContent(selected, roleLabel, (byte) 6), composer, 54), composer, 0, 6,
                            740);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The devices block is composed only when allowedDevices is non-empty. Both branches
            // open a replace group with different keys so the composer can tell the two layouts
            // apart, and the single end(false) after the if closes whichever was opened.
            if (!allowedDevices.isEmpty()) {
                composer.startReplaceGroup(369193967);
                String devicesTitle = StringResources_androidKt.stringResource(R.string.coparent_allowed_devices_title, composer, 0);
                TextWeight devicesTitleWeight = TextWeight.semiBold;
                long devicesTitleSize = TextUnits.sp(13);
                TextKt.Text_Nvy7gAk(devicesTitle, null, ColorUtils.fromArgb(4281549141L), null, devicesTitleSize, null, devicesTitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597824, 0, 262058);
                // Device chips wrap onto as many lines as they need, with 8 between items and 6
                // between lines. The content lambda receives allowedDevices and permissionsState.
                FlowLayoutKt.FlowRow(null, new SpacedBy(8.0F, true, new AlignFunction((byte) 0)), new SpacedBy(6.0F, true, new AlignFunction((byte) 0)), null, 0,
                        0, ComposableLambdaKt.rememberComposableLambda(1951190196, true, new AllowedDevicesContent(allowedDevices, permissionsState), composer, 54), composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(341668974);
            }
            composer.end(false);
            // Collapsible permissions header
            Modifier toggleBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(10.0F)), ColorUtils.fromArgb(4294047225L), Helpers.rectangleShape);
            Object onToggleExpanded = composer.rememberedValue();
            if (onToggleExpanded == empty) {
                // Created once for this slot and given permissionsExpanded, the state that both
                // the chevron and the permission list below read.
                onToggleExpanded = new ToggleAction(permissionsExpanded, (byte) 16);
                composer.updateRememberedValue(onToggleExpanded);
            }
            // Clickable sits outside the 12 by 10 padding in the chain, so taps anywhere in the
            // padded header area, including the insets, trigger the toggle.
            Modifier toggleModifier = Modifiers.paddingSymmetric(Clickables.clickable(toggleBackground, false, null, (Function0) onToggleExpanded, 15), 12.0F, 10.0F);
            // spaceBetween pushes the title to the start and the chevron to the end.
            MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int toggleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
            Modifier toggleMaterialized = ComposedModifiers.materialize(composer, toggleModifier);
            NodeFactory toggleConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toggleConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter toggleSetMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, togglePolicy, toggleSetMeasurePolicy);
            NodeSetter toggleSetLocals = NodeOps.setCompositionLocalMap;
            NodeUpdater.set(composer, toggleLocals, toggleSetLocals);
            Integer toggleHash = toggleKeyHash;
            NodeSetter toggleSetKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, toggleHash, toggleSetKeyHash);
            NodeUpdate toggleApplyDeferred = NodeOps.applyOnDeferred;
            NodeUpdater.applyDeferred(composer, toggleApplyDeferred);
            NodeSetter toggleSetModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, toggleMaterialized, toggleSetModifier);
            String permissionsTitle = StringResources_androidKt.stringResource(R.string.coparent_permissions_title, composer, 0);
            TextWeight permissionsTitleWeight = TextWeight.semiBold;
            long permissionsTitleSize = TextUnits.sp(13);
            TextKt.Text_Nvy7gAk(permissionsTitle, null, ColorUtils.fromArgb(4280166715L), null, permissionsTitleSize, null, permissionsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 262058);
            ImageVector expandIcon;
            // The chevron follows permissionsExpanded. It points up, with its apex at (12,8),
            // while the list is open, and down, with its apex at (12,16), while it is closed. Each
            // vector is built once and cached in its own static field.
            if ((Boolean) permissionsExpanded.getValue()) {
                expandIcon = ExpandLessIconHolder.expandLessIcon;
                if (expandIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(12.0F, 8.0F));
                    nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                    nodes.add(new RelativeLineToNode(1.41F, 1.41F));
                    nodes.add(new LineToNode(12.0F, 10.83F));
                    nodes.add(new RelativeLineToNode(4.59F, 4.58F));
                    nodes.add(new LineToNode(18.0F, 14.0F));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    expandIcon = builder.build();
                    ExpandLessIconHolder.expandLessIcon = expandIcon;
                }
            } else {
                expandIcon = Backgrounds.expandMoreIcon;
                if (expandIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(16.59F, 8.59F));
                    nodes.add(new LineToNode(12.0F, 13.17F));
                    nodes.add(new LineToNode(7.41F, 8.59F));
                    nodes.add(new LineToNode(6.0F, 10.0F));
                    nodes.add(new RelativeLineToNode(6.0F, 6.0F));
                    nodes.add(new RelativeLineToNode(6.0F, -6.0F));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    expandIcon = builder.build();
                    Backgrounds.expandMoreIcon = expandIcon;
                }
            }
            IconKt.Icon_ww6aTOc_3(expandIcon, null, null, ColorUtils.fromArgb(4282865001L), composer, 3120, 4);
            composer.end(true);
            // The permission list is composed only while expanded. The collapsed branch still
            // opens and closes an empty replace group, so both states leave matching group
            // structure.
            if ((Boolean) permissionsExpanded.getValue()) {
                composer.startReplaceGroup(373195013);
                // One row with a switch per permission option
                Map toggles = ((CoParentPermissions) permissionsState.getValue()).toMap();
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4.0F, true, new AlignFunction((byte) 0)), start, composer, 6);
                int listKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listModifier = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, listPolicy, toggleSetMeasurePolicy);
                NodeUpdater.set(composer, listLocals, toggleSetLocals);
                ComposeHelpers.setKeyHashAndApply(listKeyHash, composer, toggleSetKeyHash, composer, toggleApplyDeferred);
                // Rows follow the order of permissionOptions, not the map's order. Options absent
                // from the map still get a row.
                Iterator optionIterator = LayoutHelpers.setModifierAndIterate(composer, listModifier, toggleSetModifier, -1487365011, permissionOptions);
                while (optionIterator.hasNext()) {
                    Pair option = (Pair) optionIterator.next();
                    String optionKey = (String) option.getFirst();
                    String optionLabel = (String) option.getSecond();
                    Modifier optionRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int optionKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
                    Modifier optionMaterialized = ComposedModifiers.materialize(composer, optionRowModifier);
                    NodeFactory optionConstructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(optionConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, optionPolicy, NodeOps.setMeasurePolicy);
                    NodeUpdater.set(composer, optionLocals, NodeOps.setCompositionLocalMap);
                    NodeUpdater.setKeyHash(composer, optionKeyHash, NodeOps.setCompositeKeyHash);
                    NodeUpdater.applyDeferred(composer, NodeOps.applyOnDeferred);
                    NodeUpdater.set(composer, optionMaterialized, NodeOps.setModifier);
                    long labelSize = TextUnits.sp(12);
                    long labelColor = ColorUtils.fromArgb(4281549141L);
                    TextKt.Text_Nvy7gAk(optionLabel, new WeightModifier(1.0F, true), labelColor, null, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24960, 0, 262120);
                    // Only Boolean.TRUE counts as on. If an option key has no entry in toggles,
                    // get returns null, areEqual(null, TRUE) is false, and the switch shows off.
                    boolean enabled = Helpers.areEqual(toggles.get(optionKey), Boolean.TRUE);
                    // The checks are combined with | so both changed calls always run and record
                    // their slots. The callback is rebuilt whenever permissionsState yields a
                    // different map instance or the option at this position changes key, so it
                    // never holds an older map.
                    boolean inputsChanged = composer.changedInstance(toggles) | composer.changed(optionKey);
                    Object onToggle = composer.rememberedValue();
                    if (inputsChanged || onToggle == empty) {
                        onToggle = new PermissionToggleAction(toggles, optionKey, permissionsState, (byte) 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch displays enabled and reports taps through the remembered
                    // onToggle.
                    SwitchKt.Switch(enabled, (Function1) onToggle, null, null, false, null, null, composer, 0, 124);
                    composer.end(true);
                }
                // Closes, in one call, the option loop group, the list column node and the replace
                // group opened for the expanded branch.
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(341668974);
                composer.end(false);
            }
            // The no-seat message is resolved here, during composition where string resources are
            // reachable. It is then passed to the send callback as a plain string.
            String noSeatError = StringResources_androidKt.stringResource(R.string.coparent_no_seat_error, composer, 0);
            // The button is disabled whenever isSending(sending) is true.
            boolean buttonEnabled = !readFlag(sending);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorUtils.fromArgb(4279286145L), 0L, 0L, 0L, composer, 6, 14);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Every check is joined with | rather than ||, so each changed or changedInstance call
            // runs and records its slot even after an earlier one returns true. Short-circuiting
            // would skip those updates and misalign later comparisons.
            boolean dependenciesChanged = composer.changed(seatInfo) | composer.changed(familyClient) | composer.changedInstance(context) | composer.changed(noSeatError) | composer.changedInstance(scope) | composer.changed(familyId) | composer.changed(childId);
            Object onSend = composer.rememberedValue();
            if (dependenciesChanged || onSend == empty) {
                // The callback is rebuilt only when seatInfo, familyClient, context, noSeatError,
                // scope, familyId or childId changes. The state holders and the repository it also
                // captures are not part of that check.
                SendInviteAction action = new SendInviteAction(familyClient, context, noSeatError, scope, seatInfo, errorState, sending, repository, familyId, childId, emailInput, selectedRole, permissionsState, resultState, completedState);
                composer.updateRememberedValue(action);
                onSend = action;
            }
            // The button spans the full width with corners rounded to 12, and its label lambda
            // receives the same title shown in the header.
            ButtonKt.Button((Function0) onSend, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1243367748, true, new ButtonLabelContent(title, (byte) 9), composer, 54), composer, 805306416, 480);
            // Closes the outer column node opened first in this method.
            composer.end(true);
        } else {
            // Nothing is emitted; the composer jumps past this group and keeps its previous
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /*
     * Builds parts of a co-parent management dialog as composable lambda bodies, and each one renders
     * only its own piece: a labelled QR-code icon, a chip label, the permission chips, the owner card,
     * the recent activity log and a dismissible message banner. Every body starts with the same gate.
     * It masks the `changed` bits, passes the result to `composerImpl.Y`, and calls `b0()` instead
     * when Y returns false. Layout bodies open a node with `n0()` and the node-factory/`w0()` branch,
     * push the measure policy, locals, key hash and modifier through the `ef0` setters, and balance
     * each opening with `s(true)`. Shared state comes in as `MutableState`/`gh4` holders whose `getValue()` is
     * read on each pass.
     */

    /**
     * Row content that draws the QR icon at size 18, then an 8-wide spacer, then `label`.
     * `rowScope` is only null-checked through `getClass()`, which throws if it is null.
     */
    private static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$100(String label,
            yy3 rowScope, kf0 composer, int changed) {
        rowScope.getClass();
        // Composition is skipped only when `changed & 0x11` is exactly 16, meaning bit 4 is set
        // and bit 0 is clear. For example, changed=16 gives false, while 17 or 0 give true. The
        // low bit goes to Y separately as `skipFlag`.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            // QR code icon, built once and cached
            qs1 icon = o20.E;
            // The icon is built only while the static `o20.E` is null. Once it is stored there,
            // every later call reuses the same object and skips the whole path sequence.
            if (icon == null) {
                // The builder is named "Filled.QrCode2" and gets 24 for each of its four size
                // arguments. The trailing `96` and the zero/false values are passed as they stand.
                os1 builder = new os1("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ab5.a;
                ag4 fill = new ag4(Color2.Black);
                // Each subpath below opens with an `i(x, y)` call and ends with `b()`. The numbers
                // must stay in this order, because each call continues from the one before it.
                xe3 path = new xe3();
                path.i(15.0F, 21.0F);
                path.f(-2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.l(21.0F);
                path.b();
                path.i(13.0F, 14.0F);
                path.f(-2.0F);
                path.m(5.0F);
                path.f(2.0F);
                path.l(14.0F);
                path.b();
                path.i(21.0F, 12.0F);
                path.f(-2.0F);
                path.m(4.0F);
                path.f(2.0F);
                path.l(12.0F);
                path.b();
                path.i(19.0F, 10.0F);
                path.f(-2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(10.0F);
                path.b();
                path.i(7.0F, 12.0F);
                path.e(5.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(12.0F);
                path.b();
                path.i(5.0F, 10.0F);
                path.e(3.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(10.0F);
                path.b();
                path.i(12.0F, 5.0F);
                path.f(2.0F);
                path.l(3.0F);
                path.f(-2.0F);
                path.l(5.0F);
                path.b();
                path.i(4.5F, 4.5F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(-3.0F);
                path.e(4.5F);
                path.b();
                path.i(9.0F, 9.0F);
                path.e(3.0F);
                path.l(3.0F);
                path.f(6.0F);
                path.l(9.0F);
                path.b();
                path.i(4.5F, 16.5F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(-3.0F);
                path.e(4.5F);
                path.b();
                path.i(9.0F, 21.0F);
                path.e(3.0F);
                path.m(-6.0F);
                path.f(6.0F);
                path.l(21.0F);
                path.b();
                path.i(16.5F, 4.5F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(-3.0F);
                path.e(16.5F);
                path.b();
                path.i(21.0F, 9.0F);
                path.f(-6.0F);
                path.l(3.0F);
                path.f(6.0F);
                path.l(9.0F);
                path.b();
                path.i(19.0F, 19.0F);
                path.m(-3.0F);
                path.h(-4.0F, 0.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(3.0F);
                path.f(4.0F);
                path.m(-2.0F);
                path.e(19.0F);
                path.b();
                path.i(17.0F, 12.0F);
                path.h(-4.0F, 0.0F);
                path.m(2.0F);
                path.f(4.0F);
                path.l(12.0F);
                path.b();
                path.i(13.0F, 10.0F);
                path.e(7.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.l(10.0F);
                path.b();
                path.i(14.0F, 9.0F);
                path.l(7.0F);
                path.f(-2.0F);
                path.l(5.0F);
                path.f(-2.0F);
                path.m(4.0F);
                path.g(14.0F, 9.0F);
                path.b();
                path.i(6.75F, 5.25F);
                path.f(-1.5F);
                path.m(1.5F);
                path.f(1.5F);
                path.l(5.25F);
                path.b();
                path.i(6.75F, 17.25F);
                path.f(-1.5F);
                path.m(1.5F);
                path.f(1.5F);
                path.l(17.25F);
                path.b();
                path.i(18.75F, 5.25F);
                path.f(-1.5F);
                path.m(1.5F);
                path.f(1.5F);
                path.l(5.25F);
                path.b();
                // The finished path is attached to the builder with the `Color2.Black` fill.
                // `builder.b()` then produces the icon, which is cached so this block runs once
                // for as long as the field stays set.
                os1.a(builder, path.a, fill);
                icon = builder.b();
                o20.E = icon;
            }
            nw2 modifier = nw2.a;
            // The icon passes null as its second argument, and its size modifier is
            // `gb4.m(modifier, 18)`. The spacer and the label follow in call order.
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(modifier, 18.0F), 0L, composerImpl, 432, 8);
            ng4.Spacer(gb4.r(modifier, 8.0F), composerImpl, 6);
            cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // `kotlin.Unit.INSTANCE` is returned on both the compose path and the skip path. Callers get the same
        // value either way.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Chip label: a box padded by 10 and 10, holding `text` at font size 11. The text colour
     * depends on `selected`.
     */
    static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$82$lambda$81$lambda$80$lambda$79$lambda$78(boolean selected,
            String text, kf0 composer, int changed) {
        // Uses a two-bit mask: the body is skipped only when `changed & 3` equals 2. For example,
        // 2 skips and 3 composes.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            qw2 paddedModifier = m74.Q(nw2.a, 10.0F, 10.0F);
            gt2 measurePolicy = fw.b(xp4.f, false);
            // The 64-bit composite key hash is folded to an int with `Long.hashCode` before
            // `ku4.b` receives it.
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            // When `composerImpl.S` is true, a node is created through `nodeFactory`. Otherwise
            // `w0()` is called. The setter calls that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, the `ef0.h`
            // step, then the modifier. The other layout bodies in this file use the same order.
            ku4.e(composerImpl, measurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, compositeKeyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materializedModifier, ef0.d);
            long fontSize = ts4.d(11);
            nf1 fontWeight = nf1.n;
            // A selected chip uses `Color2.White` for its text colour, and an unselected one uses a fixed
            // packed colour. The `rr4(3)` argument and the weight `nf1.n` are the same in both
            // states.
            cz4.Text_Nvy7gAk(text, null, selected ? Color2.White : pw1.c(4279179050L), null, fontSize, null, fontWeight, null, 0L, null, new rr4(3), 0L,
                    0, false, 1, 0, null, null, composerImpl, 1597440, 24576, 244650);
            // Balances the `n0()` above. Every `n0()` in this file is matched by exactly one
            // `s(true)` before the lambda returns.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Flow content with one "ALL" chip followed by one chip per entry of `options`. The selection
     * state is read from `formState` on every pass.
     */
    private static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89(List options,
            MutableState formState, yc1 flowScope, kf0 composer, int changed) {
        flowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            // "ALL" is looked up in the same permissions collection as the individual keys, so the
            // master chip's state is just membership of that literal.
            boolean allSelected = ((CoParentPermissions) formState.getValue()).allowedDeviceIds.contains("ALL");
            // The toggle-all callback is created only when V() yields the `jf0.a` marker. It is
            // then handed to `t0`, and every later pass reuses the stored object.
            Object onToggleAll = composerImpl.rememberedValue();
            w15 emptyMarker = jf0.a;
            if (onToggleAll == emptyMarker) {
                onToggleAll = new StateActionLambda(formState, (byte) 15);
                composerImpl.updateRememberedValue(onToggleAll);
            }
            v40.FilterChip(allSelected, (Function0) onToggleAll, CoParentComposableSingletons.allChipLabel, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0,
                    4088);
            // `options` arrives as a raw List and is cast here. Any element that is not a
            // PermissionOption fails with ClassCastException when the loop reads it.
            for (PermissionOption option : (List<PermissionOption>) options) {
                // individual options appear unselected while "ALL" is active
                boolean optionSelected = !allSelected && ((CoParentPermissions) formState.getValue()).allowedDeviceIds.contains(option.key);
                // The non-short-circuit `|` makes both `i(allSelected)` and `h(option)` run on
                // every iteration, even when the first one already returns true.
                boolean inputsChanged = composerImpl.i(allSelected) | composerImpl.changed(option);
                Object onToggle = composerImpl.rememberedValue();
                if (inputsChanged || onToggle == emptyMarker) {
                    // The per-option callback captures the current `allSelected` and `option`. It
                    // is rebuilt whenever either input reports a change, so it never keeps a stale
                    // "ALL" flag.
                    onToggle = new PermissionToggleLambda(allSelected, option, formState, (byte) 1);
                    composerImpl.updateRememberedValue(onToggle);
                }
                // The chip label is a remembered composable lambda with the fixed key 283645461,
                // wrapping a PermissionLabelLambda for this option.
                v40.FilterChip(optionSelected, (Function0) onToggle,
                        sa0.rememberComposableLambda(283645461, true, new PermissionLabelLambda(option, (byte) 1), composerImpl, 54), null, false, null,
                        null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label body for a single permission chip: `option.label` at font size 12 with default
     * styling.
     */
    private static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89$lambda$88$lambda$87(PermissionOption option,
            kf0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            cz4.Text_Nvy7gAk(option.label, null, 0L, null, ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Owner card: a row padded by 14, holding a 40-size avatar box, a 12-wide spacer, then a
     * weighted column with a title and a subtitle.
     */
    static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$107(boolean useOwnerName,
            String ownerName, String fallbackName, p80 columnScope, kf0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            nw2 modifier = nw2.a;
            qw2 paddedModifier = m74.P(modifier, 14.0F);
            ot verticalAlignment = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, rowPolicy, setMeasurePolicy);
            zd setLocalMap = ef0.e;
            ku4.e(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            zd setCompositeKeyHash = ef0.g;
            ku4.b(composerImpl, boxedHash, setCompositeKeyHash);
            t7 reuseNode = ef0.h;
            ku4.d(composerImpl, reuseNode);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, materializedModifier, setModifier);
            // Avatar modifier: `gb4.m(modifier, 40)`, then `ug0.e` with `hy3.a`, then `ns2.i` with
            // a fixed colour and `bz1.L`, applied in that nesting order.
            qw2 avatarModifier = ns2.i(ug0.e(gb4.m(modifier, 40.0F), hy3.a), pw1.c(4292672743L), bz1.L);
            gt2 boxPolicy = fw.b(xp4.f, false);
            int avatarKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 avatarLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 avatarMaterialized = ai5.G(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, boxPolicy, setMeasurePolicy);
            ku4.e(composerImpl, avatarLocalMap, setLocalMap);
            // Does the key-hash and reuse steps through one helper call, using the same setter
            // objects the outer row passed to `ku4.b` and `ku4.d`.
            OutlineHelpers.updateCompositeKeyHash(avatarKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseNode);
            ku4.e(composerImpl, avatarMaterialized, setModifier);
            wr1.Icon_ww6aTOc_3(wp4.a(), null, null, pw1.c(4279673674L), composerImpl, 3120, 4);
            // Closes the avatar box before the spacer, so the spacer and the column become
            // siblings of the avatar inside the row.
            composerImpl.end(true);
            ng4.Spacer(gb4.r(modifier, 12.0F), composerImpl, 6);
            s42 weightModifier = new s42(1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 columnMaterialized = ai5.G(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, columnLocalMap, setLocalMap);
            OutlineHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseNode);
            ku4.e(composerImpl, columnMaterialized, setModifier);
            String title;
            // With `useOwnerName`, the title is `ownerName` unless `isBlank(ownerName)` is true, in
            // which case `fallbackName` is used. Without it, a fixed bilingual owner title is
            // picked.
            if (useOwnerName) {
                title = kotlin.text.StringsKt.isBlank(ownerName) ? fallbackName : ownerName;
            } else {
                mc3 languageState = AppLanguage.current;
                title = AppLanguage.pick("Ana Ebeveyn (Hesap Sahibi)", "Primary Parent (Account Owner)");
            }
            nf1 fontWeight = nf1.n;
            long titleSize = ts4.d(14);
            cz4.Text_Nvy7gAk(title, null, pw1.c(4279179050L), null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            mc3 languageState = AppLanguage.current;
            // `AppLanguage.pick` takes the Turkish text first and the English text second. The
            // subtitle always comes from this pair.
            String subtitle = AppLanguage.pick("Tam Yetkili Ana Ebeveyn (OWNER)", "Full Access Primary Owner");
            long subtitleSize = ts4.d(12);
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4279673674L), null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24960, 0, 262122);
            // Two closings are needed here: the first ends the weighted column and the second ends
            // the outer row. Together with the avatar's closing, this balances all three `n0()`
            // calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Activity card: a column padded by 14 with 8 spacing, showing a header and then one line per
     * log entry read from `activityLog.getValue()`.
     */
    private static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$116(gh4 activityLog,
            p80 columnScope, kf0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            qw2 paddedModifier = m74.P(nw2.a, 14.0F);
            gt2 measurePolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), xp4.t, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, compositeKeyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materializedModifier, ef0.d);
            mc3 languageState = AppLanguage.current;
            String header = AppLanguage.pick("Son Ebeveyn \u0130\u015flem Kay\u0131tlar\u0131", "Recent Parent Activity Log");
            nf1 fontWeight = nf1.n;
            long headerSize = ts4.d(14);
            cz4.Text_Nvy7gAk(header, null, pw1.c(4279179050L), null, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            // Opens a keyed group around the loop. It is closed by the `s(false)` after the loop,
            // before the column's `s(true)`.
            composerImpl.startReplaceGroup(-347698281);
            // show at most the first 8 entries
            Iterator iterator = p70.N0(8, (List) activityLog.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // `index` starts at 0 and grows by one per entry, so this branch can be reached
                // only through int overflow.
                if (index < 0) {
                    lj1.o0();
                    throw null;
                }
                CoParentActivity entry = (CoParentActivity) item;
                // A divider is drawn before every entry except the first. The first entry still
                // opens a group under a different key, and both branches close at the `s(false)`
                // that follows.
                if (index > 0) {
                    composerImpl.startReplaceGroup(-168782823);
                    pu0.HorizontalDivider_9IZ8Weo(null, 0.0F, pw1.c(4294047225L), composerImpl, 384, 3);
                } else {
                    composerImpl.startReplaceGroup(-978788011);
                }
                composerImpl.end(false);
                String actor = entry.detail;
                String name = entry.name;
                // The actor text is built from `name` and `detail`. When both pass `isBlank`, the
                // result is "N (D)". When only `detail` fails, it is `name`. When only `name`
                // fails, `detail` is kept alone.
                if (!kotlin.text.StringsKt.isBlank(name) && !kotlin.text.StringsKt.isBlank(actor)) {
                    actor = OutlineHelpers.concat(name, " (", actor, ")");
                } else if (kotlin.text.StringsKt.isBlank(actor)) {
                    actor = name;
                }
                // Last fallback: if the combined actor still hits `isBlank`, the generic
                // "Ebeveyn"/"Parent" word is used, so the line never has an empty actor slot.
                if (kotlin.text.StringsKt.isBlank(actor)) {
                    mc3 fallbackLanguageState = AppLanguage.current;
                    actor = AppLanguage.pick("Ebeveyn", "Parent");
                }
                // Each line is a fixed prefix, the actor, ": ", then `entry.action`. For example,
                // actor "N (D)" and action "A" give the prefix followed by "N (D): A".
                String line = OutlineHelpers.concat("\ud83d\udc64 ", actor, ": ", entry.action);
                long lineSize = ts4.d(12);
                cz4.Text_Nvy7gAk(line, null, pw1.c(4281549141L), null, lineSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 24960, 0, 262122);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Message banner: a row padded by 12, holding an icon, then `message` weighted with `s42(1.0F,
     * true)`, then a 24-size icon button.
     */
    static final kotlin.Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$55$lambda$54(String message,
            MutableState messageState, p80 columnScope, kf0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            nw2 modifier = nw2.a;
            qw2 paddedModifier = m74.P(modifier, 12.0F);
            ot verticalAlignment = xp4.r;
            gt2 measurePolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, compositeKeyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materializedModifier, ef0.d);
            wr1.Icon_ww6aTOc_3(m74.w(), null, null, pw1.c(4278556265L), composerImpl, 3120, 4);
            ng4.Spacer(gb4.r(modifier, 8.0F), composerImpl, 6);
            long textColor = pw1.c(4278607686L);
            long fontSize = ts4.d(13);
            cz4.Text_Nvy7gAk(message, new s42(1.0F, true), textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24960, 0, 262120);
            // The dismiss callback is a StateActionLambda bound to `messageState`. It is created
            // once, when V() yields the marker, and reused after that.
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == jf0.a) {
                onDismiss = new StateActionLambda(messageState, (byte) 14);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // Button content comes from `CoParentComposableSingletons.iconButtonContent`. The
            // `(Function0)` cast requires the stored slot value to be the callback built above.
            ur1.IconButton((Function0) onDismiss, gb4.m(modifier, 24.0F), false, null, null, null, CoParentComposableSingletons.iconButtonContent, composerImpl, 1572918, 60);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Builds the pieces of a co-parent management dialog as composable callbacks that emit UI nodes
     * through a shared composer. The largest one lays out a seat card: an icon box, a seat-usage line
     * with either an expiry date or an unlimited notice, an optional bonus surface, a price note and a
     * row of action buttons chosen by isParent. The smaller ones supply the bonus badge text, two
     * icon-plus-label button bodies, a copy button, a close button and an invite-code block with an
     * optional QR image. Every method follows one pattern: test the $changed bits, emit or reuse nodes
     * with each start balanced by an end call, or else skip the whole group.
     */

    /**
     * Emits the seat card for one list item. It reads seatInfo for used, bonus and purchased
     * seats, the seat total and the expiry time, and activeFamilyChildren for the child count. The
     * three MutableValue holders are only captured into click handlers and are never read here.
     * isParent decides whether the buy button or the full-width leave button appears. Nodes nest
     * as column > header row > (icon box, text column), then the bonus surface, the price text,
     * the button row and the optional leave button.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71(CoParentSeatState seatInfo, boolean isParent, SimpleDateFormat dateFormat, ObservedValue activeFamilyChildren, MutableValue clearPackageDataFn, MutableValue revokeCoParentRoleFn, MutableValue grantCoParentRoleFn, ItemScope LazyColumn, UiComposer composer, int $changed) {
        // shouldRun is false only when the 16 bit is set and the 1 bit is clear: $changed 16 gives
        // false, while 17 or 0 give true. It goes to shouldExecute together with the low bit, and
        // when that returns false the body below is skipped and skipToGroupEnd runs instead.
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier modifierPadding = PaddingModifiers.paddingAll(companion, 18.0f);
            // Outer column: padded by 18 on every side, children placed 10 apart and aligned to
            // the start edge.
            SpacedArrangement columnArrangement = new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 0));
            HorizontalAlignment alignmentStart = Alignments.start;
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignmentStart, composer2, 6);
            // The composite key hash, current local map and materialized modifier are all captured
            // before the node starts, so they reflect the slot where the node is created.
            int iG = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN = composer2.currentLocalMap();
            UiModifier composedModifierG = ModifierMaterializer.materialize(composer2, modifierPadding);
            NodeConstructor function0Constructor = UiNodeOps.constructor;
            // Every startReusableNode is closed by a matching end(true) further down; this outer
            // column is closed by the very last end(true). While inserting, a fresh node is built
            // from the constructor; otherwise the node already at this slot is reused and only its
            // properties are updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Properties are written in a fixed order: measure policy, local map, key hash (set
            // only if changed), the deactivation hook, then the modifier.
            NodeUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer2, compositionLocalMapN, setLocalMap);
            Integer keyHash = iG;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.setIfChanged(composer2, keyHash, setKeyHash);
            NodeHook onDeactivated = UiNodeOps.applyOnDeactivated;
            NodeUpdater.reconcile(composer2, onDeactivated);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer2, composedModifierG, setModifier);
            UiModifier modifierC = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
            // Header row: the icon box, a 12-wide spacer and a weighted text column, all centred
            // vertically.
            LayoutPolicy headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignmentCenterVertically, composer2, 48);
            int iG2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN2 = composer2.currentLocalMap();
            UiModifier composedModifierG2 = ModifierMaterializer.materialize(composer2, modifierC);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN2, setLocalMap);
            ComposeHelpers.updateKeyHash(iG2, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG2, setModifier);
            // A 42-unit square clipped to 12-radius corners and filled with a background colour,
            // with the seats icon centred in it by the box policy.
            UiModifier modifierIconBox = DrawModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 42.0f), RoundedShapes.rounded(12.0f)), Colors.fromArgb(4293849855L), Shapes.rectangle);
            LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int iG3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN3 = composer2.currentLocalMap();
            UiModifier composedModifierG3 = ModifierMaterializer.materialize(composer2, modifierIconBox);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN3, setLocalMap);
            ComposeHelpers.updateKeyHash(iG3, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG3, setModifier);
            IconComponents.Icon_ww6aTOc_3(VectorsKt.seatsIcon(), null, null, Colors.fromArgb(4283385573L), composer2, 3120, 4);
            // Closes the icon box node only; the header row stays open for the spacer and the text
            // column.
            composer2.end(true);
            SpacerComponents.Spacer(SizeModifiers.width(companion, 12.0f), composer2, 6);
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
            // Weight 1 with fill set to true lets the text column take whatever width the icon box
            // and spacer leave.
            UiModifier modifierWeight = rowScopeInstance.weight(1.0f, true);
            LayoutPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignmentStart, composer2, 0);
            int iG4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN4 = composer2.currentLocalMap();
            UiModifier composedModifierG4 = ModifierMaterializer.materialize(composer2, modifierWeight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, textColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN4, setLocalMap);
            ComposeHelpers.updateKeyHash(iG4, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG4, setModifier);
            int childCount = ((List) activeFamilyChildren.getValue()).size();
            int usedSeats = seatInfo.usedSeats;
            int bonusSeats = seatInfo.bonusSeats;
            long expiresAt = seatInfo.expiresAt;
            // The used count shown is the larger of the child count and usedSeats, so a family
            // with more children than recorded seats still shows its real size. For example, 3
            // children with usedSeats 2 prints 3, and 1 child with usedSeats 2 prints 2. The total
            // comes from totalSeats().
            String stringResource = StringResources.stringResource(R.string.coparent_seat_status_format, new Object[]{Integer.valueOf(childCount < usedSeats ? usedSeats : childCount), Integer.valueOf(seatInfo.totalSeats())}, composer2, 0);
            FontWeights semiBold = FontWeights.semiBold;
            long jD = TextUnits.sp(15);
            TextComponents.Text_Nvy7gAk(stringResource, null, Colors.fromArgb(4279179050L), null, jD, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
            // An expiry more than a year ahead, or bonus seats without purchased ones, is shown as unlimited
            if (expiresAt <= System.currentTimeMillis() + 31536000000L && (bonusSeats <= 0 || seatInfo.purchasedSeats != 0)) {
                // Reached only when the expiry lies within 31536000000 ms (365 × 86400000) of now
                // and either no bonus seats exist or some seats were purchased. An expiresAt of 0
                // or below draws nothing and opens only an empty group. By contrast, bonusSeats 2
                // with purchasedSeats 0 skips this whole branch and shows the unlimited text, even
                // when expiresAt is 0.
                if (expiresAt > 0L) {
                    composer2.startReplaceGroup(2076238149);
                    // Formats the expiry with the caller's dateFormat; the text colour changes
                    // when seatInfo.isExpired() returns true.
                    String str = dateFormat.format(new Date(expiresAt));
                    long jD2 = TextUnits.sp(12);
                    TextComponents.Text_Nvy7gAk(str, null, seatInfo.isExpired() ? Colors.fromArgb(4292617766L) : Colors.fromArgb(4284773515L), null, jD2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 24576, 24576, 245738);
                } else {
                    // The empty branch still opens a group under its own key, so on recomposition
                    // the composer can tell it apart from the date branch.
                    composer2.startReplaceGroup(2060593069);
                }
                // Closes whichever replace group was opened above; replace groups are closed with
                // end(false), while node groups are closed with end(true).
                composer2.end(false);
            } else {
                // Unlimited branch: taken when the expiry is more than 365 days ahead, or when
                // seats come only from bonuses.
                composer2.startReplaceGroup(2075681203);
                LocaleState localeState = LocalizedStrings.current;
                // The text is one of two hard-coded strings rather than a string resource.
                String vipText = LocalizedStrings.pick("\u2713 S\u00fcresiz / VIP Aktif", "\u2713 Unlimited / VIP Active");
                long jD2 = TextUnits.sp(12);
                FontWeights bold = FontWeights.bold;
                TextComponents.Text_Nvy7gAk(vipText, null, Colors.fromArgb(4278556265L), null, jD2, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
                composer2.end(false);
            }
            // This end(true) closes the text column, and the next one closes the header row.
            composer2.end(true);
            composer2.end(true);
            // The bonus surface appears only for a positive bonusSeats; a value of zero or below
            // emits an empty group.
            if (bonusSeats > 0) {
                composer2.startReplaceGroup(-111833196);
                RoundedShape bonusShape = RoundedShapes.rounded(12.0f);
                long bonusColor = Colors.fromArgb(4294898631L);
                // A full-width rounded surface whose body is a remembered composable lambda that
                // captures seatInfo.
                SurfaceComponents.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(companion, 1.0f), bonusShape, bonusColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-565106119, true, new SeatStateContent(seatInfo, (byte) 1), composer2, 54), composer2, 12583302, 120);
            } else {
                composer2.startReplaceGroup(-128215053);
            }
            composer2.end(false);
            String priceText = StringResources.stringResource(R.string.coparent_seat_price_Desc, composer2, 0);
            long jD3 = TextUnits.sp(12);
            TextComponents.Text_Nvy7gAk(priceText, null, Colors.fromArgb(4282865001L), null, jD3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
            UiModifier modifierC2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Button row: children placed 8 apart and top-aligned, each button weighted so that
            // the buttons share the width.
            LayoutPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), Alignments.top, composer2, 6);
            int iG5 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN5 = composer2.currentLocalMap();
            UiModifier composedModifierG5 = ModifierMaterializer.materialize(composer2, modifierC2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, buttonRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN5, setLocalMap);
            ComposeHelpers.updateKeyHash(iG5, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG5, setModifier);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Only parents get the buy button, so a non-parent row holds the join button alone,
            // which then takes the full width through its weight.
            if (isParent) {
                composer2.startReplaceGroup(-1848660238);
                // Two symbol characters are removed from the resource label, and surrounding
                // whitespace is trimmed, before the result becomes the button text.
                String strZ = TextUtilsKt.trim(Parsing.replace(Parsing.replace(StringResources.stringResource(R.string.coparent_buy_seat_btn, composer2, 0), "\uD83D\uDCB3", ""), "\uD83D\uDED2", "")).toString();
                ButtonColorSet buttonColorsO = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(Colors.fromArgb(4283385573L), 0L, 0L, 0L, composer2, 6, 14);
                RoundedShape roundedCornerShapeA = RoundedShapes.rounded(12.0f);
                PaddingInsets paddingValuesImpl = new PaddingInsets(10.0f, 10.0f, 10.0f, 10.0f);
                UiModifier modifierA = rowScopeInstance.weight(1.0f, true);
                // The click handler is created only when the slot holds the EMPTY marker, which
                // happens on the first composition at this position. Later passes reuse it, so it
                // stays bound to the clearPackageDataFn holder it first captured.
                Object objV = composer2.rememberedValue();
                if (objV == empty) {
                    objV = new ButtonClickHandler(clearPackageDataFn, (byte) 18);
                    composer2.updateRememberedValue(objV);
                }
                ButtonComponents.Button((ClickCallback) objV, modifierA, false, roundedCornerShapeA, buttonColorsO, null, null, paddingValuesImpl, null, ComposableLambdas.rememberComposableLambda(-1446910583, true, new ButtonLabelContent(strZ, (byte) 10), composer2, 54), composer2, 817889286, 356);
            } else {
                composer2.startReplaceGroup(-1866717490);
            }
            composer2.end(false);
            // The join button is shown to everyone; one symbol character is removed from its label
            // and the result is trimmed.
            String strZ2 = TextUtilsKt.trim(Parsing.replace(StringResources.stringResource(R.string.coparent_join_family_btn, composer2, 0), "\uD83D\uDD11", "")).toString();
            RoundedShape roundedCornerShapeA2 = RoundedShapes.rounded(12.0f);
            PaddingInsets paddingValuesImpl2 = new PaddingInsets(10.0f, 10.0f, 10.0f, 10.0f);
            UiModifier modifierA2 = rowScopeInstance.weight(1.0f, true);
            Object objV2 = composer2.rememberedValue();
            if (objV2 == empty) {
                // Remembered in the same way as the buy handler, and wraps revokeCoParentRoleFn.
                objV2 = new ButtonClickHandler(revokeCoParentRoleFn, (byte) 19);
                composer2.updateRememberedValue(objV2);
            }
            ButtonComponents.OutlinedButton((ClickCallback) objV2, modifierA2, false, roundedCornerShapeA2, null, null, null, paddingValuesImpl2, null, ComposableLambdas.rememberComposableLambda(1837524866, true, new ButtonLabelContent(strZ2, (byte) 11), composer2, 54), composer2, 817889286, 372);
            // Closes the button row before the leave button is emitted, so that button sits on its
            // own line under the row.
            composer2.end(true);
            // Non-parents get a full-width outlined button with a custom content colour and the
            // leaveFamilyLabel content. Its handler wraps grantCoParentRoleFn and is remembered
            // once, like the others.
            if (!isParent) {
                composer2.startReplaceGroup(-107320588);
                RoundedShape leaveShape = RoundedShapes.rounded(12.0f);
                UiModifier modifierC3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                ButtonColorSet leaveColors = ButtonStyles.INSTANCE.outlinedButtonColors_ro_MJ88(0L, Colors.fromArgb(4292617766L), 0L, 0L, composer2, 48, 13);
                Object objV3 = composer2.rememberedValue();
                if (objV3 == empty) {
                    objV3 = new ButtonClickHandler(grantCoParentRoleFn, (byte) 20);
                    composer2.updateRememberedValue(objV3);
                }
                ButtonComponents.OutlinedButton((ClickCallback) objV3, modifierC3, false, leaveShape, leaveColors, null, null, null, null, CoparentScreenComposables.leaveFamilyLabel, composer2, 805306422, 484);
            } else {
                composer2.startReplaceGroup(-128215053);
            }
            composer2.end(false);
            // Closes the outer column, balancing the first startReusableNode.
            composer2.end(true);
        } else {
            // No nodes are touched on this path, so none of the start and end calls above need
            // balancing.
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Bonus badge body: a row padded by 12 horizontally and 8 vertically that holds one line of
     * text. Here shouldRun is false only when $changed & 3 equals 2; for example, 2 gives false,
     * while 3 or 0 give true.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$60(CoParentSeatState seatInfo, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            UiModifier modifierPadding = PaddingModifiers.paddingSymmetric(BaseModifier.INSTANCE, 12.0f, 8.0f);
            VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
            LayoutPolicy measurePolicyR = RowLayout.rowMeasurePolicy(Arrangements.start, alignmentCenterVertically, composer2, 48);
            int iG = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN = composer2.currentLocalMap();
            UiModifier composedModifierG = ModifierMaterializer.materialize(composer2, modifierPadding);
            NodeConstructor function0Constructor = UiNodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyR, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN, UiNodeOps.setLocalMap);
            NodeUpdater.setIfChanged(composer2, Integer.valueOf(iG), UiNodeOps.setCompositeKeyHash);
            NodeUpdater.reconcile(composer2, UiNodeOps.applyOnDeactivated);
            NodeUpdater.set(composer2, composedModifierG, UiNodeOps.setModifier);
            // The format argument is the raw bonusSeats count; for bonusSeats 2, the string
            // resource receives 2.
            String stringResource = StringResources.stringResource(R.string.coparent_seat_bonus_badge, new Object[]{Integer.valueOf(seatInfo.bonusSeats)}, composer2, 0);
            long badgeColor = Colors.fromArgb(4290007817L);
            FontWeights medium = FontWeights.medium;
            TextComponents.Text_Nvy7gAk(stringResource, null, badgeColor, null, TextUnits.sp(12), null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
            // Balances the row's startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Button body: a 16-unit shopping-cart icon, a 6-unit spacer, then $label in 11sp semi-bold
     * text.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$63(String $label, RowContentScope this_Button, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            // The vector is built on the first call and stored in DrawModifiers.shoppingCartIcon.
            // Every later call reuses the stored image instead of rebuilding the path.
            VectorImage imageVectorO = DrawModifiers.shoppingCartIcon;
            if (imageVectorO == null) {
                // A 24×24 viewport named "Filled.ShoppingCart", filled with a solid black brush.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.Black);
                // Three closed subpaths, starting at (7,18), (1,2) and (17,18). Relative commands
                // are offsets from the current point, and reflective curves mirror the previous
                // control point.
                PathCommands pathBuilderH = ComposeHelpers.moveToPath(7.0f, 18.0f);
                pathBuilderH.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilderH.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                pathBuilderH.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderH.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderH.close();
                pathBuilderH.moveTo(1.0f, 2.0f);
                pathBuilderH.verticalLineToRelative(2.0f);
                pathBuilderH.horizontalLineToRelative(2.0f);
                pathBuilderH.lineToRelative(3.6f, 7.59f);
                pathBuilderH.lineToRelative(-1.35f, 2.45f);
                pathBuilderH.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                pathBuilderH.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderH.horizontalLineToRelative(12.0f);
                pathBuilderH.verticalLineToRelative(-2.0f);
                pathBuilderH.lineTo(7.42f, 15.0f);
                pathBuilderH.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                pathBuilderH.lineToRelative(0.03f, -0.12f);
                pathBuilderH.lineToRelative(0.9f, -1.63f);
                pathBuilderH.horizontalLineToRelative(7.45f);
                pathBuilderH.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                pathBuilderH.lineToRelative(3.58f, -6.49f);
                pathBuilderH.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                pathBuilderH.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilderH.lineTo(5.21f, 4.0f);
                pathBuilderH.lineToRelative(-0.94f, -2.0f);
                pathBuilderH.lineTo(1.0f, 2.0f);
                pathBuilderH.close();
                pathBuilderH.moveTo(17.0f, 18.0f);
                pathBuilderH.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilderH.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilderH.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderH.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderH.close();
                VectorImageBuilder.addPath(builder, pathBuilderH.nodes, fill);
                imageVectorO = builder.build();
                DrawModifiers.shoppingCartIcon = imageVectorO;
            }
            BaseModifier companion = BaseModifier.INSTANCE;
            // The icon is drawn at 16 units and passes 0L as its colour; the label follows after a
            // 6-unit spacer.
            IconComponents.Icon_ww6aTOc_3(imageVectorO, null, SizeModifiers.size(companion, 16.0f), 0L, composer2, 432, 8);
            SpacerComponents.Spacer(SizeModifiers.width(companion, 6.0f), composer2, 6);
            FontWeights semiBold = FontWeights.semiBold;
            TextComponents.Text_Nvy7gAk($label, null, 0L, null, TextUnits.sp(11), null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, null, composer2, 1597440, 24576, 244654);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same layout as the cart body, but with a key icon; both the icon and the label get an
     * explicit colour, and the label is bold.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$66(String $label, RowContentScope this_Button, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            // Built lazily and cached in KeyIconCache.keyIcon, following the same build-once
            // pattern as the cart icon.
            VectorImage imageVectorUo0 = KeyIconCache.keyIcon;
            if (imageVectorUo0 == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.Black);
                PathCommands pathBuilder = new PathCommands();
                // Two closed subpaths, starting at (21,10) and (7,15).
                pathBuilder.moveTo(21.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(-8.35f);
                pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                pathBuilder.horizontalLineTo(13.0f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineToRelative(2.0f, -2.0f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineToRelative(4.0f, -4.04f);
                pathBuilder.lineTo(21.0f, 10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 15.0f);
                pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                imageVectorUo0 = builder.build();
                KeyIconCache.keyIcon = imageVectorUo0;
            }
            BaseModifier companion = BaseModifier.INSTANCE;
            // The icon is tinted with the same colour value that the label text uses.
            IconComponents.Icon_ww6aTOc_3(imageVectorUo0, null, SizeModifiers.size(companion, 16.0f), Colors.fromArgb(4279179050L), composer2, 3504, 0);
            SpacerComponents.Spacer(SizeModifiers.width(companion, 6.0f), composer2, 6);
            FontWeights bold = FontWeights.bold;
            long jD = TextUnits.sp(11);
            TextComponents.Text_Nvy7gAk($label, null, Colors.fromArgb(4279179050L), null, jD, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, null, composer2, 1597824, 24576, 244650);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Copy button body: a filled button with a custom container colour, whose label comes from
     * CoParentComposableSingletons.copyLabel.
     */
    static final UnitResult SfeCoParentManagementDialog$lambda$135$lambda$127(String $copyText, Context $context, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            // Unlike the other handlers, this one is rebuilt when $copyText changes by equality or
            // $context changes by instance, so the current text is the one copied. The
            // non-short-circuit | makes both changed calls run on every pass.
            boolean zJ = composer2.changed($copyText) | composer2.changedInstance($context);
            Object objV = composer2.rememberedValue();
            if (zJ || objV == ComposerCompanion.EMPTY) {
                objV = new ClipboardCopyAction($context, $copyText);
                composer2.updateRememberedValue(objV);
            }
            ButtonComponents.Button((ClickCallback) objV, null, false, null, ButtonStyles.INSTANCE.buttonColors_ro_MJ88(Colors.fromArgb(4279286145L), 0L, 0L, 0L, composer2, 6, 14), null, null, null, null, CoParentComposableSingletons.copyLabel, composer2, 805306368, 494);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Close button body: a text button whose handler wraps rotatePhoneAndVerifyFn and is created
     * only on the first composition at this slot.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$135$lambda$130(MutableValue rotatePhoneAndVerifyFn, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            Object function0 = composer2.rememberedValue();
            if (function0 == ComposerCompanion.EMPTY) {
                function0 = new ButtonClickHandler(rotatePhoneAndVerifyFn, (byte) 21);
                composer2.updateRememberedValue(function0);
            }
            ButtonComponents.TextButton((ClickCallback) function0, null, false, null, null, null, null, null, null, CoparentScreenComposables.closeButton, composer2, 805306374, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Invite block: a full-width, centre-aligned column spaced 12 apart, holding a label, a
     * rounded surface showing $inviteCode, and the QR image when a bitmap exists.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$135$lambda$134(Bitmap $qrBitmap, String $inviteCode, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            HorizontalAlignment alignmentCenterHorizontally = Alignments.centerHorizontally;
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 0));
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier modifierC = SizeModifiers.fillMaxWidth(companion, 1.0f);
            LayoutPolicy measurePolicyE = ColumnLayout.columnMeasurePolicy(columnArrangement, alignmentCenterHorizontally, composer2, 54);
            int iG = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN = composer2.currentLocalMap();
            UiModifier composedModifierG = ModifierMaterializer.materialize(composer2, modifierC);
            NodeConstructor function0Constructor = UiNodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyE, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN, UiNodeOps.setLocalMap);
            NodeUpdater.setIfChanged(composer2, Integer.valueOf(iG), UiNodeOps.setCompositeKeyHash);
            NodeUpdater.reconcile(composer2, UiNodeOps.applyOnDeactivated);
            NodeUpdater.set(composer2, composedModifierG, UiNodeOps.setModifier);
            String labelText = StringResources.stringResource(R.string.coparent_invite_code_label, composer2, 0);
            long jD = TextUnits.sp(12);
            TextComponents.Text_Nvy7gAk(labelText, null, Colors.fromArgb(4284773515L), null, jD, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 261098);
            RoundedShape codeShape = RoundedShapes.rounded(14.0f);
            long codeColor = Colors.fromArgb(4293849855L);
            // The surface body is a remembered lambda that captures $inviteCode.
            SurfaceComponents.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(companion, 1.0f), codeShape, codeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1260669937, true, new InviteCodeContent($inviteCode, (byte) 12), composer2, 54), composer2, 12583302, 120);
            // A null bitmap emits only an empty group. The two group keys differ, so switching
            // between having and not having a QR replaces the group rather than reusing it.
            if ($qrBitmap == null) {
                composer2.startReplaceGroup(195268804);
            } else {
                composer2.startReplaceGroup(195268805);
                // The bitmap is wrapped for drawing, sized to 180, clipped to 12-radius corners
                // and given a 1-unit border in the same shape; "QR" is its content description.
                ImageComponents.Image_5h_nEew(new BitmapImage($qrBitmap), "QR", BorderModifiers.border(ClipModifiers.clip(SizeModifiers.size(companion, 180.0f), RoundedShapes.rounded(12.0f)), 1.0f, Colors.fromArgb(4293060848L), RoundedShapes.rounded(12.0f)), null, null, 0.0f, null, 0, composer2, 48, 248);
            }
            // end(false) closes the QR replace group, and the following end(true) closes the
            // column.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /*
     * Renders co-parent screens through a hand-driven composer: a full-screen overlay for an expired
     * co-parent seat, with its card content, the family screen header and back icon, and a localized
     * list of granular permissions. Each composable follows the same protocol. It opens a restart
     * group and builds a dirty mask from the caller's change bits. It then either emits nodes or skips
     * to the group end, and finally registers an update block that replays the call with the same
     * arguments. To emit a node it starts a reusable node, creates or reuses it, sets the measure
     * policy, local map, key hash, attach action and modifier in that order, and closes it with
     * end(true). The public static wrappers at the end forward unchanged into private lambda bodies
     * for the management dialog and member card.
     */

    /**
     * Draws a full-screen gradient backdrop with a centered white card. The card content, built by
     * the item lambda below, holds the expired-seat message and a button wired to onClick. i
     * carries per-argument change bits from the caller and i2 carries default-argument bits. Both
     * go unchanged into the update block, so a recomposition reruns with identical flags.
     */
    public static final void SfeCoParentSeatExpiredOverlay(final ThunkSupplier onClick, Modifier2 modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-277253886);
        int dirty;
        // Runs only when the caller left onClick's two low change bits unset. In that case the
        // composer compares the instance: 4 means changed and 2 means unchanged. For example, i =
        // 0 with a new lambda instance gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Bit 2 of i2 marks the modifier argument as left at its default.
        int modifierDefault = i2 & 2;
        Modifier2 resolvedModifier;
        // A defaulted modifier gets 48, so it is treated as static and never compared. Otherwise
        // bits 16 and 32 record the modifier as unchanged or changed, the same scheme as onClick
        // shifted by three bits.
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((i & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 19 keeps the force bit plus onClick's "same" bit and the modifier's "same" bit,
        // and the body is skipped only when the result is exactly 18. Traces: onClick unchanged
        // (2) with modifier unchanged (16) gives 18, so it is skippable. onClick changed gives
        // 4|16 = 20, masked to 16, so it runs. Modifier changed gives 2|32, masked to 2, so it
        // also runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 companion = Modifier.INSTANCE;
            // INSTANCE replaces a defaulted modifier only inside the executing branch. On a
            // skipped pass the raw argument goes into the update block, but i2 still marks it as
            // default, so the next run substitutes INSTANCE again.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Modifier2 sizedModifier = resolvedModifier.then(PaddingKt.fillMaxSizeModifier);
            Color2[] gradientColors = new Color2[2];
            long color1 = ColorFactory.color(3875536895L);
            long color2 = ColorFactory.color(4126735100L);
            gradientColors[0] = new Color2(color1);
            gradientColors[1] = new Color2(color2);
            // The two-color brush is layered after fillMaxSize, so the gradient covers the whole
            // overlay area and not just the card.
            Modifier2 backgroundModifier = CollectionsKt.backgroundBrush(sizedModifier, PermissionsMapper.createZeroRange(Checks.listOf(gradientColors)), null, 6);
            // rememberedValue returns the EMPTY sentinel only the first time this slot is
            // composed. The click handler is therefore built once and reused on later passes,
            // which keeps the clickable modifier's input identical between recompositions.
            Object overlayClick = composerImpl.rememberedValue();
            if (overlayClick == ComposerEmpty.EMPTY) {
                overlayClick = new PagerStateFactory((byte) 23);
                composerImpl.updateRememberedValue(overlayClick);
            }
            // The backdrop uses the remembered handler, not onClick. Taps on the dimmed area are
            // handled by the overlay itself, and onClick is reached only through the card's
            // button.
            Modifier2 clickableModifier = ClickableKt.clickable(backgroundModifier, true, null, (ThunkSupplier) overlayClick, 14);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started. The setters below then write these values onto the Box node.
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.materializeModifier(composerImpl, clickableModifier);
            ComposeUi.Companion.getClass();
            SetComposeLambda nodeConstructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            // inserting is true when this slot has no node yet, as on first composition, so a
            // fresh node is built from the constructor. Otherwise the node already in the slot is
            // reused and the setters update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeFns.setCompositionLocalMap);
            ComposerSetters.setKeyHash(composerImpl, keyHash, ComposeNodeFns.setCompositeKeyHash);
            // Every emission in this file uses the same setter order: measure policy, local map,
            // key hash, attach action, then modifier. Keep new nodes consistent with it.
            ComposerSetters.apply(composerImpl, ComposeNodeFns.applyOnAttach);
            ComposerSetters.set(composerImpl, materializedModifier, ComposeNodeFns.setModifier);
            CornerShape cardShape = CornerShapeKt.roundedCornerShape(24.0f);
            long white = Color2.WHITE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Only the container color is supplied. Mask 14 (binary 1110) flags the other three
            // color parameters as defaulted, so their 0L placeholders are not used as colors.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14);
            // Only the first elevation, 8, is given. Mask 62 (binary 111110) marks the remaining
            // five elevation parameters as defaulted.
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
            // The card fills the width with 24 of horizontal padding, and the trailing 2 marks the
            // vertical padding argument as defaulted.
            Modifier2 cardModifier = PaddingHelper.paddingSymmetricDefault(PaddingKt.fillMaxWidth(companion, 1.0f), 24.0f, 0.0f, 2);
            // The content lambda captures onClick, so the button inside the card calls the
            // caller's callback. rememberComposableLambda keys it with a fixed id so the same
            // lambda object is kept across recompositions.
            CardHelper.Card(cardModifier, cardShape, cardColors, cardElevation, null, ComposableLambdaFactory.rememberComposableLambda(-1758057990, true, new CardContentLambda(onClick, (byte) 3), composerImpl, 54), composerImpl, 196614, 16);
            // Closes the Box node opened above. The Card emits and closes its own nodes inside it.
            composerImpl.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted nodes stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its update block
        // captures onClick, the resolved modifier and both flag ints, so the overlay can be
        // redrawn without its parent.
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new UpdateScopeLambda(onClick, resolvedModifier, i, i2, (byte) 1);
        }
    }

    /**
     * Card content: a column padded by 24 with children spaced 12 apart and centered horizontally.
     * It holds a 64-size circular badge with a 32-size icon, a bold 18sp title, a 13sp description
     * and a full-width button. The body is skipped only when $changed has bit 16 set and its force
     * bit clear.
     */
    private static final Unit SfeCoParentSeatExpiredOverlay$lambda$240$lambda$239(ThunkSupplier onClick, LazyListScope2 $this$item, Composer composer, int $changed) {
        boolean z = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(($changed & 1) != 0 ? 1 : 0, z)) {
            Modifier companion = Modifier.INSTANCE;
            Modifier2 paddedModifier = PaddingHelper.paddingAll(companion, 24.0f);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 0)), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.materializeModifier(composerImpl, paddedModifier);
            ComposeUi.Companion.getClass();
            SetComposeLambda nodeConstructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterFn setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetterFn setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetterFn setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeAction applyOnAttach = ComposeNodeFns.applyOnAttach;
            ComposerSetters.apply(composerImpl, applyOnAttach);
            ComposeSetterFn setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.set(composerImpl, materializedModifier, setModifier);
            // The clip comes before the background, so the tinted fill is cut to a circle even
            // though the background is given a rectangle shape. Swapping the two would paint a
            // square badge.
            Modifier2 iconBackground = CollectionsKt.background(BorderModifier.clip(PaddingKt.size(companion, 64.0f), CornerShapeKt.circleShape), ColorFactory.color(4294898418L), Strings.rectangleShape);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifierHelper.materializeModifier(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, boxLocalMap, setLocalMap);
            // Combines the key-hash and attach steps for the nested badge Box, keeping the same
            // order as the outer column.
            ComposeTextHelper.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposerSetters.set(composerImpl, boxModifier, setModifier);
            ImageVector icon = IconsFactory.expiredIcon();
            long iconTint = ColorFactory.color(4292617766L);
            IconHelper.Icon_ww6aTOc_3(icon, null, PaddingKt.size(companion, 32.0f), iconTint, composerImpl, 3504, 0);
            // Closes the badge Box before the texts, so the title, description and button are
            // emitted as siblings of the badge inside the column.
            composerImpl.end(true);
            // Both strings come from resources, so the title and description follow the device
            // locale rather than the LocalizedStrings switch used in the header.
            String title = StringResources.stringResource(R.string.coparent_seat_expired_title, composerImpl, 0);
            FontWeight fontWeight = FontWeight.Bold;
            long titleSize = TextUnit.sp(18);
            TextHelper.Text_Nvy7gAk(title, null, ColorFactory.color(4279179050L), null, titleSize, null, fontWeight, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261034);
            String description = StringResources.stringResource(R.string.coparent_seat_expired_desc, composerImpl, 0);
            long descriptionSize = TextUnit.sp(13);
            TextHelper.Text_Nvy7gAk(description, null, ColorFactory.color(4282865001L), null, descriptionSize, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 261098);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorFactory.color(4283385573L), 0L, 0L, 0L, composerImpl, 6, 14);
            CornerShape buttonShape = CornerShapeKt.roundedCornerShape(14.0f);
            // onClick is passed straight through, so pressing this button is the only path in the
            // overlay to the caller's callback. The button label is the shared coparentCardTitle
            // lambda.
            ButtonHelper.Button(onClick, PaddingKt.fillMaxWidth(companion, 1.0f), false, buttonShape, buttonColors, null, null, null, null, CoparentScreenComposables.coparentCardTitle, composerImpl, 805306416, 484);
            // Closes the column node, matching its startReusableNode call.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void SfeFamilyScreen(final FamilyModel state, final ThunkSupplier onBack, final OneArgFunction onInviteParent, final OneArgFunction onStartPairing, final ThunkSupplier onOpenPhoneDetailLocking, final OneArgFunction onOpenPhoneDetail, final ThreeArgFunction coParentSeatStatus, final OneArgFunction onToggleCoParentActive, final ThunkSupplier onRequestParentDashboardSwitchPin, final OneArgFunction onShowCoParentAddSeatOfferContext, final ThunkSupplier onDismissCoParentAddSeatDialog, Modifier2 modifier, Composer composer, final int i, final int i2, final int i3) {
        // The plainest working form: the header (back button and title), then the family's
        // parents with their seat line, the child devices, and the add-seat offer while the model
        // asks for it. A co-parent row can be paused or resumed; the owner's row cannot.
        SfeFamilyScreen$lambda$247(modifier, onBack, composer, 1);
        String seatLine = (String) coParentSeatStatus.invoke(state.seat.usedSeats, state.seat.totalSeats(), state.seat.isExpired());
        familyText(seatLine, composer);
        for (FamilyScreenEntry parent : state.parents) {
            familyText(parent.detail.isEmpty() ? parent.name : parent.name + " \u2022 " + parent.detail, composer);
            if (!parent.isOwner) {
                RadioButtons.Switch(parent.active, (OneArgFunction) active -> onToggleCoParentActive.invoke(parent.id), null, null, true, null, null, composer, 0, 120);
            }
        }
        familyButton(LocalizedStrings.localized("Ebeveyn davet et", "Invite a parent"), () -> onInviteParent.invoke(state.familyId), composer);
        familyButton(LocalizedStrings.localized("Ebeveyn paneline ge\u00e7", "Switch to the parent dashboard"), onRequestParentDashboardSwitchPin, composer);
        for (FamilyScreenEntry device : state.devices) {
            familyButton(device.name, () -> onOpenPhoneDetail.invoke(device.id), composer);
        }
        familyButton(LocalizedStrings.localized("Telefon kilitleme", "Phone locking"), onOpenPhoneDetailLocking, composer);
        familyButton(LocalizedStrings.localized("Cihaz ekle", "Add a device"), () -> onStartPairing.invoke(state.familyId), composer);
        if (state.showAddSeatOffer) {
            ThreeArgFunction confirm = (scope, c, changed) -> {
                familyButton(LocalizedStrings.localized("Koltuk ekle", "Add a seat"), () -> onShowCoParentAddSeatOfferContext.invoke(state.familyId), (Composer) c);
                return Unit.INSTANCE;
            };
            ThreeArgFunction dismiss = (scope, c, changed) -> {
                familyButton(LocalizedStrings.localized("Kapat", "Close"), onDismissCoParentAddSeatDialog, (Composer) c);
                return Unit.INSTANCE;
            };
            DialogKt.AlertDialog_Oix01E0(onDismissCoParentAddSeatDialog, confirm, null, dismiss, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    static void familyText(String text, Composer composer) {
        TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262142);
    }

    static void familyButton(String label, ThunkSupplier onClick, Composer composer) {
        ThreeArgFunction content = (scope, c, changed) -> {
            familyText(label, (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }

    /**
     * Family screen header: a full-size column with the theme background and status bar padding.
     * It holds a row with a 48-size back IconButton that calls onBack, followed by a localized
     * title. The body runs unless $changed reports the arguments as unchanged, that is ($changed &
     * 3) == 2 with the force bit clear.
     */
    private static final Unit SfeFamilyScreen$lambda$247(Modifier2 modifier, ThunkSupplier onBack, Composer composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        int executeBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(executeBit, z)) {
            FamilyColors colors = new FamilyColors(AppTheme.INSTANCE.getColorScheme(composerImpl, 6));
            // The caller's modifier comes first, then fill size, then the background, then status
            // bar padding. Because the background precedes the padding, it extends under the
            // status bar while the content is pushed below it.
            Modifier2 screenModifier = InsetsModifiers.statusBarsPadding(CollectionsKt.background(modifier.then(PaddingKt.fillMaxSizeModifier), colors.backgroundColor, Strings.rectangleShape));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.materializeModifier(composerImpl, screenModifier);
            ComposeUi.Companion.getClass();
            SetComposeLambda nodeConstructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterFn setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetterFn setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetterFn setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeAction applyOnAttach = ComposeNodeFns.applyOnAttach;
            ComposerSetters.apply(composerImpl, applyOnAttach);
            ComposeSetterFn setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.set(composerImpl, materializedModifier, setModifier);
            Modifier companion = Modifier.INSTANCE;
            // The header row fills the width with 8 of horizontal and vertical padding, and its
            // children are centered vertically.
            Modifier2 headerModifier = PaddingHelper.paddingSymmetric(PaddingKt.fillMaxWidth(companion, 1.0f), 8.0f, 8.0f);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierHelper.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, rowLocalMap, setLocalMap);
            ComposeTextHelper.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposerSetters.set(composerImpl, rowModifier, setModifier);
            // The icon content lambda captures the theme colors, so the back arrow is tinted with
            // the screen's content color. Mask 60 marks the IconButton's optional parameters from
            // the third onward as defaulted.
            IconButtonHelper.IconButton(onBack, PaddingKt.size(companion, 48.0f), false, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(985937291, true, new ColorsLambda(colors, (byte) 21), composerImpl, 54), composerImpl, 1572912, 60);
            LocaleState localeState = LocalizedStrings.localeState;
            // localized picks between the Turkish and English text based on the shared locale
            // state, and it is evaluated on each executed pass.
            String title = LocalizedStrings.localized("Aile ve ebeveynler", "Family & parents");
            TextStyle titleStyle = MaterialThemeHelper.INSTANCE.getTypography(composerImpl, 0).titleStyle;
            long titleColor = colors.contentColor;
            // The semantics block is remembered once through the same EMPTY sentinel check, so the
            // semantics modifier receives the same instance on every pass.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsLambda((byte) 15);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            TextHelper.Text_Nvy7gAk(title, SemanticsModifier.semantics(companion, false, (OneArgFunction) semanticsBlock), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // The two end calls close the header row first and then the outer column, in reverse
            // order of opening. Removing either one would leave the node tree unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back arrow with a localized content description for accessibility, tinted with the
     * screen's content color. Mask 4 leaves the modifier argument at its default.
     */
    static final Unit SfeFamilyScreen$lambda$247$lambda$246$lambda$245$lambda$242(FamilyColors familyColors, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(($changed & 1) != 0 ? 1 : 0, ($changed & 3) != 2)) {
            ImageVector backIcon = NavigationIcons.back();
            LocaleState localeState = LocalizedStrings.localeState;
            IconHelper.Icon_ww6aTOc_3(backIcon, LocalizedStrings.localized("Geri", "Back"), null, familyColors.contentColor, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Static entry points that forward to the composable lambda bodies.
    public static kotlin.Unit managementDialogLambda116(DialogScrollState scrollState, LazyListScope2 scope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$116((gh4) scrollState, (p80) scope, (kf0) composer, i);
    }

    public static kotlin.Unit managementDialogLambda87(PermissionOption option, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89$lambda$88$lambda$87(option,
                (kf0) composer, i);
    }

    public static UnitResult managementDialogLambda60(CoParentSeatState record, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$60(record,
                (UiComposer) composer, i);
    }

    /**
     * The management dialog's content lambdas (DialogContentLambda, c holding the captured states in the bodies'
     * parameter order): kind 0 the dialog's content (its Surface), kind 1 the body inside that Surface.
     */
    public static kotlin.Unit managementDialogLambda(byte kind, Object[] c, Composer composer, int i) {
        if (kind == 1) {
            return SfeCoParentManagementDialog$lambda$120$lambda$119((Function0) c[0], (Boolean) c[1], (MutableState) c[2], (CoParentSeatState) c[3], (SimpleDateFormat) c[4],
                    (gh4) c[5], (MutableState) c[6], (MutableState) c[7], (MutableState) c[8], (List) c[9], (Context) c[10], (CoroutineScope) c[11], (String) c[12], (String) c[13],
                    (MutableState) c[14], (MutableState) c[15], (MutableState) c[16], (MutableState) c[17], (List) c[18], (MutableState) c[19], (FamilyInviteRepository) c[20], (MutableState) c[21],
                    (String) c[22], (MutableState) c[23], (gh4) c[24], (kf0) composer, i);
        }
        return SfeCoParentManagementDialog$lambda$120((Function0) c[0], (Boolean) c[1], (MutableState) c[2], (CoParentSeatState) c[3], (SimpleDateFormat) c[4],
                    (gh4) c[5], (MutableState) c[6], (MutableState) c[7], (MutableState) c[8], (List) c[9], (Context) c[10], (CoroutineScope) c[11], (String) c[12], (String) c[13],
                    (MutableState) c[14], (MutableState) c[15], (MutableState) c[16], (MutableState) c[17], (List) c[18], (MutableState) c[19], (FamilyInviteRepository) c[20], (MutableState) c[21],
                    (String) c[22], (MutableState) c[23], (gh4) c[24], (kf0) composer, i);
    }

    /**
     * Unlike the other wrappers, this one swaps its first two arguments: the body takes the list
     * before the state. Keep this order if the signature changes.
     */
    public static kotlin.Unit managementDialogLambda89(MutableStateBox state, List list, ListEntryScope itemScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89(list,
                (MutableState) state, (yc1) itemScope, (kf0) composer, i);
    }

    public static UnitResult managementDialogLambda66(String s, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$66(s,
                rowScope, (UiComposer) composer, i);
    }

    public static UnitResult managementDialogLambda63(String s, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$63(s,
                rowScope, (UiComposer) composer, i);
    }

    public static UnitResult managementDialogLambda130(MutableStateBox state, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$135$lambda$130((MutableValue) state, (UiComposer) composer, i);
    }

    public static kotlin.Unit managementDialogLambda100(String s, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$100(s,
                rowScope, (kf0) composer, i);
    }

    /**
     * Passes a Bitmap together with a string into the nested dialog body unchanged.
     */
    public static UnitResult managementDialogLambda134(Bitmap bitmap, String s, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$135$lambda$134(bitmap, s, (UiComposer) composer, i);
    }

    /**
     * Forwards the dialog's record section body with the record, the enabled flag, the date format
     * and the scroll state.
     */
    public static UnitResult managementDialogLambda71(CoParentSeatState record, boolean enabled, SimpleDateFormat format, DialogScrollState scrollState, MutableStateBox state, MutableStateBox state1, MutableStateBox state3, LazyListScope2 listScope,
            Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71(record, enabled, format, (ObservedValue) scrollState, (MutableValue) state,
                (MutableValue) state1, (MutableValue) state3, (ItemScope) listScope, (UiComposer) composer, i);
    }

    /**
     * Forwards the list section body of the management dialog with every captured state holder and
     * the list scope it adds items to.
     */
    public static Unit managementDialogLambda102(List list, DialogScrollState scrollState, CoParentSeatState record, Context context, LaunchScope scope, String s, String s1, String s2,
            MutableStateBox state, MutableStateBox state1, MutableStateBox state3, MutableStateBox state4, List list1, MutableStateBox state5, MutableStateBox state6, FamilyInviteRepository repository, MutableStateBox state7, MutableStateBox state8, LazyListScope2 listScope, Composer composer,
            int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102(list, (gh4) scrollState, record, context,
                scope, s, s1, s2, state, state1, state3, state4, list1, state5, state6, repository, state7, state8, listScope, composer, i);
    }

    /**
     * Builds thirteen permission entries, each pairing a fixed key string with a label read from
     * resources. Because the labels are resolved during composition, a language change alters only
     * the labels while the keys stay constant.
     */
    public static final List<Pair> getGranularPermissionItems(Composer composer, int i) {
        Pair[] items = new Pair[13];
        String s = StringResources.stringResource(R.string.coparent_perm_dashboard, composer, 0);
        items[0] = new Pair("canViewDashboardSummary", s);
        String s1 = StringResources.stringResource(R.string.coparent_perm_location, composer, 0);
        items[1] = new Pair("canViewLiveLocation", s1);
        String s2 = StringResources.stringResource(R.string.coparent_perm_safezones, composer, 0);
        items[2] = new Pair("canManageSafeZones", s2);
        String s3 = StringResources.stringResource(R.string.coparent_perm_reports, composer, 0);
        items[3] = new Pair("canViewAppUsageReports", s3);
        String s4 = StringResources.stringResource(R.string.coparent_perm_app_rules, composer, 0);
        items[4] = new Pair("canManageAppRestrictions", s4);
        String s5 = StringResources.stringResource(R.string.coparent_perm_schedule, composer, 0);
        items[5] = new Pair("canManageWeeklySchedule", s5);
        String s6 = StringResources.stringResource(R.string.coparent_perm_view_tasks, composer, 0);
        items[6] = new Pair("canViewTasksAndRewards", s6);
        String s7 = StringResources.stringResource(R.string.coparent_perm_manage_tasks, composer, 0);
        items[7] = new Pair("canManageTasksAndApprove", s7);
        String s8 = StringResources.stringResource(R.string.coparent_perm_calls, composer, 0);
        items[8] = new Pair("canViewCallHistory", s8);
        String s10 = StringResources.stringResource(R.string.coparent_perm_call_perms, composer, 0);
        items[9] = new Pair("canManageCallPermissions", s10);
        String s11 = StringResources.stringResource(R.string.coparent_perm_pedagog_view, composer, 0);
        items[10] = new Pair("canViewPedagogueInsights", s11);
        String s12 = StringResources.stringResource(R.string.coparent_perm_pedagog_manage, composer, 0);
        items[11] = new Pair("canManagePedagogueRules", s12);
        String s13 = StringResources.stringResource(R.string.coparent_perm_instant_cmd, composer, 0);
        items[12] = new Pair("canSendInstantCommands", s13);
        // The list keeps the array order, so entries appear in index order from the dashboard
        // summary through to instant commands.
        return Checks.listOf(items);
    }
}
