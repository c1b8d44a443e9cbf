/*
 * Defines nine composable lambdas for route and map buttons: close icons, a fit-both row, the
 * yesterday and last-7 filters, a calendar emoji, an all-days icon, a no-movement message and a
 * view-day label. The static initializer wraps each one in an ra0 with a distinct int key and a
 * body built with a distinct byte tag. The public invoke methods forward the change flags
 * unchanged to private content functions. Each content function either emits its UI or calls
 * skipToGroupEnd so that the composer's slot positions stay aligned.
 */
package unnamed;

import com.lanteto.parent.R;

public abstract class MapButtonComposables {

    public static final ra0 closeIcon;
    public static final ra0 fitBothRow;
    public static final ra0 yesterdayFilter;
    public static final ra0 last7Filter;
    public static final ra0 calendarEmoji;
    public static final ra0 allDaysIcon;
    public static final ra0 noMovementText;
    public static final ra0 closeButtonIcon;
    public static final ra0 viewDayButton;

    /**
     * The invoke methods are one-line forwarders; i is the composer's change bit-mask, passed
     * through untouched.
     */
    public static kotlin.Unit invokeNoMovementText(kf0 composer, int i) {
        return MapButtonComposables.noMovementContent(composer, i);
    }

    public static kotlin.Unit invokeLast7Filter(kf0 composer, int i) {
        return MapButtonComposables.last7Content(composer, i);
    }

    public static kotlin.Unit invokeYesterdayFilter(kf0 composer, int i) {
        return MapButtonComposables.yesterdayContent(composer, i);
    }

    public static kotlin.Unit invokeAllDaysIcon(kf0 composer, int i) {
        return MapButtonComposables.allDaysIconContent(composer, i);
    }

    public static kotlin.Unit invokeViewDayButton(yy3 scope, kf0 composer, int i) {
        return MapButtonComposables.viewDayContent(scope, composer, i);
    }

    public static kotlin.Unit invokeCloseIcon(kf0 composer, int i) {
        return MapButtonComposables.closeIconContent(composer, i);
    }

    public static kotlin.Unit invokeCalendarEmoji(kf0 composer, int i) {
        return MapButtonComposables.calendarEmojiContent(composer, i);
    }

    public static kotlin.Unit invokeCloseButtonIcon(kf0 composer, int i) {
        return MapButtonComposables.closeButtonContent(composer, i);
    }

    public static kotlin.Unit invokeFitBothRow(kf0 composer, int i) {
        return MapButtonComposables.fitBothRowContent(composer, i);
    }

