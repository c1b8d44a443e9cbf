/*
 * Supplies the small UI pieces of a call screen: contact and custom-number tab headers, field
 * labels, a search placeholder, empty-list messages, an add-number button body, phone and delete
 * icons, and a role warning row. Each public method forwards to a private body that tests the
 * change flags with shouldExecute and either emits text, icons and layout nodes through the
 * SlotComposer or calls skipToGroupEnd. Rows, boxes and columns are built by opening a node,
 * setting its measure policy, local map, key hash, density and modifier, emitting children, then
 * closing it. Three vector icons are built on first use and kept in static fields.
 */
package unnamed;

import com.lanteto.parent.R;

public abstract class CallScreenContent {
    /**
     * Twelve shared content holders, created once when the class loads; each pairs a fixed integer
     * key with a LambdaArity2 or LambdaArity3 chosen by a byte tag, and all pass false as the
     * second argument.
     */
    public static final ComposeLambda roleWarningContent = new ComposeLambda(-1187837403, false, new LambdaArity3((byte) 8));
    public static final ComposeLambda contactsTabIcon = new ComposeLambda(-2038875370, false, new LambdaArity2((byte) 5));
    public static final ComposeLambda customNumbersTab = new ComposeLambda(-1208028275, false, new LambdaArity2((byte) 6));
    public static final ComposeLambda searchPlaceholder = new ComposeLambda(-1798547751, false, new LambdaArity2((byte) 7));
    public static final ComposeLambda phoneIconOnly = new ComposeLambda(-121524424, false, new LambdaArity2((byte) 8));
    public static final ComposeLambda contactsEmptyText = new ComposeLambda(-1492159123, false, new LambdaArity3((byte) 11));
    public static final ComposeLambda customNameLabel = new ComposeLambda(731367441, false, new LambdaArity2((byte) 9));
    public static final ComposeLambda phoneLabel = new ComposeLambda(1025066056, false, new LambdaArity2((byte) 10));
    public static final ComposeLambda phoneTabIcon = new ComposeLambda(-1805550330, false, new LambdaArity2((byte) 3));
    public static final ComposeLambda addNumberButton = new ComposeLambda(-1523541529, false, new LambdaArity3((byte) 9));
    public static final ComposeLambda customNumbersEmptyText = new ComposeLambda(2037480476, false, new LambdaArity3((byte) 10));
    public static final ComposeLambda deleteIcon = new ComposeLambda(-938468582, false, new LambdaArity2((byte) 4));

    /**
     * Forwards to customNumbersEmptyBody, so the output is the muted custom-numbers empty message;
     * the warning row itself comes from roleWarningRow.
     */
    public static UnitResult roleWarning(Scope2 scope, Composer2 composer2, int changed) {
        return customNumbersEmptyBody(scope, composer2, changed);
    }

    /**
     * Like every public method here, this only forwards its arguments unchanged to a private body
     * and returns that body's UnitResult.
     */
    public static UnitResult customNumbersTabContent(Composer2 composer2, int changed) {
        return customNumbersTabBody(composer2, changed);
    }

    /**
     * Forwards to roleWarningRowBody, which builds the icon-plus-text warning row.
     */
    public static UnitResult roleWarningRow(Scope2 scope, Composer2 composer2, int changed) {
        return roleWarningRowBody(scope, composer2, changed);
    }

    public static UnitResult phoneTabIconContent(Composer2 composer2, int changed) {
        return phoneIconBody(composer2, changed);
    }

    public static UnitResult addNumberContent(ColumnScope2 scope2, Composer2 composer2, int changed) {
        return addNumberBody(scope2, composer2, changed);
    }

    public static UnitResult searchPlaceholderContent(Composer2 composer2, int changed) {
        return searchPlaceholderBody(composer2, changed);
    }

    public static UnitResult deleteIconContent(Composer2 composer2, int changed) {
        return deleteIconBody(composer2, changed);
    }

    public static UnitResult customNameLabelContent(Composer2 composer2, int changed) {
        return customNameLabelBody(composer2, changed);
    }

