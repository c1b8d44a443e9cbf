/*
 * Supplies fixed button, icon and text contents for composable screens: thirteen ConstantEntry
 * constants built in a static block, public render methods that each forward to one private body,
 * and alias fields that give some entries second names. Every body has the same shape. It derives
 * a render flag and a force bit from $changed, asks the ComposerImpl through shouldExecute whether
 * to run, and then either emits its icon, spacer and text calls or calls skipToGroupEnd. Two
 * bodies also build a layout node by hand, and their node setup must stay between
 * startReusableNode and finishNode.
 */
package unnamed;

import com.lanteto.parent.R;

public abstract class ComposableButtons {

    /**
     * There are thirteen entries, each built from a fixed integer, false and a ByteKeyA, and no
     * two entries share a ByteKeyA byte.
     */
    public static final ConstantEntry closeIconLambda;
    public static final ConstantEntry emptyIconLambda;
    public static final ConstantEntry closeIconRowLambda;
    public static final ConstantEntry studioButtonLambda;
    public static final ConstantEntry customHintLambda;
    public static final ConstantEntry closeTextLambda;
    public static final ConstantEntry resetDefaultsLambda;
    public static final ConstantEntry closeIconBoxLambda;
    public static final ConstantEntry closeTextSmallLambda;
    public static final ConstantEntry closeIconOnlyLambda;
    public static final ConstantEntry heroRowLambda;
    public static final ConstantEntry sendButtonLambda;
    public static final ConstantEntry heroMissionLambda;

    static {
        // These assignments run before the alias fields at the end of the class, because Java runs
        // static initializers and static blocks in textual order; an alias moved above this block
        // would copy null.
        closeIconLambda = new ConstantEntry(
                -945517087,
                false,
                new ByteKeyA((byte) 26));
        emptyIconLambda = new ConstantEntry(
                519524780,
                false,
                new ByteKeyA((byte) 6));
        closeIconRowLambda = new ConstantEntry(
                -539480413,
                false,
                new ByteKeyA((byte) 1));
        studioButtonLambda = new ConstantEntry(
                1340176930,
                false,
                new ByteKeyA((byte) 7));
        customHintLambda = new ConstantEntry(
                -1060268951,
                false,
                new ByteKeyA((byte) 8));
        closeTextLambda = new ConstantEntry(
                1112164716,
                false,
                new ByteKeyA((byte) 2));
        resetDefaultsLambda = new ConstantEntry(
                -1188596646,
                false,
                new ByteKeyA((byte) 9));
        closeIconBoxLambda = new ConstantEntry(
                -1023517887,
                false,
                new ByteKeyA((byte) 27));
        closeTextSmallLambda = new ConstantEntry(
                -495403390,
                false,
                new ByteKeyA((byte) 28));
        closeIconOnlyLambda = new ConstantEntry(
                56915445,
                false,
                new ByteKeyA((byte) 29));
        heroRowLambda = new ConstantEntry(
                -1711192492,
                false,
                new ByteKeyA((byte) 4));
        sendButtonLambda = new ConstantEntry(
                403834907,
                false,
                new ByteKeyA((byte) 0));
        heroMissionLambda = new ConstantEntry(
                1768044909,
                false,
                new ByteKeyA((byte) 5));
    }

    /**
     * Each public render method passes its arguments unchanged to one private body and returns
     * that body's Unit, so code outside the class reaches the bodies only through these methods.
     */
    public static Unit renderCloseIcon(Composer c, int $changed) {
        return closeIconDefault(c, $changed);
    }

    public static Unit renderEmptyIcon(Composer c, int $changed) {
        // renderEmptyIcon is wired to closeIconPlain, not to closeIconDefault.
        return closeIconPlain(c, $changed);
    }

    public static Unit renderStudioButton(ContentScope c, Composer comp, int $changed) {
        return studioButtonRow(c, comp, $changed);
    }

    public static Unit renderAskButton(ContentScope c, Composer comp, int $changed) {
        return askButtonRow(c, comp, $changed);
    }

    public static Unit renderCustomHint(Composer c, int $changed) {
        return customHintText(c, $changed);
    }

    public static Unit renderCloseText(ContentScope c, Composer comp, int $changed) {
        return closeTextBody(c, comp, $changed);
    }

