/*
 * Builds a language picker screen and carries out the chosen language. LanguageSelectionScreen
 * opens the app's shared preferences and remembers a selection seeded from the current global
 * language or the stored code. It hands both to a Scaffold through a ScreenContentLambda.
 * languageSelectionContent lays out a scrollable column with a logo, titles and one card per entry
 * of AppScreens.languages, each card's content built by languageItem, with a bottom surface below.
 * Taps on cards and radio buttons go through remembered LanguageSelectAction objects.
 * applyLanguage writes a code into the selection state, the shared LocalizedStrings state, the
 * locale settings and the preferences.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import com.lanteto.parent.R;

import java.util.List;

public abstract class LanguageSelectionComposables {
    public static final void LanguageSelectionScreen(EffectState onLanguageChanged, Composer2 pi, int flags) {
        ComposerCore composer = (ComposerCore) pi;
        composer.startRestartGroup(1917815945);
        int dirty;
        // Bits masked by 6 hold what the caller already knows about onLanguageChanged. When both
        // are clear, the composer compares the instance itself and ORs in 4 if it changed or 2 if
        // not. Example: flags 0 and the same instance as last time gives dirty 2.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onLanguageChanged) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // With the low two bits exactly 2, meaning unchanged, the second argument is false. When
        // shouldExecute returns false, the else branch skips the whole group. Dirty 2 takes that
        // path, and dirty 4 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The preferences object is fetched again only when the context differs from the last
            // composition or no value is stored yet. Otherwise the remembered instance is reused.
            if (contextChanged || remembered == empty) {
                remembered = context.getSharedPreferences("lanteto_prefs", 0);
                composer.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            SnapshotValue languageState = LocalizedStrings.language;
            String language = LocalizedStrings.currentLanguage();
            // Without an active language the stored choice is used, Turkish by default
            if (StringChecks.isBlank(language)) {
                language = preferences.getString("selected_lang", "tr");
                // Covers a null coming back from getString despite the default argument, falling
                // back to the same code.
                if (language == null) {
                    language = "tr";
                }
            }
            Object rememberedState = composer.rememberedValue();
            // The state is remembered without a key, so the starting language is chosen only on
            // first composition. Later changes to the global language do not reseed it here.
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableState(language);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue selectedLanguage = (MutableValue) rememberedState;
            // rememberComposableLambda keeps one content lambda under its key across
            // recompositions. The lambda captures the context, preferences, selection state and
            // callback.
            Scaffolds.Scaffold_TvnljyQ(null, null, null, null, null, 0, ThemeColors.screenBackground, 0L, null,
                    ComposableLambdas.rememberComposableLambda(195280408, true,
                    new ScreenContentLambda(context, preferences, selectedLanguage, onLanguageChanged, (byte) 2), composer,
                    54), composer, 806879232, 447);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own. Its block gets the
        // callback and the original flags rather than dirty, so a restart checks the parameter
        // again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartLambda(onLanguageChanged, flags, (byte) 0);
        }
    }

    private static final UnitValue buildLanguageSelectionContent(Context context, SharedPreferences preferences,
            MutableValue selectedLanguage, EffectState onLanguageChanged, FieldSlots slots, Composer2 pi, int flags) {
        // Only slots is compared here; the other parameters never enter the skip decision.
        if ((flags & 6) == 0) {
            flags |= ((ComposerCore) pi).changed(slots) ? 4 : 2;
        }
        // Bits 0x1, 0x2 and 0x10 decide. Flags 0 with unchanged slots gives 2, which is not 18, so
        // the body runs. Flags 0x10 with unchanged slots gives 0x12 = 18, which allows a skip.
        boolean execute = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        ComposerCore composer = (ComposerCore) pi;
        if (composer.shouldExecute(skipFlag, execute)) {
            // The outer column fills the size, takes slots as padding, then the inset helper, then
            // symmetric padding of 20 and 8.
            LayoutModifier screenModifier = UiHelpers.paddingSymmetric(
                    InsetModifiers.withInsets(UiHelpers.padding(SizeModifiers.fillSize, slots)), 20.0F, 8.0F);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            VerticalArrangement columnArrangement = UiHelpers.columnArrangement;
            LayoutMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 48);
            int outerKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValues outerLocals = composer.currentCompositionLocals();
            LayoutModifier outerModifier = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = UiNodeOps.factory;
            // Every layout node here follows the same order. First the measure policy, key hash,
            // current locals and materialized modifier are computed. Then the node is started,
            // created or reused, and given the policy, locals, key, apply callback and modifier.
            composer.startReusableNode();
            // inserting is true when this slot has no node yet, so the factory makes a new one;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.updateKey(composer, keyHash, setKeyHash);
            NodeCallback applyCallback = UiNodeOps.onApply;
            NodeUpdater.apply(composer, applyCallback);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, outerModifier, setModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The inner column fills the width and has weight 1, so it takes the outer column's
            // remaining height above the bottom surface. It scrolls with a remembered state
            // starting at 0.
            LayoutModifier scrollModifier = Scrolling.scrollable(
                    SizeModifiers.fillWidth(modifier, 1.0F).then(new LayoutWeight(1.0F, true)),
                    Scrolling.rememberScrollState(0, composer, 0, 1), true);
            LayoutMeasurePolicy scrollPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 48);
            int scrollKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValues scrollLocals = composer.currentCompositionLocals();
            LayoutModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, scrollPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, scrollLocals, setLocals);
            // Does the same key update and apply step as the outer node, done in one helper call.
            NodeHelpers.updateKeyAndApply(scrollKeyHash, composer, setKeyHash, composer, applyCallback);
            NodeUpdater.set(composer, scrollMaterialized, setModifier);
            Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 6);
            // The logo box is 68 square, clipped to 16-radius corners and filled with the brand
            // color. It holds a 56-size image placed by Alignments.boxAlignment.
            LayoutModifier logoClip = ClipModifiers.clip(SizeModifiers.size(modifier, 68.0F), RoundedShapes.rounded(16.0F));
            long brandColor = AppScreens.brandColor;
            LayoutModifier logoBackground = Backgrounds.background(logoClip, brandColor, Shapes.defaultShape);
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValues boxLocals = composer.currentCompositionLocals();
            LayoutModifier boxMaterialized = ModifierMaterializer.materialize(composer, logoBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeHelpers.updateKeyAndApply(boxKeyHash, composer, setKeyHash, composer, applyCallback);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            Images.Image(Painters.painterResource(R.drawable.ic_launcher_foreground, composer, 0), "KinWatch Logo",
                    SizeModifiers.size(modifier, 56.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.end(true);
            Spacers.Spacer(SizeModifiers.height(modifier, 10.0F), composer, 6);
            Texts.Text_Nvy7gAk("KinWatch Parent", null, brandColor, null, TextUnits.sp(18), null, TextWeight.title, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(modifier, 4.0F), composer, 6);
            long subtitleSize = TextUnits.sp(14);
            TextWeight labelWeight = TextWeight.label;
            Texts.Text_Nvy7gAk("Language / Dil Se\u00e7imi", null, ColorValue.subtitleColor, null, subtitleSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(modifier, 20.0F), composer, 6);
            // The list column spaces its cards 10 apart.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new LambdaArity2((byte) 0));
            LayoutModifier listModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            LayoutMeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.listAlignment,
                    composer, 6);
            int listKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValues listLocals = composer.currentCompositionLocals();
            LayoutModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, listLocals, setLocals);
            NodeHelpers.updateKeyAndApply(listKeyHash, composer, setKeyHash, composer, applyCallback);
            NodeUpdater.set(composer, listMaterialized, setModifier);
            // A replace group around the loop lets the number of emitted cards differ from one
            // composition to the next.
            composer.startReplaceGroup(2033915543);
            for (LanguageOption option : (List<LanguageOption>) AppScreens.languages) {
                // Comparing against the remembered state means a tap redraws the highlight without
                // reading preferences again.
                boolean selected = ObjectUtil.areEqual((String) selectedLanguage.getValue(), option.code);
                LayoutModifier itemModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                // The non-short-circuit | makes every changed call run, so each compared value is
                // recorded by the composer. A new kind 0 LanguageSelectAction is built when any of
                // the three differs or nothing is stored yet.
                boolean changed = composer.changedInstance(context) | composer.changedInstance(preferences)
                        | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.empty) {
                    LanguageSelectAction action = new LanguageSelectAction(option, context, preferences,
                            selectedLanguage, (byte) 0);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                LayoutModifier clickableModifier = Clickables.clickable(itemModifier, false, null, (Action) remembered, 15);
                CornerShape shape = RoundedShapes.rounded(20.0F);
                // A selected card gets the accent color at 0.12 alpha and a 2-wide accent border.
                // Other cards get the plain card color and a 1-wide border in a fixed color.
                long cardColor = selected ? ColorValue.withAlpha(0.12F, AppScreens.accentColor) : ColorValue.cardColor;
                CardStyles cardStyles = CardStyles.INSTANCE;
                CardColorSet colors = cardStyles.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 0, 14);
                BorderLine border = Borders.stroke(selected ? 2.0F : 1.0F,
                        selected ? AppScreens.accentColor : ColorMath.color(4293060848L));
                CardElevationSet elevation = cardStyles.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        composer, 6, 62);
                // The card's content lambda passes the loop's selected flag and option to
                // languageItem. That keeps the row's radio state in step with the card's styling.
                Cards.Card(clickableModifier, shape, colors, elevation, border,
                        ComposableLambdas.rememberComposableLambda(927091951, true,
                        (Callback3) (given0, given1, given2) -> languageItem(selected, context, preferences, option,
                        selectedLanguage, (Scope2) given0, (Composer2) given1, ((Integer) given2).intValue()), composer,
                        54), composer, 196608, 0);
            }
            Spacers.Spacer(HorizontalPaddingHelper.endAndHeight(composer, false, true, modifier, 16.0F), composer, 6);
            composer.end(true);
            long surfaceColor = ThemeColors.screenBackground;
            // The bottom surface lies outside the weighted scroll column, so its content, built by
            // a kind 5 BottomBarLambda, stays put while the list scrolls.
            Surfaces.Surface_T9BRK9s(
                    UiHelpers.paddingWithDefaults(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 12.0F, 5),
                    null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(833263335, true,
                    new BottomBarLambda(onLanguageChanged, selectedLanguage, (byte) 5), composer, 54), composer,
                    12583302, 122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue buildLanguageItem(boolean selected, Context context, SharedPreferences preferences,
            LanguageOption option, MutableValue selectedLanguage, Scope2 scope, Composer2 pi, int flags) {
        // Nothing is compared before this test, so only the caller's flags can skip the row. A
        // masked value of 16 skips it, and anything else runs it.
        boolean execute = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerCore composer = (ComposerCore) pi;
        if (composer.shouldExecute(skipFlag, execute)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is full width with 16 padding. A compact inner row holds the option's label
            // at 24sp, a 14 spacer and its name at 15sp in the brand color, and the radio button
            // follows.
            LayoutModifier rowModifier = SizeModifiers.fillWidth(UiHelpers.paddingAll(modifier, 16.0F), 1.0F);
            HorizontalArrangement rowArrangement = UiHelpers.rowArrangement;
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            LayoutMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValues rowLocals = composer.currentCompositionLocals();
            LayoutModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.updateKey(composer, keyHash, setKeyHash);
            NodeCallback applyCallback = UiNodeOps.onApply;
            NodeUpdater.apply(composer, applyCallback);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            LayoutMeasurePolicy labelPolicy = RowLayouts.rowMeasurePolicy(UiHelpers.compactRowArrangement, rowAlignment,
                    composer, 48);
            int labelKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValues labelLocals = composer.currentCompositionLocals();
            LayoutModifier labelMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, labelPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, labelLocals, setLocals);
            NodeHelpers.updateKeyAndApply(labelKeyHash, composer, setKeyHash, composer, applyCallback);
            NodeUpdater.set(composer, labelMaterialized, setModifier);
            Texts.Text_Nvy7gAk(option.label, null, 0L, null, TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 262126);
            Spacers.Spacer(SizeModifiers.width(modifier, 14.0F), composer, 6);
            String name = option.name;
            TextWeight labelWeight = TextWeight.label;
            long nameSize = TextUnits.sp(15);
            Texts.Text_Nvy7gAk(name, null, AppScreens.brandColor, null, nameSize, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // The radio button has its own remembered action, kind 1, separate from the card's
            // kind 0 action. It is rebuilt only when context, preferences or option differ.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(preferences)
                    | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.empty) {
                LanguageSelectAction action = new LanguageSelectAction(option, context, preferences, selectedLanguage,
                        (byte) 1);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Action onClick = (Action) remembered;
            long accentColor = AppScreens.accentColor;
            RadioStyles radioStyles = RadioStyles.INSTANCE;
            // selected sets the checked state, and the accent color is the first argument of the
            // radio colors.
            RadioButtons.RadioButton(selected, onClick, null, false,
                    radioStyles.colors_ro_MJ88(accentColor, 0L, 0L, 0L, composer, 6, 14), null, composer, 0, 44);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue buildLanguageButton(EffectState onLanguageChanged, MutableValue selectedLanguage,
            Composer2 pi, int flags) {
        // A low two-bit value of 2 means unchanged and allows a skip.
        boolean execute = (flags & 3) != 2;
        int skipFlag = flags & 1;
        ComposerCore composer = (ComposerCore) pi;
        if (composer.shouldExecute(skipFlag, execute)) {
            boolean changed = composer.changed(onLanguageChanged);
            Object remembered = composer.rememberedValue();
            // Only onLanguageChanged is compared. A different selectedLanguage alone keeps the old
            // ActionWrapper and the state it captured.
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new ActionWrapper(onLanguageChanged, selectedLanguage, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            // The button is full width and 54 high, with 16-radius corners and accent button
            // colors. Its label comes from ButtonContents.content.
            Buttons.Button((Action) remembered,
                    SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 54.0F), false,
                    RoundedShapes.rounded(16.0F),
                    ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AppScreens.accentColor, 0L, 0L, 0L, composer, 6, 14),
                    null, null, null, null, ButtonContents.content, composer, 805306416, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static final void LanguageSelectionScreenPreview(Composer2 pi, int flags) {
        ComposerCore composer = (ComposerCore) pi;
        composer.startRestartGroup(-1562308616);
        // Flags 0 makes the second argument false, so the preview may skip.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Object remembered = composer.rememberedValue();
            // The callback object is created once and reused on later compositions.
            if (remembered == ComposerDefaults.empty) {
                remembered = new LanguageStateFactory((byte) 15);
                composer.updateRememberedValue(remembered);
            }
            // Passing 6 sets both parameter bits, so the screen skips its changedInstance check.
            // Since 6 & 3 is 2, the screen's shouldExecute gets false as its second argument.
            LanguageSelectionScreen((EffectState) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is a kind 2 PreviewScreenDispatcher holding the original flags.
            scopeUpdate.block = new PreviewScreenDispatcher(flags, (byte) 2);
        }
    }

    public static UnitValue languageItem(boolean selected, Context context, SharedPreferences preferences,
            LanguageOption option, MutableValue selectedLanguage, Scope2 scope, Composer2 composer, int flags) {
        // Public entry for the card's content lambda; it forwards every argument unchanged to the
        // private builder.
        return buildLanguageItem(selected, context, preferences, option, selectedLanguage, scope, composer, flags);
    }

    public static UnitValue languageButton(EffectState onLanguageChanged, MutableValue selectedLanguage, Composer2 pi,
            int flags) {
        // Public entry that forwards unchanged to buildLanguageButton.
        return buildLanguageButton(onLanguageChanged, selectedLanguage, pi, flags);
    }

    public static UnitValue languageSelectionContent(Context context, SharedPreferences preferences,
            MutableValue selectedLanguage, EffectState onLanguageChanged, FieldSlots slots, Composer2 composer,
            int flags) {
        // Public entry that forwards unchanged to buildLanguageSelectionContent.
        return buildLanguageSelectionContent(context, preferences, selectedLanguage, onLanguageChanged, slots, composer,
                flags);
    }

    public static final void applyLanguage(Context context, SharedPreferences preferences, MutableValue selectedLanguage,
            String language) {
        // The local selection updates first, so the cards reflect the tap, and the shared
        // LocalizedStrings state follows.
        selectedLanguage.setValue(language);
        SnapshotValue languageState = LocalizedStrings.language;
        LocalizedStrings.language.setValue(language);
        // The locale is applied to the context before anything is stored.
        UiHelpers.applyLocale(context, language);
        // Writes the code and two boolean flags. SharedPreferences.apply stores them
        // asynchronously and reports no failure.
        preferences.edit().putString("selected_lang", language).putBoolean("lang_selected", true)
                .putBoolean("isLanguageSelected", true).apply();
        // On API 33 and above, LocaleManager sets the per-app locales and the method returns, so
        // AppLocaleDelegate runs only on older versions. A missing service or a thrown exception
        // leaves the earlier steps in effect, and the exception is printed.
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                LocaleManager localeManager = context.getSystemService(LocaleManager.class);
                if (localeManager != null) {
                    localeManager.setApplicationLocales(LocaleList.forLanguageTags(language));
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        AppLocaleDelegate.applyLocales(LocaleListParser.parse(language));
    }
}