    public static UnitResult phoneIconOnlyContent(Composer2 composer2, int changed) {
        return phoneIconOnlyBody(composer2, changed);
    }

    /**
     * Forwards to contactsEmptyBody, the contacts counterpart of the custom-numbers empty message.
     */
    public static UnitResult contactsEmptyContent(Scope2 scope, Composer2 composer2, int changed) {
        return contactsEmptyBody(scope, composer2, changed);
    }

    public static UnitResult contactsTabContent(Composer2 composer2, int changed) {
        return contactsTabBody(composer2, changed);
    }

    public static UnitResult phoneLabelContent(Composer2 composer2, int changed) {
        return phoneLabelBody(composer2, changed);
    }


    /**
     * Emits the custom phone field label as 12sp text, or skips the group when nothing has
     * changed.
     */
    private static final UnitResult phoneLabelBody(Composer2 composer2, int changed) {
        // Only bits 0 and 1 are inspected: changed = 2 gives 2 != 2, false; changed = 0 or 3 gives
        // true, so emission is not ruled out.
        boolean hasChanges = (changed & 3) != 2;
        // The lowest bit is handed to shouldExecute on its own, beside the masked comparison.
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        // When shouldExecute returns false the body emits nothing and skipToGroupEnd moves past
        // this group instead.
        if (c.shouldExecute(i, hasChanges)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.call_custom_phone_label, c, 0), null, 0L, null, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 24576, 0, 262126);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits the custom-numbers empty message: muted 13sp text with 24 padding on the plain
     * modifier and a TextAlignment built from 3.
     */
    private static final UnitResult customNumbersEmptyBody(Scope2 scope, Composer2 composer2, int changed) {
        // getClass() on the scope throws NullPointerException when scope is null, so a missing
        // scope fails here before anything is emitted.
        scope.getClass();
        // 0x11 is 17, so bits 0 and 4 are tested: changed = 16 gives 16 != 16, false; changed = 17
        // or 0 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            String string = StringResources.stringResource(R.string.call_custom_numbers_empty, c, 0);
            UiModifier padded = LayoutModifiers.padding(SizeModifierCompanion.INSTANCE, 24.0F);
            long mutedColor = ColorValue.MUTED;
            long sp = TextUnits.sp(13);
            TextComposables.Text_Nvy7gAk(string, padded, mutedColor, null, sp, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, c, 25008, 0, 261096);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same shape as phoneLabelBody with the custom name string, so both field labels render at the
     * same 12sp size.
     */
    private static final UnitResult customNameLabelBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.call_custom_name_label, c, 0), null, 0L, null, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 24576, 0, 262126);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the warning row: a padded row holding a tinted circular box with a warning icon, a
     * 12-wide spacer, and a weighted column with a title and a description.
     */
    private static final UnitResult roleWarningRowBody(Scope2 scope, Composer2 composer2, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            SizeModifierCompanion baseModifier = SizeModifierCompanion.INSTANCE;
            // The 14 padding goes on the row node itself, through the modifier materialized below.
            UiModifier modifier = LayoutModifiers.padding(baseModifier, 14.0F);
            VerticalAlignment rowAlignment = PolicyHolder.ROW_ALIGNMENT;
            // The row measure policy combines the shared row arrangement with the vertical row
            // alignment; the same policy call is used by both tab bodies.
            NodeMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowArrangement, rowAlignment, c, 48);
            // The long composite key is folded to an int with Long.hashCode, which XORs the high
            // and low 32 bits; a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int m = Long.hashCode(ComposeRuntimeUtil.getCurrentCompositeKeyHashCode(c, 0));
            // The local map and materialized modifier are read before the node opens, so they
            // reflect the position of the row being built.
            LocalValuesMap localMap = c.currentCompositionLocalMap();
            UiModifier then = ModifierMaterializer.materialize(c, modifier);
            // Throws NullPointerException when the companion field is null, before any node is
            // opened.
            ComposeNodeFns.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Each node opens with startReusableNode, then either creates a fresh node when the
            // composer is inserting or reuses the existing one; the setters below must follow that
            // step, because they apply to the node just opened.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            // The setters are kept in locals because the box and column nodes below reuse the same
            // measure-policy, local-map, key-hash, density and modifier setters.
            ComposerSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUpdater.set(c, measurePolicy, setMeasurePolicy);
            ComposerSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposerUpdater.set(c, localMap, setLocalMap);
            Integer valueOf = m;
            ComposerSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerUpdater.setInt(c, valueOf, setKeyHash);
            ComposerSetterDelegate setDensity = ComposeUiNodeCompanion.SetDensity;
            ComposerUpdater.setDelegate(c, setDensity);
            ComposerSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerUpdater.set(c, then, setModifier);
            // Tinted circular box holding the warning icon
            UiModifier boxModifier = TextEscaper.background(UiHelpers.clip(SizeModifiers.size(baseModifier, 40.0F), RoundShapes.CircleShape), ColorValue.withAlpha(0.15F, ColorUtils.argb(4293870660L)), RectShapes.RectangleShape);
            // Centers the warning icon inside the circular box.
            NodeMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(PolicyHolder.CENTER, false);
            // The key hash is read again here because each nested node gets its own key, not the
            // row's.
            int hashCode = Long.hashCode(ComposeRuntimeUtil.getCurrentCompositeKeyHashCode(c, 0));
            LocalValuesMap boxLocalMap = c.currentCompositionLocalMap();
            UiModifier boxThen = ModifierMaterializer.materialize(c, boxModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, boxMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(c, boxLocalMap, setLocalMap);
            // Receives the same key-hash and density setters that the outer row applies with
            // separate setInt and setDelegate calls.
            StringBuilderUtil.setCompositeKey(hashCode, c, setKeyHash, c, setDensity);
            ComposerUpdater.set(c, boxThen, setModifier);
            VectorIcon iconVector = WarningIcons.warning();
            long iconColor = ColorUtils.argb(4292617766L);
            // The 22 icon sits inside the 40 box, leaving room around it in the tinted circle.
            IconComposables.Icon_ww6aTOc_3(iconVector, null, SizeModifiers.size(baseModifier, 22.0F), iconColor, c, 3504, 0);
            // Closes the box; it is the innermost node, so it must end before the spacer and
            // column, which are siblings inside the row.
            c.endNode(true);
            // A 12-wide gap between the circle and the text column.
            SpacerComposables.Spacer(SizeModifiers.width(baseModifier, 12.0F), c, 6);
            // Weight 1 with fill true lets the column take the width left in the row after the box
            // and spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            NodeMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnArrangement, PolicyHolder.COLUMN_ALIGNMENT, c, 0);
            int m2 = Long.hashCode(ComposeRuntimeUtil.getCurrentCompositeKeyHashCode(c, 0));
            LocalValuesMap columnLocalMap = c.currentCompositionLocalMap();
            UiModifier then2 = ModifierMaterializer.materialize(c, weight);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, columnMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(c, columnLocalMap, setLocalMap);
            StringBuilderUtil.setCompositeKey(m2, c, setKeyHash, c, setDensity);
            ComposerUpdater.set(c, then2, setModifier);
            String text = StringResources.stringResource(R.string.call_role_warning_title, c, 0);
            TextWeight medium = TextWeight.Medium;
            long sp2 = TextUnits.sp(14);
            long color2 = ColorUtils.argb(4288224027L);
            // The title uses 14sp medium weight; the description below uses 11sp, with a 2-high
            // spacer between them.
            TextComposables.Text_Nvy7gAk(text, null, color2, null, sp2, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597824, 0, 262058);
            SpacerComposables.Spacer(SizeModifiers.height(baseModifier, 2.0f), c, 6);
            String text2 = StringResources.stringResource(R.string.call_role_warning_desc, c, 0);
            long jSp = TextUnits.sp(11);
            long color3 = ColorUtils.argb(4286520605L);
            TextComposables.Text_Nvy7gAk(text2, null, color3, null, jSp, null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, c, 24960, 48, 260074);
            // Three startReusableNode calls are matched by three endNode calls: the box closed
            // earlier, this one closes the column, and the next closes the row.
            c.endNode(true);
            c.endNode(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the custom-numbers tab header: a row with an 18-size callback icon, a 6-wide spacer
     * and 13sp normal-weight label text.
     */
    private static final UnitResult customNumbersTabBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            VerticalAlignment rowAlignment = PolicyHolder.ROW_ALIGNMENT;
            NodeMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowArrangement, rowAlignment, c, 48);
            int m = Long.hashCode(ComposeRuntimeUtil.getCurrentCompositeKeyHashCode(c, 0));
            LocalValuesMap localMap = c.currentCompositionLocalMap();
            SizeModifierCompanion modifier = SizeModifierCompanion.INSTANCE;
            UiModifier then = ModifierMaterializer.materialize(c, modifier);
            ComposeNodeFns.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(c, localMap, ComposeUiNodeCompanion.SetCompositionLocalMap);
            ComposerUpdater.setInt(c, m, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerUpdater.setDelegate(c, ComposeUiNodeCompanion.SetDensity);
            ComposerUpdater.set(c, then, ComposeUiNodeCompanion.SetModifier);
            // Build the icon once and cache it
            VectorIcon icon = CallIcons.phoneCallbackIcon;
            if (icon == null) {
                // Path coordinates in this icon run within a 24-unit square, matching the 24
                // values given to the builder.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneCallback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = IconDefaults.DEFAULT_FILL;
                SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                // The first subpath is the same handset outline as in phoneIconBody, beginning at
                // 6.62, 10.79.
                VectorPathBuilder path = StringBuilderUtil.startPath(6.62f, 10.79f);
                path.relativeCurveTo(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                path.relativeLineTo(2.2f, -2.2f);
                path.relativeCurveTo(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                path.relativeCurveTo(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                // After the relative moves the pen's x is 6.62 + 6.59 + 2.2 + 1.02 + 3.57 + 1.0 =
                // 21.0, so this absolute line equals the vertical line to 20 in phoneIconBody.
                path.lineTo(21.0f, 20.0f);
                path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.relativeCurveTo(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.relativeHorizontalLineTo(3.5f);
                path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.relativeCurveTo(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                path.relativeCurveTo(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                path.relativeLineTo(-2.2f, 2.2f);
                path.close();
                // A second closed subpath, separate from the handset, added under the same fill.
                path.moveTo(20.16f, 3.69f);
                path.relativeLineTo(-0.71f, -0.7f);
                path.lineTo(13.0f, 9.29f);
                path.lineTo(13.0f, 5.0f);
                path.relativeHorizontalLineTo(-1.0f);
                path.relativeVerticalLineTo(6.0f);
                path.relativeHorizontalLineTo(6.0f);
                path.relativeVerticalLineTo(-1.0f);
                path.relativeHorizontalLineTo(-4.15f);
                path.close();
                // Both subpaths share one node list, so they are added as a single path with one
                // fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                icon = imageVectorBuilder.build();
                CallIcons.phoneCallbackIcon = icon;
            }
            // The icon is drawn at 18 with 0L as its color argument, and no content description is
            // given.
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(modifier, 18.0f), 0L, c, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(modifier, 6.0f), c, 6);
            String text = StringResources.stringResource(R.string.call_tab_custom_numbers, c, 0);
            TextComposables.Text_Nvy7gAk(text, null, 0L, null, TextUnits.sp(13), null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597440, 0, 262062);
            // Closes the row opened above; the icon, spacer and text become its children.
            c.endNode(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the phone icon from UiHelpers.phone() at 18 with IconColors.TINT, without building or
     * caching a vector here.
     */
    private static final UnitResult phoneIconOnlyBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            VectorIcon iconVector = UiHelpers.phone();
            IconComposables.Icon_ww6aTOc_3(iconVector, null, SizeModifiers.size(SizeModifierCompanion.INSTANCE, 18.0f), IconColors.TINT, c, 3504, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same layout as customNumbersEmptyBody, with the contacts empty string: muted 13sp text, 24
     * padding and the same alignment.
     */
    private static final UnitResult contactsEmptyBody(Scope2 scope, Composer2 composer2, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            String string = StringResources.stringResource(R.string.call_contacts_empty, c, 0);
            UiModifier padded = LayoutModifiers.padding(SizeModifierCompanion.INSTANCE, 24.0F);
            long mutedColor = ColorValue.MUTED;
            long sp = TextUnits.sp(13);
            TextComposables.Text_Nvy7gAk(string, padded, mutedColor, null, sp, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, c, 25008, 0, 261096);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits the add-number button body: an accent icon, a 6-wide spacer, and 13sp normal-weight
     * text in the same accent color.
     */
    private static final UnitResult addNumberBody(ColumnScope2 columnScope2, Composer2 composer2, int changed) {
        // Throws NullPointerException when the column scope is null.
        columnScope2.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            VectorIcon iconVector = CallIcons.addNumberIcon();
            // Read once and used for both the icon and the label, so they always share a color.
            long accentColor = ColorValue.ACCENT;
            IconComposables.Icon_ww6aTOc_3(iconVector, null, null, accentColor, c, 3120, 4);
            SpacerComposables.Spacer(SizeModifiers.width(SizeModifierCompanion.INSTANCE, 6.0f), c, 6);
            String text = StringResources.stringResource(R.string.call_btn_add_number, c, 0);
            long sp = TextUnits.sp(13);
            TextComposables.Text_Nvy7gAk(text, null, accentColor, null, sp, null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597824, 0, 262058);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits the search placeholder as 12sp text, following the same flag check as the field
     * labels.
     */
    private static final UnitResult searchPlaceholderBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.call_search_placeholder, c, 0), null, 0L, null, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 24576, 0, 262126);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws an 18-size phone icon tinted with IconColors.TINT, building the vector only on the
     * first call.
     */
    private static final UnitResult phoneIconBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            // Build the icon once and cache it
            VectorIcon iconVector = NodeCoordinatorUtil.phoneIcon;
            if (iconVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = IconDefaults.DEFAULT_FILL;
                SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                VectorPathBuilder path = StringBuilderUtil.startPath(6.62f, 10.79f);
                path.relativeCurveTo(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                path.relativeLineTo(2.2f, -2.2f);
                path.relativeCurveTo(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                path.relativeCurveTo(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                // Drops straight down to y = 20 from x = 21, the same point the callback icon
                // reaches with its absolute lineTo.
                path.verticalLineTo(20.0f);
                path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.relativeCurveTo(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.relativeHorizontalLineTo(3.5f);
                path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.relativeCurveTo(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                path.relativeCurveTo(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                path.relativeLineTo(-2.2f, 2.2f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                iconVector = imageVectorBuilder.build();
                NodeCoordinatorUtil.phoneIcon = iconVector;
            }
            long tint = IconColors.TINT;
            IconComposables.Icon_ww6aTOc_3(iconVector, null, SizeModifiers.size(SizeModifierCompanion.INSTANCE, 18.0f), tint, c, 3504, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the contacts tab header with the same row, spacer and text layout as the
     * custom-numbers tab, using its own cached contact icon.
     */
    private static final UnitResult contactsTabBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            VerticalAlignment rowAlignment = PolicyHolder.ROW_ALIGNMENT;
            NodeMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowArrangement, rowAlignment, c, 48);
            int m = Long.hashCode(ComposeRuntimeUtil.getCurrentCompositeKeyHashCode(c, 0));
            LocalValuesMap localMap = c.currentCompositionLocalMap();
            SizeModifierCompanion modifier = SizeModifierCompanion.INSTANCE;
            UiModifier then = ModifierMaterializer.materialize(c, modifier);
            ComposeNodeFns.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(c, localMap, ComposeUiNodeCompanion.SetCompositionLocalMap);
            ComposerUpdater.setInt(c, m, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerUpdater.setDelegate(c, ComposeUiNodeCompanion.SetDensity);
            ComposerUpdater.set(c, then, ComposeUiNodeCompanion.SetModifier);
            // Build the icon once and cache it
            VectorIcon icon = ContactIcons.contactsIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContactPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = IconDefaults.DEFAULT_FILL;
                SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                // This path starts from a new builder and an explicit moveTo, not from startPath
                // as the phone icons do.
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                // Outer card outline from y = 3 to y = 21 across the full 24-unit width, with
                // curved corners.
                path.moveTo(22.0f, 3.0f);
                path.lineTo(2.0f, 3.0f);
                path.curveTo(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                path.relativeVerticalLineTo(14.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.relativeHorizontalLineTo(20.0f);
                path.relativeCurveTo(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                path.lineTo(24.0f, 5.0f);
                path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // A round shape of radius 3 centered near 8, 9, traced by one curve and three
                // reflective curves.
                path.moveTo(8.0f, 6.0f);
                path.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.relativeReflectiveCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
                path.relativeReflectiveCurveTo(-3.0f, -1.34f, -3.0f, -3.0f);
                path.relativeReflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
                path.close();
                // A shape from x = 2 to 14 whose base sits at y = 18, under the round shape.
                path.moveTo(14.0f, 18.0f);
                path.lineTo(2.0f, 18.0f);
                path.relativeVerticalLineTo(-1.0f);
                path.relativeCurveTo(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                path.relativeReflectiveCurveTo(6.0f, 1.1f, 6.0f, 3.1f);
                path.relativeVerticalLineTo(1.0f);
                path.close();
                // A last closed subpath on the right side, between x of about 17.5 and 21.
                path.moveTo(17.85f, 14.0f);
                path.relativeHorizontalLineTo(1.64f);
                path.lineTo(21.0f, 16.0f);
                path.relativeLineTo(-1.99f, 1.99f);
                path.relativeCurveTo(-1.31f, -0.98f, -2.28f, -2.38f, -2.73f, -3.99f);
                path.relativeCurveTo(-0.18f, -0.64f, -0.28f, -1.31f, -0.28f, -2.0f);
                path.relativeReflectiveCurveTo(0.1f, -1.36f, 0.28f, -2.0f);
                path.relativeCurveTo(0.45f, -1.62f, 1.42f, -3.01f, 2.73f, -3.99f);
                path.lineTo(21.0f, 8.0f);
                path.relativeLineTo(-1.51f, 2.0f);
                path.relativeHorizontalLineTo(-1.64f);
                path.relativeCurveTo(-0.22f, 0.63f, -0.35f, 1.3f, -0.35f, 2.0f);
                path.relativeReflectiveCurveTo(0.13f, 1.37f, 0.35f, 2.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                icon = imageVectorBuilder.build();
                ContactIcons.contactsIcon = icon;
            }
            // Drawn at 18 with 0L as the color argument, the same as the custom-numbers tab icon,
            // so both tabs match.
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(modifier, 18.0f), 0L, c, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(modifier, 6.0f), c, 6);
            String text = StringResources.stringResource(R.string.call_tab_contacts, c, 0);
            TextComposables.Text_Nvy7gAk(text, null, 0L, null, TextUnits.sp(13), null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597440, 0, 262062);
            c.endNode(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a 20-size delete icon with "Delete" as its content description.
     */
    private static final UnitResult deleteIconBody(Composer2 composer2, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int i = changed & 1;
        SlotComposer c = (SlotComposer) composer2;
        if (c.shouldExecute(i, hasChanges)) {
            VectorIcon iconVector = DeleteIcons.deleteIcon();
            // The primary color is read from the theme's color scheme on each run through this
            // body, so the tint follows the current theme.
            long primary = AppTheme.INSTANCE.getColorScheme(c, 0).primary;
            IconComposables.Icon_ww6aTOc_3(iconVector, "Delete", SizeModifiers.size(SizeModifierCompanion.INSTANCE, 20.0f), primary, c, 432, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

}
