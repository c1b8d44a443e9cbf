/*
 * Builds a Compose language picker and persists the choice. LanguageSelectionScreen seeds a
 * remembered selection from the global LanguageState, or from the preferences file when that is
 * blank. It lays out a logo header, one card per supported language and a bottom confirm button,
 * and reaches languageItem and confirmButtonContent through public forwarders. The click handlers
 * it builds receive the context, the preferences and the selection state; the confirm action
 * receives the caller's callback and that state. saveLanguage writes a chosen code to the
 * selection, the global state, the preferences and the platform app locale.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.util.List;

public abstract class LanguageSelectionKt {
    /**
     * function1 is never called here. It only keys the flags, goes to the confirm button's content
     * and is stored in the restarter.
     */
    public static final void LanguageSelectionScreen(OneArgFunction function1, Composer composer, int i) {
        // Calling getClass() makes a null callback fail with NullPointerException before any group
        // is started.
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1917815945);
        int changedFlags;
        // When the caller has not settled bits 1–2 ((i & 6) == 0), they are filled in here: 4 if
        // the callback instance changed, else 2. For i = 0 and an unchanged callback, changedFlags
        // = 2, and 2 & 3 = 2 lets the body skip. A new callback gives 4, and 4 & 3 = 0 makes it
        // run.
        if ((i & 6) == 0) {
            changedFlags = i | (composerImpl.changedInstance(function1) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The context is read from LocalContext, so the surrounding composition must provide
            // it. It is captured by every click handler built below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean h = composerImpl.changed(context);
            Object obj = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The preferences object is fetched again only when the context changes or nothing is
            // remembered yet, so ordinary recompositions reuse one instance.
            if (h || obj == empty) {
                obj = context.getSharedPreferences("lanteto_prefs", 0);
                composerImpl.updateRememberedValue(obj);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) obj;
            ParcelableMutableState parcelableMutableState = LanguageState.current;
            String s = LanguageState.code();
            // The global code wins. A blank one falls back to the saved "selected_lang" entry, and
            // then to "tr" when that entry is missing or null.
            if (StringUtils.isBlank(s)) {
                String string = sharedPreferences.getString("selected_lang", "tr");
                s = string != null ? string : "tr";
            }

            Object obj2 = composerImpl.rememberedValue();
            // The selection is remembered with no key, only on the first composition. Later
            // recompositions therefore keep the current pick even if the global code or the
            // preferences change.
            if (obj2 == empty) {
                obj2 = StateFactory.mutableStateOf(s);
                composerImpl.updateRememberedValue(obj2);
            }
            MutableState selectedLanguage = (MutableState) obj2;
            long accent = ColorFactory.color(4279286145L);
            // The outer column fills the screen, with 20 horizontal and 4 vertical padding. Its
            // children are the scrolling column and the confirm button's Surface.
            Modifier modifierQ = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxSize, 20.0F, 4.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy measurePolicyK = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap composerImplN = composerImpl.currentCompositionLocalMap();
            Modifier modifierG = ComposedModifierHelper.materialize(composerImpl, modifierQ);
            UiNodeFactory.companion.getClass();
            SetComposeLambda lambda = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.update(composerImpl, measurePolicyK, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.update(composerImpl, composerImplN, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.updateHash(composerImpl, integer, setKeyHash);
            ComposeSetterFn setterFn = ComposeNodeFns.reuseHook;
            ComposerSetters.applyHook(composerImpl, setterFn);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.update(composerImpl, modifierG, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width plus a WeightSpacer of 1 with fill true, then vertical scrolling from a
            // scroll state remembered at position 0. The header and the card list below are
            // children of this column.
            Modifier modifierR = ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightSpacer(1.0F, true)),
                    ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true);
            MeasurePolicy measurePolicyK2 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int hashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap composerImplN2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierG2 = ComposedModifierHelper.materialize(composerImpl, modifierR);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, measurePolicyK2, setMeasurePolicy);
            ComposerSetters.update(composerImpl, composerImplN2, setLocalMap);
            ComposeInlineHelpers.updateCompositeHash(hashCode2, composerImpl, setKeyHash, composerImpl, setterFn);
            ComposerSetters.update(composerImpl, modifierG2, setModifier);

            Spacers.Spacer(SizeModifiers.height(companion, 4.0F), composerImpl, 6);
            Images.Image(PainterResources.painterResource(R.drawable.ic_parent_logo_3d, composerImpl, 0), "KinGuard Logo",
                    SizeModifiers.size(companion, 76.0F), null, ContentScales.fit, 0.0F, null, composerImpl, 25016, 104);
            long titleSize = ComposeInlineHelpers.spacerThenSp(companion, 6.0F, composerImpl, 6, 18);
            FontWeight semiBold = FontWeight.semiBold;
            TextHelper.Text_Nvy7gAk("KinGuard Guardian", null, DeviceDetailScreenKt.accentColor, null, titleSize, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(companion, 2.0F), composerImpl, 6);

            String stringResource = StringResources.stringResource(R.string.setup_lang_header_subtitle, composerImpl, 0);
            long subtitleSize = TextUnit.sp(13);
            FontWeight normal = FontWeight.normal;
            TextHelper.Text_Nvy7gAk(stringResource, null, ColorFactory.color(4284773515L), null, subtitleSize, null,
                    normal, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597824, 0, 261034);
            Spacers.Spacer(SizeModifiers.height(companion, 14.0F), composerImpl, 6);
            // Cards are spaced 10 apart and start-aligned. The list gets its own column node so
            // this spacing does not apply to the header above it.
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0));
            Modifier listModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicyK3 = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignments.start,
                    composerImpl, 6);
            int hashCode3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap composerImplN3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierG3 = ComposedModifierHelper.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, measurePolicyK3, setMeasurePolicy);
            ComposerSetters.update(composerImpl, composerImplN3, setLocalMap);
            ComposeInlineHelpers.updateCompositeHash(hashCode3, composerImpl, setKeyHash, composerImpl, setterFn);
            ComposerSetters.update(composerImpl, modifierG3, setModifier);
            // The loop runs inside a replace group. Remembered slots inside it are matched by
            // position, one set per option in list order.
            composerImpl.startReplaceGroup(-457812925);

            for (LanguageOption option : (List<LanguageOption>) DeviceDetailScreenKt.supportedLanguages) {
                // A card is selected when its code equals the remembered selection. If the stored
                // code matches no option, no card is selected.
                boolean isSelected = Strings.areEqual((String) selectedLanguage.getValue(), option.code);
                Modifier itemModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // The non-short-circuit | makes all three changed checks run and record their key
                // slots on every pass. A different option at the same position then rebuilds that
                // card's click handler.
                boolean changed = composerImpl.changedInstance(context) | composerImpl.changedInstance(sharedPreferences)
                        | composerImpl.changed(option);
                Object obj3 = composerImpl.rememberedValue();
                if (changed || obj3 == empty) {
                    // Kind 0 is the handler for a click on the whole card. The radio button builds
                    // the same handler type with kind 1.
                    obj3 = new LanguageClickHandler(option, context, sharedPreferences, selectedLanguage, (byte) 0);
                    composerImpl.updateRememberedValue(obj3);
                }
                Modifier clickableModifier = Clickables.clickable(itemModifier, false, null, (ThunkSupplier) obj3, 15);
                CornerShape cornerShapeA = CornerShapeKt.rounded(16.0F);
                long background;
                // A selected card gets a 0.1-alpha tint of the accent, a 2-wide accent border and
                // elevation 2. Other cards get the default surface, a 1-wide neutral border and
                // elevation 1.
                if (isSelected) {
                    background = Color2.withAlpha(0.1F, accent);
                } else {
                    background = Color2.defaultSurface;
                }
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                CardColors cardColorsRoMJ88 = cardDefaults.cardColors_ro_MJ88(background, 0L, 0L, 0L, composerImpl, 0, 14);
                BorderStroke borderStrokeA = PaddingHelper.border(isSelected ? 2.0F : 1.0F,
                        isSelected ? accent : ColorFactory.color(4293060848L));
                CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(isSelected ? 2.0F : 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, composerImpl, 0, 62);

                // The content lambda is remembered under a fixed key. It captures this iteration's
                // isSelected and option and hands them to languageItemContent.
                CardHelper.Card(clickableModifier, cornerShapeA, cardColorsRoMJ88, cardElevation, borderStrokeA,
                        ComposableLambdaFactory.rememberComposableLambda(-1065646190, true,
                        (ThreeArgFunction) (scope, itemComposer, flags) -> languageItemContent(isSelected, context,
                        sharedPreferences, option, accent, selectedLanguage, (CardContentScope) scope,
                        (Composer) itemComposer, ((Integer) flags).intValue()), composerImpl, 54), composerImpl, 196608, 0);
            }
            Spacers.Spacer(ComposeInlineHelpers.closeNodeThenHeight(composerImpl, false, true, companion, 12.0F),
                    composerImpl, 6);
            // Each end(true) closes the most recently opened node, so the closing calls must
            // mirror the startReusableNode calls above or children land in the wrong parent.
            composerImpl.end(true);
            long surfaceColor = ColorValues.surfaceColor;
            // The confirm button's content lambda receives the callback, the accent and the
            // selection state, not the selected value itself.
            Surfaces.Surface_T9BRK9s(PaddingHelper.paddingDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F,
                    0.0F, 10.0F, 5), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1721289574, true,
                    new ConfirmButtonContent(function1, accent, selectedLanguage, (byte) 0), composerImpl, 54),
                    composerImpl, 12583302, 122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a restarter that reruns this screen with the same callback and the
        // same flags i.
        ComposerRecomposeScope composerRecomposeScopeX = composerImpl.endRestartGroup();
        if (composerRecomposeScopeX != null) {
            composerRecomposeScopeX.block = new LanguageScreenRestarter(function1, i, (byte) 0);
        }
    }

    /**
     * Lays out one card's row. The symbol and label sit in an inner row at the start, and the
     * radio button is pushed to the end by space-between.
     */
    private static final Unit languageItem(boolean selected, Context context, SharedPreferences sharedPreferences,
            LanguageOption option, long accentColor, MutableState selectedLanguage, CardContentScope scope,
            Composer composer, int i) {
        scope.getClass();
        // False only when bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16 gives false,
        // while 17 & 17 = 17 gives true.
        boolean zY = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, zY)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding sits inside the full width, so the row spans the card with a 16
            // horizontal and 13 vertical inset.
            Modifier modifierC = SizeModifiers.fillMaxWidth(PaddingHelper.paddingSymmetric(companion, 16.0F, 13.0F), 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicyG = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap composerImplN = composerImpl.currentCompositionLocalMap();
            Modifier modifierG = ComposedModifierHelper.materialize(composerImpl, modifierC);
            UiNodeFactory.companion.getClass();
            SetComposeLambda lambda = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.update(composerImpl, measurePolicyG, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.update(composerImpl, composerImplN, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.updateHash(composerImpl, integer, setKeyHash);
            ComposeSetterFn setterFn = ComposeNodeFns.reuseHook;
            ComposerSetters.applyHook(composerImpl, setterFn);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.update(composerImpl, modifierG, setModifier);
            // Symbol and label share an inner row so the outer row sees just two children to space
            // apart.
            MeasurePolicy measurePolicyG2 = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap composerImplN2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierHelper.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, measurePolicyG2, setMeasurePolicy);
            ComposerSetters.update(composerImpl, composerImplN2, setLocalMap);
            ComposeInlineHelpers.updateCompositeHash(hashCode2, composerImpl, setKeyHash, composerImpl, setterFn);
            ComposerSetters.update(composerImpl, modifier3, setModifier);
            // The symbol is drawn at 24sp with the default color. The label below uses 15sp medium
            // weight in the shared accent color.
            TextHelper.Text_Nvy7gAk(option.symbol, null, 0L, null, TextUnit.sp(24), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
            Spacers.Spacer(SizeModifiers.width(companion, 14.0F), composerImpl, 6);
            String label = option.label;
            FontWeight medium = FontWeight.medium;
            long labelSize = TextUnit.sp(15);
            TextHelper.Text_Nvy7gAk(label, null, DeviceDetailScreenKt.accentColor, null, labelSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // Closes the inner row, so the radio button becomes the outer row's second child.
            composerImpl.end(true);
            // Uses the same three keys as the card-level handler. Kind 1 sets this handler apart
            // from the card's kind 0.
            boolean h = composerImpl.changedInstance(context) | composerImpl.changedInstance(sharedPreferences)
                    | composerImpl.changed(option);
            Object obj = composerImpl.rememberedValue();
            if (h || obj == ComposerCompanion.EMPTY) {
                LanguageClickHandler handler = new LanguageClickHandler(option, context, sharedPreferences,
                        selectedLanguage, (byte) 1);
                composerImpl.updateRememberedValue(handler);
                obj = handler;
            }
            // The radio button shows the selected flag computed by the caller. It does not read
            // selectedLanguage itself.
            RadioButtons.RadioButton(selected, (ThunkSupplier) obj, null, false,
                    RadioButtonDefaults.INSTANCE.colors_ro_MJ88(accentColor, 0L, 0L, 0L, composerImpl, 6, 14), null,
                    composerImpl, 0, 44);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the full-width, 54-high confirm button with 14-rounded corners in confirmColor.
     */
    private static final Unit confirmButtonContent(OneArgFunction onContinue, long confirmColor,
            MutableState selectedLanguage, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            boolean h = composerImpl.changed(onContinue);
            Object obj = composerImpl.rememberedValue();
            // The action is keyed only on onContinue. selectedLanguage is passed as the state
            // holder, not as its current value, so a new selection does not rebuild the action.
            if (h || obj == ComposerCompanion.EMPTY) {
                obj = new ContinueAction(onContinue, selectedLanguage, (byte) 12);
                composerImpl.updateRememberedValue(obj);
            }
            ButtonHelper.Button((ThunkSupplier) obj,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 54.0F), false,
                    CornerShapeKt.rounded(14.0F),
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(confirmColor, 0L, 0L, 0L, composerImpl, 6, 14), null,
                    null, null, null, LanguageSelectionSingletons.buttonLabel, composerImpl, 805306416, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A preview entry that renders the screen with a remembered PreviewCallback as the continue
     * callback.
     */
    public static final void LanguageSelectionScreenPreview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1562308616);
        // The body is eligible to skip only when i is 0.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object obj = composerImpl.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new PreviewCallback((byte) 17);
                composerImpl.updateRememberedValue(obj);
            }
            // Passing 6 sets bits 1–2, so the screen skips its own changedInstance check. 6 & 3 =
            // 2 also leaves the screen free to skip.
            LanguageSelectionScreen((OneArgFunction) obj, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope composerRecomposeScopeX = composerImpl.endRestartGroup();
        if (composerRecomposeScopeX != null) {
            composerRecomposeScopeX.block = new PreviewRestarter(i, (byte) 3);
        }
    }

    /**
     * A public forwarder to confirmButtonContent with the same arguments and Unit result.
     */
    public static Unit ConfirmButton(OneArgFunction onContinue, long confirmColor, MutableState selectedLanguage,
            Composer composer, int i) {
        return confirmButtonContent(onContinue, confirmColor, selectedLanguage, composer, i);
    }

    /**
     * A public forwarder that each card's content lambda uses to reach languageItem.
     */
    public static Unit languageItemContent(boolean selected, Context context, SharedPreferences sharedPreferences,
            LanguageOption option, long accentColor, MutableState selectedLanguage, CardContentScope scope,
            Composer composer, int i) {
        return languageItem(selected, context, sharedPreferences, option, accentColor, selectedLanguage, scope,
                composer, i);
    }

    /**
     * Writes langCode in turn to the given selection, the global LanguageState, the locale helper,
     * the preferences and the platform app locale. The "selected_lang" entry written here is what
     * LanguageSelectionScreen falls back to when the global code is blank.
     */
    public static final void saveLanguage(Context context, SharedPreferences sharedPreferences,
            MutableState selectedLanguage, String langCode) {
        selectedLanguage.setValue(langCode);
        ParcelableMutableState parcelableMutableState = LanguageState.current;
        LanguageState.current.setValue(langCode);
        ColorFactory.applyLocale(context, langCode);
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously. Both boolean flags become true on every save.
        sharedPreferences.edit().putString("selected_lang", langCode).putBoolean("lang_selected", true)
                .putBoolean("isLanguageSelected", true).apply();
        // API 33+ uses the platform LocaleManager; older versions go through the compat helper.
        if (Build.VERSION.SDK_INT >= 33) {
            // A failure from the system service is printed and swallowed. The state and preference
            // writes above still stand.
            try {
                LocaleManager localeManager = context.getSystemService(LocaleManager.class);
                if (localeManager != null) {
                    localeManager.setApplicationLocales(LocaleList.forLanguageTags(langCode));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AppLocales.setApplicationLocales(LocaleLists.forLanguageTags(langCode));
        }
    }
}