    public static Unit renderResetDefaults(ContentScope c, Composer comp, int $changed) {
        return resetDefaultsRow(c, comp, $changed);
    }

    public static Unit renderCloseIconBox(Composer c, int $changed) {
        // renderCloseIconBox uses closeIconWithLabel, whose calls match closeIconDefault and
        // closeIconOnlyBody exactly, so all three draw the same close icon.
        return closeIconWithLabel(c, $changed);
    }

    public static Unit renderCloseTextSmall(ContentScope c, Composer comp, int $changed) {
        return closeTextSmallBody(c, comp, $changed);
    }

    public static Unit renderCloseIconOnly(Composer c, int $changed) {
        return closeIconOnlyBody(c, $changed);
    }

    public static Unit renderHeroMissionRow(Composer c, int $changed) {
        return heroMissionRowBody(c, $changed);
    }

    public static Unit renderSendButton(ContentScope c, Composer comp, int $changed) {
        return sendButtonRow(c, comp, $changed);
    }

    /**
     * Bodies without a receiver test the low two bits of $changed. For $changed = 2, shouldRender
     * is false and forceFlag is 0, so the composer may skip; for 0, 1 or 3, shouldRender is true.
     * shouldExecute makes the final decision.
     */
    private static final Unit closeIconWithLabel(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(CommonIcons.closeIcon(), StringResources.stringResource(R.string.close, restartableComposer, 0), null, ColorFactory.color(4287931320L), restartableComposer, 3072, 4);
        } else {
            // A skipped body must still move the composer past this group, and skipToGroupEnd does
            // that while keeping the content emitted last time.
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row-scoped bodies mask $changed with 17 and compare the result with 16: $changed = 16 gives
     * shouldRender false, while 0, 1 or 17 give true. The icon, spacer and text are emitted in
     * that order and so appear in that order along the row.
     */
    private static final Unit studioButtonRow(ContentScope $this$Row, Composer $composer, int $changed) {
        // Calling getClass on a null receiver throws NullPointerException, so this line acts as a
        // non-null check; the receiver is not used otherwise.
        $this$Row.getClass();
        boolean shouldRender = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(CommonIcons.studioIcon(), null, LayoutModifiers.size(Modifier.Companion, 13.0F), 0L, restartableComposer, 432, 8);
            SpacerHelper.Spacer(LayoutModifiers.padding(Modifier.Companion, 4.0F), restartableComposer, 6);
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.mentor_studio_btn, restartableComposer, 0), null, 0L, null, TextSizes.sp(11), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposer, 1597440, 0, 262062);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeTextBody(ContentScope $this$Row, Composer $composer, int $changed) {
        $this$Row.getClass();
        boolean shouldRender = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            // closeTextBody and closeTextSmallBody make identical calls, showing the localized
            // close string at 13 sp in bold.
            String text = StringResources.stringResource(R.string.close, restartableComposer, 0);
            FontWeights normal = FontWeights.normal;
            FontWeights bold = FontWeights.bold;
            TextHelper.Text_Nvy7gAk(text, null, 0L, null, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposer, 1597440, 0, 262062);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body backs renderCloseIcon. The close icon carries the localized close string as its
     * content description and a fixed color, with no modifier.
     */
    private static final Unit closeIconDefault(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(CommonIcons.closeIcon(), StringResources.stringResource(R.string.close, restartableComposer, 0), null, ColorFactory.color(4287931320L), restartableComposer, 3072, 4);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetDefaultsRow(ContentScope $this$Row, Composer $composer, int $changed) {
        $this$Row.getClass();
        boolean shouldRender = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            // Unlike the other row bodies, this one takes its icon from MentorIcons and passes no
            // font weight for the label.
            IconHelper.Icon_ww6aTOc_3(MentorIcons.studioIcon(), null, LayoutModifiers.size(Modifier.Companion, 16.0F), 0L, restartableComposer, 432, 8);
            SpacerHelper.Spacer(LayoutModifiers.padding(Modifier.Companion, 4.0F), restartableComposer, 6);
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.mentor_reset_defaults, restartableComposer, 0), null, 0L, null, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, restartableComposer, 24576, 24960, 241646);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The hint is a plain 12 sp text in a fixed color, and like the other bodies without a
     * receiver it compares the mask 3 against 2.
     */
    private static final Unit customHintText(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            String text = StringResources.stringResource(R.string.mentor_mission_custom_hint, restartableComposer, 0);
            long fontSize = TextSizes.sp(12);
            TextHelper.Text_Nvy7gAk(text, null, ColorFactory.color(4284773515L), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposer, 24960, 0, 262122);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box node by hand. The measure policy, composite key hash, composition locals and
     * materialized modifier are gathered first; then the node is opened, configured, given its
     * icon child and closed.
     */
    private static final Unit heroMissionBody(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(LayoutDefaults.boxAlignment, false);
            // Long.hashCode folds the 64-bit key into an int as (int)(k ^ (k >>> 32)); for
            // example, a key of 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(restartableComposer, 0));
            CompositionLocalMap localMap = restartableComposer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierHelper.materialize(restartableComposer, Modifier.Companion);
            ComposeUi.Companion.getClass();
            SetComposeLambda factory = ComposeNodeFns.Constructor;
            restartableComposer.startReusableNode();
            // inserting is true when this spot is composed for the first time, so a new node comes
            // from the Constructor factory; on later passes useNode takes the existing node
            // instead.
            if (restartableComposer.inserting) {
                restartableComposer.createNode(factory);
            } else {
                restartableComposer.useNode();
            }
            // The setters target the node made current by the branch above, so they must come
            // after it; moved earlier, they would run before that node is current.
            ComposerSetters.set(restartableComposer, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposerSetters.set(restartableComposer, localMap, ComposeNodeFns.SetLocalMap);
            ComposerSetters.setInt(restartableComposer, compositeKeyHashCode, ComposeNodeFns.SetCompositeKeyHash);
            ComposerSetters.setFlag(restartableComposer, ComposeNodeFns.SetReuse);
            ComposerSetters.set(restartableComposer, materialized, ComposeNodeFns.SetModifier);
            // Anything emitted between startReusableNode and finishNode becomes a child of this
            // node, so the icon sits inside the box.
            IconHelper.Icon_ww6aTOc_3(RefreshIcons.refreshIcon(), null, LayoutModifiers.size(Modifier.Companion, 24.0F), ColorFactory.color(4294286859L), restartableComposer, 3504, 0);
            // finishNode closes the node opened by startReusableNode, and every start must be
            // matched by exactly one finish on the same path.
            restartableComposer.finishNode(true);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body has the same shape as studioButtonRow, but with the ask icon and a bold label from
     * R.string.mentor_ask_action.
     */
    private static final Unit askButtonRow(ContentScope $this$Row, Composer $composer, int $changed) {
        $this$Row.getClass();
        boolean shouldRender = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(NullChecks.askIcon(), null, LayoutModifiers.size(Modifier.Companion, 13.0F), 0L, restartableComposer, 432, 8);
            SpacerHelper.Spacer(LayoutModifiers.padding(Modifier.Companion, 4.0F), restartableComposer, 6);
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.mentor_ask_action, restartableComposer, 0), null, 0L, null, TextSizes.sp(11), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposer, 1597440, 0, 262062);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Its calls match closeTextBody line for line, so both entries render the same text.
     */
    private static final Unit closeTextSmallBody(ContentScope $this$Row, Composer $composer, int $changed) {
        $this$Row.getClass();
        boolean shouldRender = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            String text = StringResources.stringResource(R.string.close, restartableComposer, 0);
            FontWeights normal = FontWeights.normal;
            FontWeights bold = FontWeights.bold;
            TextHelper.Text_Nvy7gAk(text, null, 0L, null, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposer, 1597440, 0, 262062);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body makes the same calls as closeIconDefault, giving the close icon with its localized
     * description.
     */
    private static final Unit closeIconOnlyBody(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(CommonIcons.closeIcon(), StringResources.stringResource(R.string.close, restartableComposer, 0), null, ColorFactory.color(4287931320L), restartableComposer, 3072, 4);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row node by hand in the same order as heroMissionBody. Its children are an icon, a
     * spacer and a text label.
     */
    private static final Unit heroMissionRowBody(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            // This padding modifier is the one materialized and set on the row node, so it pads
            // the row itself rather than any single child.
            Modifier2 m = PaddingHelper.paddingHV(Modifier.Companion, 4.0F, 6.0F);
            VerticalAlignment verticalAlignment = LayoutDefaults.rowAlignment;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(ColumnArrangement.rowArrangement, verticalAlignment, restartableComposer, 54);
            int compositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(restartableComposer, 0));
            CompositionLocalMap localMap = restartableComposer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierHelper.materialize(restartableComposer, m);
            ComposeUi.Companion.getClass();
            SetComposeLambda factory = ComposeNodeFns.Constructor;
            restartableComposer.startReusableNode();
            if (restartableComposer.inserting) {
                restartableComposer.createNode(factory);
            } else {
                restartableComposer.useNode();
            }
            ComposerSetters.set(restartableComposer, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposerSetters.set(restartableComposer, localMap, ComposeNodeFns.SetLocalMap);
            ComposerSetters.setInt(restartableComposer, compositeKeyHashCode, ComposeNodeFns.SetCompositeKeyHash);
            ComposerSetters.setFlag(restartableComposer, ComposeNodeFns.SetReuse);
            ComposerSetters.set(restartableComposer, materialized, ComposeNodeFns.SetModifier);
            IconHelper.Icon_ww6aTOc_3(RefreshIcons.refreshIcon(), null, LayoutModifiers.size(Modifier.Companion, 11.0F), ColorFactory.color(4294286859L), restartableComposer, 3504, 0);
            SpacerHelper.Spacer(LayoutModifiers.padding(Modifier.Companion, 3.0F), restartableComposer, 6);
            String text = StringResources.stringResource(R.string.mentor_hero_btn_mission, restartableComposer, 0);
            // fractionalSp takes a double for the 9.5 size, where the other bodies pass
            // whole-number sp values.
            long fontSize = TextSizes.fractionalSp(9.5);
            FontWeights semiBold = FontWeights.semiBold;
            TextHelper.Text_Nvy7gAk(text, null, Color2.Unspecified, null, fontSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, restartableComposer, 1597824, 24960, 241578);
            restartableComposer.finishNode(true);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes null where the other close-icon bodies pass the localized close string, so this icon
     * carries no description.
     */
    private static final Unit closeIconPlain(Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(CommonIcons.closeIcon(), null, null, ColorFactory.color(4287931320L), restartableComposer, 3120, 4);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body has the same shape as the other row bodies, with a send icon sized 16, a wider
     * spacer of 6 and a 13 sp bold label.
     */
    private static final Unit sendButtonRow(ContentScope $this$Row, Composer $composer, int $changed) {
        $this$Row.getClass();
        boolean shouldRender = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl restartableComposer = (ComposerImpl) $composer;
        if (restartableComposer.shouldExecute(forceFlag, shouldRender)) {
            IconHelper.Icon_ww6aTOc_3(SendIcons.sendIcon(), null, LayoutModifiers.size(Modifier.Companion, 16.0F), 0L, restartableComposer, 432, 8);
            SpacerHelper.Spacer(LayoutModifiers.padding(Modifier.Companion, 6.0F), restartableComposer, 6);
            String text = StringResources.stringResource(R.string.mentor_mission_send_btn, restartableComposer, 0);
            FontWeights bold = FontWeights.bold;
            TextHelper.Text_Nvy7gAk(text, null, 0L, null, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposer, 1597440, 0, 262062);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to heroMissionBody, the box holding a single icon from RefreshIcons;
     * renderHeroMissionRow is the separate row form with a label.
     */
    public static Unit renderHeroMission(Composer c, int $changed) {
        return heroMissionBody(c, $changed);
    }

    // The names the mentor screens use for the same contents.
    public static final ConstantEntry chipContent = heroRowLambda;
    /**
     * Each alias points at the same object as the entry it names, so reference comparisons match.
     * Five entries have no alias: emptyIconLambda, closeIconRowLambda, resetDefaultsLambda,
     * closeIconBoxLambda and closeTextSmallLambda.
     */
    public static final ConstantEntry outlinedButtonContent = studioButtonLambda;
    public static final ConstantEntry buttonContent = sendButtonLambda;
    public static final ConstantEntry badgeContent = heroMissionLambda;
    public static final ConstantEntry iconButtonContent = closeIconLambda;
    public static final ConstantEntry placeholderContent = customHintLambda;
    public static final ConstantEntry dismissIconContent = closeIconOnlyLambda;
    public static final ConstantEntry dismissButtonContent = closeTextLambda;
}