    private static final kotlin.Unit allDaysIconContent(kf0 composer, int i) {
        // All functions without a scope share this gate: dirty is false only when the low two bits
        // equal 2, and force is bit 0. For example, i = 2 allows a skip, while i = 3 forces
        // execution.
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;


        if (impl.shouldExecute(force, dirty)) {
            IconVector iconVector = IconsDefault.getDateRange();
            String resourceString = StringResources.stringResource(R.string.route_btn_all_days, impl, 0);
            long accentColor = DeviceDetailScreenKt.accentColor;
            // Draws the date-range icon at size 18 in the shared accent color, with the localized
            // all-days string as its content description.
            IconHelper.Icon_ww6aTOc_3(iconVector, resourceString, gb4.m(ModifierCompanion.Companion, 18.0f), accentColor, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit calendarEmojiContent(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;


        if (impl.shouldExecute(force, dirty)) {
            String text = "📅";
            long fontSize = ts4.d(12);

            // Only the text and a size-12 font are set; every other parameter is left at null or
            // zero, and the trailing ints are passed through unchanged.
            TextHelper.Text_Nvy7gAk(
                    text,
                    null,
                    0L,
                    null,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl, 24582, 0, 262126);
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit closeButtonContent(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;


        if (impl.shouldExecute(force, dirty)) {
            IconVector closeIcon = kn0.l();
            String description = "Close";
            long tint = Color2.Gray;

            // Unlike closeIconContent, this version has no size modifier and no wrapping box; it
            // draws a gray icon with a fixed "Close" description.
            IconHelper.Icon_ww6aTOc_3(closeIcon, description, null, tint, impl, 3120, 4);
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit fitBothRowContent(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;

        if (impl.shouldExecute(force, dirty)) {
            // The row is padded by 12 horizontally and 8 vertically, and its children are laid out
            // by a row measure policy starting at ServiceLocator.Start.
            qw2 modifier = PaddingModifiers.paddingHV(ModifierCompanion.Companion, 12.0f, 8.0f);
            gt2 measurePolicy = wy3.rowMeasurePolicy(ServiceLocator.Start, xp4.r, impl, 48);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 localMap = impl.currentCompositionLocalMap();
            qw2 composedModifier = ComposedModifierHelper.composed(impl, modifier);

            NodeFactory factory = ComposeNodeFns.Constructor;
            // Node emission has to follow this order: start a reusable node, then create it when
            // inserting (impl.S) or reuse the existing one, then run the setters, emit the
            // children and finally call end(true). Leaving out end(true) would leave the row's
            // group open for everything emitted after it.
            impl.startReusableNode();
            boolean inserting = impl.S;

            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            // These setters run in the same order as in closeIconContent: measure policy,
            // composition locals, composite key hash, modifier block, then the composed modifier.
            ComposerSetters.set(impl, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposerSetters.set(impl, localMap, ComposeNodeFns.SetLocalMap);
            ComposerSetters.setInt(impl, keyHash, ComposeNodeFns.SetMaxLines);
            ComposerSetters.setNodeBlock(impl, ComposeNodeFns.SetModifierBlock);
            ComposerSetters.set(impl, composedModifier, ComposeNodeFns.SetModifier);

            // The icon and the label use separate fixed packed color constants instead of theme
            // colors.
            long iconColor = ColorFactory.of(4280640491L);
            IconVector addIcon = IconSet.getAdd();
            qw2 iconModifier = gb4.m(ModifierCompanion.Companion, 16.0f);

            // The children are emitted in visual order: a size-16 add icon, a 4-wide spacer, then
            // the localized fit-both label in size 12.
            IconHelper.Icon_ww6aTOc_3(addIcon, null, iconModifier, iconColor, impl, 3504, 0);

            qw2 spacerModifier = gb4.r(ModifierCompanion.Companion, 4.0f);
            SpacerHelper.Spacer(spacerModifier, impl, 6);

            String textResourceString = StringResources.stringResource(R.string.map_btn_fit_both, impl, 0);
            long textColor = ColorFactory.of(4280166715L);
            long fontSize = ts4.d(12);
            nf1 fontWeight = nf1.n;

            TextHelper.Text_Nvy7gAk(
                    textResourceString, null, textColor, null, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 1597824, 0, 262058
            );

            // Closes the row node opened by startReusableNode; the skip branch below emits no node
            // at all.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit noMovementContent(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;

        if (impl.shouldExecute(force, dirty)) {
            String resourceString = StringResources.stringResource(R.string.route_no_movement, impl, 0);
            // Padding of 16 on all sides, gray color and size 13 keep the empty-route message
            // apart from the buttons around it.
            qw2 paddingModifier = PaddingModifiers.paddingAll(ModifierCompanion.Companion, 16.0f);
            long textColor = Color2.Gray;
            long fontSize = ts4.d(13);
            nf1 fontWeight = nf1.n;
            TextAlignStyle textAlign = new TextAlignStyle(3);

            TextHelper.Text_Nvy7gAk(
                    resourceString, paddingModifier, textColor, null, fontSize, null, fontWeight,
                    null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, impl, 1597872, 0, 261032
            );
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit viewDayContent(yy3 scope, kf0 composer, int i) {
        // The getClass call is only a null check: a null scope throws here before anything is
        // composed.
        scope.getClass();
        // Because this function also takes a scope, its gate masks with 0x11 and compares with 16
        // instead of the 3-and-2 test the other functions use; for example, i = 16 allows a skip.
        boolean dirty = (i & 0x11) != 16;
        int force = i & 1;
        qf0 impl = (qf0) composer;

        if (impl.shouldExecute(force, dirty)) {
            String resourceString = StringResources.stringResource(R.string.route_view_day_btn, impl, 0);
            long fontSize = ts4.d(12);
            nf1 fontWeight = nf1.b;
            nf1 buttonWeight = nf1.n;
            int paletteIndex = Color2.paletteIndex;
            long buttonColor = Color2.Primary;

            // Draws the label in the primary color with weight nf1.n; the other locals in this
            // block are not passed on.
            TextHelper.Text_Nvy7gAk(
                    resourceString, null, buttonColor, null, fontSize, null, buttonWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 1597824, 0, 262058
            );
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit closeIconContent(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;

        if (impl.shouldExecute(force, dirty)) {
            // A box holding one size-22 close icon, emitted with the same node sequence as
            // fitBothRowContent.
            gt2 boxPolicy = BoxMeasure.boxMeasurePolicy(xp4.f, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 localMap = impl.currentCompositionLocalMap();
            qw2 composedModifier = ComposedModifierHelper.composed(impl, ModifierCompanion.Companion);


            NodeFactory factory = ComposeNodeFns.Constructor;
            impl.startReusableNode();
            boolean inserting = impl.S;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ComposerSetters.set(impl, boxPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposerSetters.set(impl, localMap, ComposeNodeFns.SetLocalMap);
            ComposerSetters.setInt(impl, keyHash, ComposeNodeFns.SetMaxLines);
            ComposerSetters.setNodeBlock(impl, ComposeNodeFns.SetModifierBlock);
            ComposerSetters.set(impl, composedModifier, ComposeNodeFns.SetModifier);

            IconVector closeIcon = kn0.l();
            qw2 modifier = gb4.m(ModifierCompanion.Companion, 22.0f);
            long tint = ColorFactory.of(4279179050L);

            IconHelper.Icon_ww6aTOc_3(closeIcon, "Close", modifier, tint, impl, 3504, 0);

            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit last7Content(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;

        if (impl.shouldExecute(force, dirty)) {
            // The last-7 and yesterday filters differ only in their string resource; all styling
            // is left at defaults.
            String resourceString = StringResources.stringResource(R.string.route_filter_last7, impl, 0);
            TextHelper.Text_Nvy7gAk(
                    resourceString, null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 262142
            );
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit yesterdayContent(kf0 composer, int i) {
        boolean dirty = (i & 3) != 2;
        int force = i & 1;
        qf0 impl = (qf0) composer;

        if (impl.shouldExecute(force, dirty)) {
            String resourceString = StringResources.stringResource(R.string.route_filter_yesterday, impl, 0);
            TextHelper.Text_Nvy7gAk(
                    resourceString, null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 262142
            );
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    static {
        // temp is reused for each wrapper. Eight lambdas use ComposableBody with tags 5 to 12;
        // viewDayButton alone uses ColumnScopeBody, matching the fact that viewDayContent is the
        // only content function that takes a scope.
        ComposableBody temp = new ComposableBody((byte) 5);
        closeIcon = new ra0(-1529834403, false, temp);
        temp = new ComposableBody((byte) 6);
        fitBothRow = new ra0(288831765, false, temp);
        temp = new ComposableBody((byte) 7);
        yesterdayFilter = new ra0(-252765252, false, temp);
        temp = new ComposableBody((byte) 8);
        last7Filter = new ra0(-1909410765, false, temp);
        temp = new ComposableBody((byte) 9);
        calendarEmoji = new ra0(1742453367, false, temp);
        temp = new ComposableBody((byte) 10);
        allDaysIcon = new ra0(130348344, false, temp);
        temp = new ComposableBody((byte) 11);
        noMovementText = new ra0(736551598, false, temp);
        temp = new ComposableBody((byte) 12);
        closeButtonIcon = new ra0(1800044627, false, temp);
        ColumnScopeBody temp2 = new ColumnScopeBody((byte) 14);
        viewDayButton = new ra0(-1014602077, false, temp2);
    }
}
