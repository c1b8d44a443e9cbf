/*
 * Holds small composable bodies for home-screen cards and exposes them as ConstantEntry constants,
 * each pairing an int key with either a ByteKeyH or a method reference to a public ColumnScope
 * wrapper. Every public static method only forwards to a private body. Every private body has one
 * shape: derive a changed flag from its int argument, ask the composer whether to run, then either
 * emit text, icons and spacers or skip to the end of its group. The add-device, pair-first-child,
 * sleep-mode and bonus bodies open their own Row or Box node, emit children into it and close it
 * with end(true).
 */
package unnamed;

import com.lanteto.parent.R;

import kotlin.jvm.functions.Function3;

public abstract class HomeCardContent {

    /**
     * ByteKeyH entries pair with bodies that take only a Composer. The entries made of a forwarder
     * pair with the bodies that also take a ColumnScope.
     */
    public static final ConstantEntry pairFirstChildContent = new ConstantEntry(-2093607652, false, new ByteKeyH((byte) 18));

    public static final ConstantEntry addDeviceContent = new ConstantEntry(624331771, false, new ByteKeyH((byte) 25));

    public static final ConstantEntry heroIconContent = new ConstantEntry(-2120832600, false, new ByteKeyH((byte) 26));

    /**
     * The method reference is cast to Function3 of ColumnScope, Composer and Integer, which fits
     * the wrappers' signature because the Integer is unboxed to their int argument.
     */
    public static final ConstantEntry upgradePlanContent = new ConstantEntry(1187696310, false, (Function3<ColumnScope, Composer, Integer, Unit>) HomeCardContent::upgradePlanLabel);

    public static final ConstantEntry regenerateContent = new ConstantEntry(-1610391427, false, (Function3<ColumnScope, Composer, Integer, Unit>) HomeCardContent::regenerateButton);

    public static final ConstantEntry heroLockedBadgeContent = new ConstantEntry(-1710155052, false, new ByteKeyH((byte) 19));

    public static final ConstantEntry detailsContent = new ConstantEntry(-1808470624, false, new ByteKeyH((byte) 20));

    public static final ConstantEntry bonusContent = new ConstantEntry(-697340803, false, new ByteKeyH((byte) 21));

    public static final ConstantEntry sleepModeContent = new ConstantEntry(-63041794, false, new ByteKeyH((byte) 22));

    public static final ConstantEntry inboxReviewContent = new ConstantEntry(-1328356411, false, new ByteKeyH((byte) 23));

    public static final ConstantEntry trailingIconContent = new ConstantEntry(-1788307175, false, new ByteKeyH((byte) 24));

    public static final ConstantEntry openLiveMapContent = new ConstantEntry(1961252198, false, (Function3<ColumnScope, Composer, Integer, Unit>) HomeCardContent::openLiveMapLabel);

    public static final ConstantEntry appLimitsContent = new ConstantEntry(-1512725714, false, (Function3<ColumnScope, Composer, Integer, Unit>) HomeCardContent::appLimitsLabel);

    public static final ConstantEntry aiAssistantContent = new ConstantEntry(-387646953, false, (Function3<ColumnScope, Composer, Integer, Unit>) HomeCardContent::aiAssistantLabel);

    public static final ConstantEntry upgradeLinkContent = new ConstantEntry(-103638320, false, (Function3<ColumnScope, Composer, Integer, Unit>) HomeCardContent::upgradeLink);

    /**
     * The Composer-only wrappers forward the composer and the same changed-bits int that the
     * private body tests.
     */
    public static Unit heroLockedBadge(Composer composer, int i) {
        return lambda__1710155052$lambda$7(composer, i);
    }

    /**
     * The ColumnScope wrappers pass the scope through, but no private body reads it.
     */
    public static Unit aiAssistantLabel(ColumnScope columnScope, Composer composer, int i) {
        return lambda__387646953$lambda$17(columnScope, composer, i);
    }

    public static Unit sleepModeButton(Composer composer, int i) {
        return lambda__63041794$lambda$12(composer, i);
    }

