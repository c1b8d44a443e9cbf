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
package unnamed;

import android.content.Context;

import com.lanteto.parent.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holder for composable bodies written as static methods; it is abstract and declares no instance
 * members, so nothing here is ever instantiated.
 */
public abstract class CoParentComposablesKt {

    /**
     * Content lambda for the dialog's column slot: columnScope is never read, and changed carries
     * the caller's change bits. It returns Unit.INSTANCE on both the compose path and the skip
     * path.
     */
    private static final Unit SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102(List allowedDevices,
            SeatInfo seatInfo, FamilyClient familyClient, Context context, CoroutineScope scope, String familyId, String childId,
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
                SolidBrush fill = new SolidBrush(ColorConstants.black);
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
                    String roleKey = (String) role.first;
                    String roleLabel = (String) role.second;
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
                    SolidBrush fill = new SolidBrush(ColorConstants.black);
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
                    SolidBrush fill = new SolidBrush(ColorConstants.black);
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
                Map toggles = ((PermissionSettings) permissionsState.getValue()).toggles();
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
                    String optionKey = (String) option.first;
                    String optionLabel = (String) option.second;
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
            boolean buttonEnabled = !isSending(sending);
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
}
