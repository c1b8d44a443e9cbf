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

import android.content.Context;

import com.lanteto.parent.R;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CoParentComposablesKt {

    /**
     * Forwards with the first two arguments swapped, so callers pass the label first while the
     * target takes the flag first.
     */
    public static Unit createManagementDialogToggleLabel(String label, boolean flag, Composer composer, int $changed) {
        return managementDialogToggleLabel(flag, label, composer, $changed);
    }

    public static Unit createSeatExpiredOverlayContent(Function0 onClick, ColumnScope scope, Composer composer,
            int $changed) {
        return seatExpiredOverlayContent(onClick, scope, composer, $changed);
    }

    public static Unit createManagementDialogRowContent(boolean flag, String first, String second, ColumnScope scope,
            Composer composer, int $changed) {
        return managementDialogRowContent(flag, first, second, scope, composer, $changed);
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
                        null, CoparentScreenComposables.textFieldLabel, null, null, null, null, null, null, false, null,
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
                Map permMap = ((PermissionSet) localPerms.getValue()).toMap();
                // Wraps the loop in one replace group. Its size varies with pDefs, and items are
                // tracked by position rather than by key.
                g.startReplaceGroup(-1046393300);
                // Each definition is a (key, label) pair. key looks up the permission in permMap
                // and label is the text shown beside the switch.
                for (Pair definition : (List<Pair>) pDefs) {
                    String key = (String) definition.first;
                    String label = (String) definition.second;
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
                        CoparentScreenComposables.saveButtonContent, g, 805306368, 488);
                ButtonKt.OutlinedButton(onRemove, null, enabled, null,
                        buttonDefaults.outlinedButtonColors_ro_MJ88(0L, ColorKt.color(4292617766L), 0L, 0L, g, 48, 13),
                        null, null, null, null, CoparentScreenComposables.removeButtonContent, g, 805306368, 490);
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
    private static final Unit permissionsTitle(MutableState expanded, RowScope scope, Composer composer,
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
    private static final Unit allowedDevicesFilter(MutableState localPerms, List devices, FlowRowScope scope,
            Composer composer, int $changed) {
        boolean active = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute(skipFlag, active)) {
            // "ALL" grants access to every device.
            boolean allSelected = ((PermissionSet) localPerms.getValue()).allowedDeviceIds.contains("ALL");
            boolean permsChanged = g.changedRef(localPerms);
            Object onAllClick = g.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The all-chip handler depends only on localPerms and is rebuilt when that state
            // object changes.
            if (permsChanged || onAllClick == empty) {
                onAllClick = new ButtonClickHandler(localPerms, (byte) 10);
                g.updateRememberedValue(onAllClick);
            }
            ChipKt.FilterChip(allSelected, (Function0) onAllClick, CoparentScreenComposables.allDevicesChipLabel, null,
                    false, null, null, null, null, null, null, null, g, 384, 0, 4088);
            for (DeviceItem device : (List<DeviceItem>) devices) {
                // With "ALL" present every device chip shows as unselected, even if its id is also
                // in the allowed list.
                boolean selected = !allSelected
                        && ((PermissionSet) localPerms.getValue()).allowedDeviceIds.contains(device.id);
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
     * Forwards the member list, a state and two dialog states with the text unchanged and in the
     * same order.
     */
    public static Unit createManagementDialogMemberList(List members, MutableState state, DialogState first,
            DialogState second, String text, Composer composer, int $changed) {
        return managementDialogMemberList(members, state, first, second, text, composer, $changed);
    }

    /**
     * Forwards with the text and flag swapped into the target's flag-first order.
     */
    public static Unit createManagementDialogMemberStatus(String text, boolean flag, Composer composer, int $changed) {
        return managementDialogMemberStatus(flag, text, composer, $changed);
    }

    public static Unit createManagementDialogFieldContent(String text, MutableState state, ColumnScope scope,
            Composer composer, int $changed) {
        return managementDialogFieldContent(text, state, scope, composer, $changed);
    }

    public static Unit createManagementDialogMemberActions(String text, DialogState first, DialogState second,
            Composer composer, int $changed) {
        return managementDialogMemberActions(text, first, second, composer, $changed);
    }

    public static Unit createManagementDialogMemberItem(CoParentMember member, Composer composer, int $changed) {
        return managementDialogMemberItem(member, composer, $changed);
    }

    /**
     * Public entry for the device chip label, used where a composable lambda needs a non-private
     * target.
     */
    public static Unit createDeviceChip(DeviceItem device, Composer composer, int $changed) {
        return deviceChipLabel(device, composer, $changed);
    }

    public static Unit createFamilyScreenItem(FamilyScreenEntry item, Composer composer, int $changed) {
        return showFamilyScreenItem(item, composer, $changed);
    }

    public static Unit createContextualLabel(String label, Context context, Composer composer, int $changed) {
        return showContextualLabel(label, context, composer, $changed);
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
}