    public static Unit appLimitsLabel(ColumnScope columnScope, Composer composer, int i) {
        return lambda__1512725714$lambda$16(columnScope, composer, i);
    }

    public static Unit pairFirstChildRow(Composer composer, int i) {
        return lambda__2093607652$lambda$1(composer, i);
    }

    public static Unit upgradePlanLabel(ColumnScope columnScope, Composer composer, int i) {
        return lambda_1187696310$lambda$5(columnScope, composer, i);
    }

    public static Unit bonusButton(Composer composer, int i) {
        return lambda__697340803$lambda$10(composer, i);
    }

    public static Unit heroIcon(Composer composer, int i) {
        return lambda__2120832600$lambda$4(composer, i);
    }

    public static Unit detailsLink(Composer composer, int i) {
        return lambda__1808470624$lambda$8(composer, i);
    }

    public static Unit addDeviceRow(Composer composer, int i) {
        return lambda_624331771$lambda$3(composer, i);
    }

    public static Unit openLiveMapLabel(ColumnScope columnScope, Composer composer, int i) {
        return lambda_1961252198$lambda$15(columnScope, composer, i);
    }

    public static Unit inboxReviewButton(Composer composer, int i) {
        return lambda__1328356411$lambda$13(composer, i);
    }

    private static final Unit lambda_1187696310$lambda$5(ColumnScope columnScope, Composer composer, int i) {
        // changed is false only when i & 0x11 equals 16; for example i = 16 gives false, while i =
        // 17 (bit 0 set) or i = 0 gives true.
        boolean changed = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets both the bit-0 flag and changed; when it returns false,
        // skipToGroupEnd skips this group, so the composer keeps what this group emitted before.
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ParcelableMutableState languageState = LocaleStrings.languageState;
            // pick returns either the Turkish or the English literal; the choice is made inside
            // LocaleStrings, not here.
            String text = LocaleStrings.pick("🚀 Lisans Yükselt & Cihaz Ekle", "🚀 Upgrade Plan & Add Device");
            FontWeight fontWeight = FontWeight.NORMAL;
            // The three trailing ints are bitmask arguments handed unchanged to TextHelper; they
            // change whenever the set of given arguments changes, e.g. 262074 here against 245674
            // where a font size and a 1 are also passed.
            TextHelper.Text_Nvy7gAk(text, null, Color.UNSPECIFIED, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1961252198$lambda$15(ColumnScope columnScope, Composer composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ParcelableMutableState languageState = LocaleStrings.languageState;
            // Both literals keep the U+FE0F variation selector after the map symbol, which asks
            // for emoji presentation.
            String text = LocaleStrings.pick("🗺\uFE0F Tam Ekran Canlı Harita & Güvenli Alanları Aç", "🗺\uFE0F Open Full Live Map & Safe Zones");
            FontWeight fontWeight = FontWeight.NORMAL;
            TextHelper.Text_Nvy7gAk(text, null, Color.UNSPECIFIED, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_624331771$lambda$3(Composer composer, int i) {
        // Composer-only bodies test bits 0 and 1 instead: changed is false only for i & 3 equal to
        // 2, so i = 2 gives false while i = 3 or i = 0 gives true.
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // Horizontal 11 and vertical 7 padding becomes the row's modifier once
            // materializeModifier has resolved it against this composer.
            Modifier2 modifierPadding = PaddingKt.padding(Modifier.INSTANCE, 11.0F, 7.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Children are packed from the start and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            // The composite key hash identifies this spot in the composition and is stored on the
            // node below with SET_COMPOSITE_KEY_HASH.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Opens the row node; everything emitted from here up to end(true) becomes its child,
            // so the start and end calls must stay paired.
            composerImpl.startReusableNode();
            // A node is created only while inserting, that is, when this group is first composed;
            // on recomposition the existing node is reused and the setters below update it in
            // place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater.setKeyHash(composerImpl, hashCode, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            // The label comes from an Android string resource, so it follows the app's resource
            // locale and not LocaleStrings.pick.
            String text = StringResources.stringResource(R.string.sticky_add_device_btn, composerImpl, 0);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.NORMAL;
            // Font size 11 sp with a fixed color literal; this text is the row's only child.
            TextHelper.Text_Nvy7gAk(text, null, ColorKt.Color(4278556265L), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597824, 24576, 245674);
            // Closes the node opened by startReusableNode before the body returns.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__103638320$lambda$18(ColumnScope columnScope, Composer composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ParcelableMutableState languageState = LocaleStrings.languageState;
            // Same pattern as the other pick-based labels, but with an explicit 12 sp size.
            String text = LocaleStrings.pick("Yükselt >", "Upgrade >");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.NORMAL;
            TextHelper.Text_Nvy7gAk(text, null, Color.UNSPECIFIED, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597824, 24576, 245674);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the row and box bodies, this one emits a single text with no wrapping node.
     */
    private static final Unit lambda__1328356411$lambda$13(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            String text = StringResources.stringResource(R.string.inbox_review_btn, composerImpl, 0);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.NORMAL;
            long color = Color.UNSPECIFIED;
            // The 10 by 5 padding sits on the text's own modifier, so no startReusableNode and end
            // pair is needed here.
            TextHelper.Text_Nvy7gAk(text, PaddingKt.padding(Modifier.INSTANCE, 10.0F, 5.0F), color, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1512725714$lambda$16(ColumnScope columnScope, Composer composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ParcelableMutableState languageState = LocaleStrings.languageState;
            String text = LocaleStrings.pick("🚫 Uygulama Limitleri", "🚫 App Limits");
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.BOLD;
            // Bold 11 sp in TEXT_COLOR_PRIMARY, a constant from DeviceDetailScreenKt; changing
            // that constant also recolors the AI assistant label and the icons that use it.
            TextHelper.Text_Nvy7gAk(text, null, DeviceDetailScreenKt.TEXT_COLOR_PRIMARY, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1610391427$lambda$6(ColumnScope columnScope, Composer composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // Emits three siblings straight into the caller's layout: a 16-unit icon tinted
            // ICON_COLOR_ACCENT, a spacer 6 units wide, then bold 12 sp text. No node is opened
            // here, so the caller's layout places them.
            ImageVector icon = RegenerateIcon.get();
            long tint = DeviceDetailScreenKt.ICON_COLOR_ACCENT;
            Modifier modifier = Modifier.INSTANCE;
            MaterialIconHelper.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 16.0F), tint, composerImpl, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            String text = StringResources.stringResource(R.string.quick_pair_regenerate_btn, composerImpl, 0);
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.BOLD;
            TextHelper.Text_Nvy7gAk(text, null, Color.UNSPECIFIED, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1710155052$lambda$7(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            String text = StringResources.stringResource(R.string.hero_locked_badge, composerImpl, 0);
            long fontSize = TextUnitKt.getSp(10);
            FontWeight fontWeight = FontWeight.NORMAL;
            // A fixed color literal, with 6 by 2 padding on the text itself; at 10 sp the badge is
            // smaller than the 11 and 12 sp labels elsewhere in this class.
            long color = ColorKt.Color(4292617766L);
            TextHelper.Text_Nvy7gAk(text, PaddingKt.padding(Modifier.INSTANCE, 6.0F, 2.0F), color, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1788307175$lambda$14(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // Identical call, icon, tint and arguments to heroIcon's body; the two bodies are
            // separate, so editing one leaves the other unchanged.
            MaterialIconHelper.Icon_ww6aTOc_3(CardIcon.get(), null, null, DeviceDetailScreenKt.TEXT_COLOR_PRIMARY, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1808470624$lambda$8(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ParcelableMutableState languageState = LocaleStrings.languageState;
            // Localized through pick rather than a string resource, unlike the badge above.
            String text = LocaleStrings.pick("Detaylar >", "Details >");
            long fontSize = TextUnitKt.getSp(10);
            FontWeight fontWeight = FontWeight.NORMAL;
            long color = ColorKt.Color(4283385573L);
            // 10 sp text in a fixed color literal with 8 by 3 padding on its own modifier, and the
            // same extra 1 argument as the upgrade link.
            TextHelper.Text_Nvy7gAk(text, PaddingKt.padding(Modifier.INSTANCE, 8.0F, 3.0F), color, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597872, 24576, 245672);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2093607652$lambda$1(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            Modifier modifier = Modifier.INSTANCE;
            // Builds a row like addDeviceRow, with 12 by 7 padding, but with three children: an
            // icon, a spacer and a text.
            Modifier2 modifierPadding = PaddingKt.padding(modifier, 12.0F, 7.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater.setKeyHash(composerImpl, hashCode, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            ImageVector icon = PairDeviceIcon.get();
            // One TEXT_COLOR_PRIMARY value tints both the icon and the label text below.
            long tint = DeviceDetailScreenKt.TEXT_COLOR_PRIMARY;
            MaterialIconHelper.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 16.0F), tint, composerImpl, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            ParcelableMutableState languageState = LocaleStrings.languageState;
            // The label is bold 12 sp, and the text is picked inline rather than kept in a local.
            TextHelper.Text_Nvy7gAk(LocaleStrings.pick("İlk Çocuk Cihazını Bağla", "Pair First Child Device"), null, tint, null, TextUnitKt.getSp(12), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597824, 24576, 245674);
            // Closes the row; the icon, spacer and text above are its children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2120832600$lambda$4(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // Passes null for the modifier, so the icon takes whatever size Icon_ww6aTOc_3 applies
            // by default.
            MaterialIconHelper.Icon_ww6aTOc_3(CardIcon.get(), null, null, DeviceDetailScreenKt.TEXT_COLOR_PRIMARY, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__387646953$lambda$17(ColumnScope columnScope, Composer composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ParcelableMutableState languageState = LocaleStrings.languageState;
            String text = LocaleStrings.pick("💡 AI Aile Asistanı", "💡 AI Assistant");
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.BOLD;
            // Same styling as the app-limits label: bold 11 sp in TEXT_COLOR_PRIMARY.
            TextHelper.Text_Nvy7gAk(text, null, DeviceDetailScreenKt.TEXT_COLOR_PRIMARY, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__63041794$lambda$12(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // A Box with 6 by 9 padding that centers its single text child; bonusButton builds an
            // identical box and differs only in the string resource and text color.
            Modifier2 modifierPadding = PaddingKt.padding(Modifier.INSTANCE, 6.0F, 9.0F);
            // The false argument leaves the box's minimum constraints unpropagated to its child.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater.setKeyHash(composerImpl, hashCode, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            String text = StringResources.stringResource(R.string.hero_btn_sleep_mode, composerImpl, 0);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.NORMAL;
            // These two box texts pass 2 where the other texts pass 0, and carry matching bitmask
            // values 24960 and 241578.
            TextHelper.Text_Nvy7gAk(text, null, ColorKt.Color(4285343961L), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__697340803$lambda$10(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            Modifier2 modifierPadding = PaddingKt.padding(Modifier.INSTANCE, 6.0F, 9.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater.setKeyHash(composerImpl, hashCode, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            // The only differences from sleepModeButton are this resource and the color literal
            // below.
            String text = StringResources.stringResource(R.string.hero_btn_bonus_30, composerImpl, 0);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.NORMAL;
            TextHelper.Text_Nvy7gAk(text, null, ColorKt.Color(4278483031L), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            // Closes the box opened by startReusableNode, so each opened node is matched before
            // the function returns.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapper referenced by regenerateContent; it forwards the scope, composer and changed bits
     * unchanged.
     */
    public static Unit regenerateButton(ColumnScope columnScope, Composer composer, int i) {
        return lambda__1610391427$lambda$6(columnScope, composer, i);
    }

    /**
     * Composer-only wrapper for the trailing-icon body.
     */
    public static Unit trailingIcon(Composer composer, int i) {
        return lambda__1788307175$lambda$14(composer, i);
    }

    /**
     * Wrapper referenced by upgradeLinkContent.
     */
    public static Unit upgradeLink(ColumnScope columnScope, Composer composer, int i) {
        return lambda__103638320$lambda$18(columnScope, composer, i);
    }
}
