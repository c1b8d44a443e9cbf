/*
 * Builds a legal-agreements screen from nested layout calls. A Scaffold holds a logo, the app name
 * and a title, then a two-tab row that chooses between privacy policy and terms of service. Below
 * that sit a scrollable card showing the chosen text, a consent checkbox, and a bottom button that
 * runs onClose. LegalAgreementsScreen loads both texts from assets through readAssetText and
 * creates the two state holders the nested lambdas share: the selected-tab listener, read as an
 * int via MutableSink.f(), and the accepted flag. Both texts and both holders pass down through
 * legalContentImpl into the tab, text-panel and action builders. Each builder first checks its
 * change flags and can skip its whole body.
 */
package unnamed;

import android.content.Context;

import com.lanteto.parent.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class LegalAgreementsUi {

    /**
     * Entry point for the screen. The $changed bits carry what the caller already knows about
     * onClose, and the method fills in the rest before it either composes or skips.
     */
    public static final void LegalAgreementsScreen(final Action onClose, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.m0(-1610079992);
        int $dirty = $changed;
        // Bits 1–2 of $changed describe onClose. When they are 0 the caller gave nothing, so
        // k(onClose) supplies 4 or 2 instead. With $changed 0 and k false, $dirty becomes 2, (2 &
        // 3) == 2, and Z gets false as its second argument, which can send control to the c0()
        // branch.
        if (($changed & 6) == 0) {
            $dirty |= $composer.k(onClose) ? 4 : 2;
        }
        if ($composer.Z($dirty & 1, ($dirty & 3) != 2)) {
            // The context is needed only to open the asset files below, and it is read from the
            // LocalContext composition local.
            Context context = (Context) $composer.m(CompositionLocals.LocalContext);
            Object it$iv = $composer.W();
            EmptyMarker empty = Marker.a;
            // Selected-tab holder. Later code casts it to MutableSink and reads f(): 0 selects the
            // privacy policy, 1 the terms. createListener is called only when W() returned the
            // empty marker; otherwise the earlier object is reused.
            Listener catDropdownExpanded$delegate = (Listener) (it$iv == empty ? HashCombiner.createListener(0, $composer) : it$iv);

            // The accepted flag starts false and is stored with u0 on first use. Later
            // recompositions get the same holder back, so a ticked checkbox stays ticked.
            Object accepted$iv = $composer.W();
            if (accepted$iv == empty) {
                accepted$iv = MutableStateKt.mutableStateOf(Boolean.FALSE);
                $composer.u0(accepted$iv);
            }
            vz2 accepted$delegate = (vz2) accepted$iv;

            // The privacy text is read again only when i(context) is true or nothing has been
            // stored yet; otherwise the stored string is reused, so recomposition does not reread
            // the file.
            boolean privacyInvalid = $composer.i(context);
            Object privacy$iv = $composer.W();
            if (privacyInvalid || privacy$iv == empty) {
                privacy$iv = readAssetText(context, "legal/privacy_policy.txt");
                $composer.u0(privacy$iv);
            }
            String privacyPolicyText = (String) privacy$iv;

            // The terms text follows the same caching rule, with its own slot and its own
            // i(context) check.
            boolean termsInvalid = $composer.i(context);
            Object terms$iv = $composer.W();
            if (termsInvalid || terms$iv == empty) {
                terms$iv = readAssetText(context, "legal/terms_of_service.txt");
                $composer.u0(terms$iv);
            }
            String termsOfServiceText = (String) terms$iv;

            // All screen state reaches the Scaffold body only through what LegalContentLambda
            // captures: both holders, both texts and onClose.
            ScaffoldKt.Scaffold_TvnljyQ(null, null, null, null, null, 0, ColorsHolder.background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-208047593, true, new LegalContentLambda(catDropdownExpanded$delegate, privacyPolicyText, termsOfServiceText, accepted$delegate, onClose), $composer, 54), $composer, 806879232, 447);
        } else {
            $composer.c0();
        }
        // When y() returns a scope, its field d receives a ScopeUpdateBlock built from onClose and
        // the caller's original $changed (not $dirty), tagged 1.
        hq3 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateBlock(onClose, $changed, (byte) 1);
        }
    }

    /**
     * Scaffold body. Nesting order: an outer column, then a weighted inner column holding a
     * spacer, the logo box, app name, title, tab card, text card and consent row, then the bottom
     * surface as the outer column's last child. The first check fills bits 1–2 for the scaffold
     * scope the same way LegalAgreementsScreen does for onClose.
     */
    private static final Unit legalContentImpl(Listener $catDropdownExpanded$delegate, String privacyPolicyText, String termsOfServiceText, vz2 $accepted$delegate, Action onClose, AnimatedScope $this$Scaffold, Composer composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) composer).i($this$Scaffold) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit 0, bits 1–2 and bit 4. The body can be skipped only when the
        // result is exactly 18; for example, $changed 0x12 allows a skip, while 0x14 gives 16 and
        // composes.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.Z(skipFlag, shouldCompose)) {
            // Outer column
            Modifier contentModifier = do5.K(ModifierExtras.I(do5.I(SizeKt.c, $this$Scaffold)), 20.0F, 8.0F);
            Horizontal horizontalAlignment = AlignmentKt.u;
            VerticalArrangement verticalArrangement = do5.e;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap localMap = $composer.o();
            Modifier materialized = ComposedModifierKt.C($composer, contentModifier);
            NodeFactory nodeFactory = NodeUpdaters.b;
            // Each layout node in this file follows the same sequence: o0(), then n(nodeFactory)
            // when S is true or x0() otherwise, then setters for measure policy, local values, key
            // hash, the callback and the materialized modifier. The later nodes fold the hash and
            // callback steps into NodeUpdaterSteps.s.
            $composer.o0();
            if ($composer.S) {
                $composer.n(nodeFactory);
            } else {
                $composer.x0();
            }
            NodeSetter measurePolicySetter = NodeUpdaters.f;
            NodeUpdater.h($composer, columnPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeUpdaters.e;
            NodeUpdater.h($composer, localMap, localMapSetter);
            Integer boxedHashCode = hashCode;
            NodeSetter hashCodeSetter = NodeUpdaters.g;
            NodeUpdater.e($composer, boxedHashCode, hashCodeSetter);
            NodeCallback nodeCallback = NodeUpdaters.h;
            NodeUpdater.g($composer, nodeCallback);
            NodeSetter modifierSetter = NodeUpdaters.d;
            NodeUpdater.h($composer, materialized, modifierSetter);

            // Weighted inner column
            ModifierRoot root = ModifierRoot.a;
            // Weight 1 with fill set lets the inner column take the height that the bottom surface
            // leaves free in the outer column.
            Modifier innerModifier = SizeKt.c(root, 1.0F).z(new WeightModifier(1.0F, true));
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 48);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap innerLocalMap = $composer.o();
            Modifier innerMaterialized = ComposedModifierKt.C($composer, innerModifier);
            $composer.o0();
            if ($composer.S) {
                $composer.n(nodeFactory);
            } else {
                $composer.x0();
            }
            NodeUpdater.h($composer, innerPolicy, measurePolicySetter);
            NodeUpdater.h($composer, innerLocalMap, localMapSetter);
            NodeUpdaterSteps.s(innerHashCode, $composer, hashCodeSetter, $composer, nodeCallback);
            NodeUpdater.h($composer, innerMaterialized, modifierSetter);
            SpacerKt.Spacer(SizeKt.e(root, 8.0F), $composer, 6);

            // Logo box
            Modifier logoClip = ClipKt.c(SizeKt.m(root, 68.0F), nw3.a(16.0F));
            // brandColor fills the logo box and also colours the app name and the consent text, so
            // this one value sets all three.
            long brandColor = eo2.b;
            Modifier logoModifier = BackgroundModifiers.h(logoClip, brandColor, BasicShapes.w);
            MeasurePolicy boxPolicy = BoxPolicies.b(AlignmentKt.f, false);
            int boxHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap boxLocalMap = $composer.o();
            Modifier boxMaterialized = ComposedModifierKt.C($composer, logoModifier);
            $composer.o0();
            if ($composer.S) {
                $composer.n(nodeFactory);
            } else {
                $composer.x0();
            }
            NodeUpdater.h($composer, boxPolicy, measurePolicySetter);
            NodeUpdater.h($composer, boxLocalMap, localMapSetter);
            NodeUpdaterSteps.s(boxHashCode, $composer, hashCodeSetter, $composer, nodeCallback);
            NodeUpdater.h($composer, boxMaterialized, modifierSetter);
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_launcher_foreground, $composer, 0), "Sample App Logo",
                    SizeKt.m(root, 54.0F), null, null, 0.0F, null, $composer, 440, 120);
            // Pairs with the logo box's o0(). The three t(true) calls near the end pair with the
            // row, the inner column and the outer column, so moving a child means moving its
            // closing call with it.
            $composer.t(true);

            SpacerKt.Spacer(SizeKt.e(root, 10.0F), $composer, 6);
            TextKt.Text_Nvy7gAk("Sample App Parent", null, brandColor, null, TextUnitKt.h(18), null, FontWeight.m, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 1597830, 0, 262058);
            SpacerKt.Spacer(SizeKt.e(root, 4.0F), $composer, 6);
            String title = StringResources.stringResource(R.string.legal_title, $composer, 0);
            long titleSize = TextUnitKt.h(14);
            FontWeight titleWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk(title, null, Color2.LightGray, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeKt.e(root, 14.0F), $composer, 6);

            // Tab card
            Modifier tabCardModifier = SizeKt.c(root, 1.0F);
            // Tab card: white, with elevation 2 and a one-unit border. Its lambda receives only
            // the tab holder, tagged 0.
            mw3 tabCardShape = nw3.a(14.0F);
            long cardColor = Color2.White;
            CardDefaults cardDefaults = CardDefaults.a;
            CardColors tabCardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, $composer, 6, 14);
            BorderStroke tabCardBorder = mp0.a(1.0F, ei5.c(4293060848L));
            CardKt.Card(tabCardModifier, tabCardShape, tabCardColors, cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), tabCardBorder,
                    ComposableLambdaKt.rememberComposableLambda(-1008226823, true, new LegalTabRowContentLambda($catDropdownExpanded$delegate, (byte) 0), $composer, 54), $composer, 221190, 0);
            SpacerKt.Spacer(SizeKt.e(root, 12.0F), $composer, 6);

            // Text card
            Modifier textCardModifier = SizeKt.c(root, 1.0F).z(new WeightModifier(1.0F, true));
            mw3 textCardShape = nw3.a(20.0F);
            CardColors textCardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, $composer, 6, 14);
            BorderStroke textCardBorder = mp0.a(1.0F, ei5.c(4293060848L));
            CardKt.Card(textCardModifier, textCardShape, textCardColors, cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), textCardBorder,
                    ComposableLambdaKt.rememberComposableLambda(1800031330, true, new LegalTextPanelLambda(privacyPolicyText, termsOfServiceText, $catDropdownExpanded$delegate, (byte) 1), $composer, 54), $composer, 221184, 0);
            SpacerKt.Spacer(SizeKt.e(root, 12.0F), $composer, 6);

            // Consent row
            Modifier rowModifier = SizeKt.c(root, 1.0F);
            Vertical verticalAlignment = AlignmentKt.r;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(do5.c, verticalAlignment, $composer, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap rowLocalMap = $composer.o();
            Modifier rowMaterialized = ComposedModifierKt.C($composer, rowModifier);
            $composer.o0();
            if ($composer.S) {
                $composer.n(nodeFactory);
            } else {
                $composer.x0();
            }
            NodeUpdater.h($composer, rowPolicy, measurePolicySetter);
            NodeUpdater.h($composer, rowLocalMap, localMapSetter);
            NodeUpdaterSteps.s(rowHashCode, $composer, hashCodeSetter, $composer, nodeCallback);
            NodeUpdater.h($composer, rowMaterialized, modifierSetter);
            // checked mirrors the accepted flag on every recomposition. The change handler is
            // built once and stored, because it captures only the accepted holder, which itself
            // persists.
            boolean checked = (Boolean) $accepted$delegate.getValue();
            Object it$iv = $composer.W();
            if (it$iv == Marker.a) {
                it$iv = new ComposerSetterDelegate($accepted$delegate, (byte) 6);
                $composer.u0(it$iv);
            }
            ValueSource onCheckedChange = (ValueSource) it$iv;
            long checkedColor = eo2.c;
            CheckboxKt.Checkbox(checked, onCheckedChange, null, false, CheckboxDefaults.a.colors_5tl4gsc(checkedColor, 0L, 0L, 0L, 0L, 0L, $composer, 6, 62), null,
                    $composer, 48, 44);
            SpacerKt.Spacer(SizeKt.r(root, 8.0F), $composer, 6);
            String consentText = StringResources.stringResource(R.string.legal_chk_privacy_policy, $composer, 0);
            long consentSize = TextUnitKt.h(12);
            FontWeight consentWeight = FontWeight.e;
            // Weight 1 gives the consent text the row width left over after the checkbox and the
            // 8-unit spacer.
            TextKt.Text_Nvy7gAk(consentText, new WeightModifier(1.0F, true), brandColor, null, consentSize, null, consentWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 1597824, 0, 262056);
            // Ends the consent row. The next call ends the weighted inner column, so the surface
            // below becomes a child of the outer column.
            $composer.t(true);
            $composer.t(true);

            // Bottom action surface
            long surfaceColor = ColorsHolder.background;
            // The surface's lambda captures onClose and the accepted holder, tagged 9. The t(true)
            // after it closes the outer column.
            SurfaceKt.Surface_T9BRK9s(do5.M(SizeKt.c(root, 1.0F), 0.0F, 8.0F, 0.0F, 12.0F, 5), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(2077428326, true, new SurfaceLambda(onClose, $accepted$delegate, (byte) 9), $composer, 54), $composer, 12583302, 122);
            $composer.t(true);
        } else {
            $composer.c0();
        }
        return Unit.a;
    }

    /**
     * The TabRow's selected index comes from the same holder that the text panel reads, so the
     * highlighted tab and the shown text follow one value. The body is skipped only when ($changed
     * & 0x11) equals 16.
     */
    private static final Unit legalTabRowContentImpl(Listener $catDropdownExpanded$delegate, ColumnScope $this$TabRow, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.Z(skipFlag, shouldCompose)) {
            TabRowKt.TabRow_pAZo6Ak(((MutableSink) $catDropdownExpanded$delegate).f(), null, Color2.White, eo2.b, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1827955553, true, new TabsLambda($catDropdownExpanded$delegate, (byte) 4), $composer, 54), $composer, 1576320, 50);
        } else {
            $composer.c0();
        }
        return Unit.a;
    }

    /**
     * The first tab is selected when f() is 0, the second only when it is 1, and any other value
     * selects neither. For f() = 1: first false, second true. Each click lambda, tagged 0 or 1, is
     * built once and reused.
     */
    private static final Unit legalTabContentImpl(final Listener $catDropdownExpanded$delegate, Composer composer, int $changed) {
        boolean termsSelected = false;
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.Z(skipFlag, shouldCompose)) {
            MutableSink selectedTab = (MutableSink) $catDropdownExpanded$delegate;
            boolean selected = selectedTab.f() == 0;
            Object it$iv = $composer.W();
            EmptyMarker empty = Marker.a;
            if (it$iv == empty) {
                it$iv = new TabSelectLambda($catDropdownExpanded$delegate, (byte) 0);
                $composer.u0(it$iv);
            }
            TabKt.Tab_wqdebIU(selected, (Action) it$iv, null, false, ComposableSingletons.privacyTabContent, null, 0L, 0L, null, $composer, 24624, 492);
            if (selectedTab.f() == 1) {
                termsSelected = true;
            }
            Object it$iv2 = $composer.W();
            if (it$iv2 == empty) {
                it$iv2 = new TabSelectLambda($catDropdownExpanded$delegate, (byte) 1);
                $composer.u0(it$iv2);
            }
            TabKt.Tab_wqdebIU(termsSelected, (Action) it$iv2, null, false, ComposableSingletons.termsTabContent, null, 0L, 0L, null, $composer, 24624, 492);
        } else {
            $composer.c0();
        }
        return Unit.a;
    }

    /**
     * Scrollable area inside the text card. The scroll state is remembered starting at 0, and the
     * box uses the same node sequence as the other layouts.
     */
    private static final Unit legalTextPanelImpl(String privacyPolicyText, String termsOfServiceText, Listener $catDropdownExpanded$delegate, ColumnScope $this$Card, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.Z(skipFlag, shouldCompose)) {
            Modifier scrollModifier = ScrollKt.a(do5.J(SizeKt.c, 16.0F), ScrollKt.rememberScrollState(0, $composer, 0, 1), true);
            MeasurePolicy boxPolicy = BoxPolicies.b(AlignmentKt.b, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap localMap = $composer.o();
            Modifier materialized = ComposedModifierKt.C($composer, scrollModifier);
            NodeFactory nodeFactory = NodeUpdaters.b;
            $composer.o0();
            if ($composer.S) {
                $composer.n(nodeFactory);
            } else {
                $composer.x0();
            }
            NodeUpdater.h($composer, boxPolicy, NodeUpdaters.f);
            NodeUpdater.h($composer, localMap, NodeUpdaters.e);
            NodeUpdater.e($composer, hashCode, NodeUpdaters.g);
            NodeUpdater.g($composer, NodeUpdaters.h);
            NodeUpdater.h($composer, materialized, NodeUpdaters.d);
            // Index 0 shows the privacy text. Every other value, including values outside 0 and 1,
            // shows the terms text.
            String shownText = ((MutableSink) $catDropdownExpanded$delegate).f() == 0 ? privacyPolicyText : termsOfServiceText;
            long textSize = TextUnitKt.h(12);
            TextKt.Text_Nvy7gAk(shownText, null, ei5.c(4281549141L), null, textSize, null, null, null, 0L, null, null, TextUnitKt.h(18), 0,
                    false, 0, 0, null, null, $composer, 24960, 48, 260074);
            $composer.t(true);
        } else {
            $composer.c0();
        }
        return Unit.a;
    }

    /**
     * enabled follows the accepted flag, so the button cannot fire onClose until the checkbox is
     * ticked. onClose is passed straight through as the click action, and Gray is the disabled
     * container colour.
     */
    private static final Unit legalActionsImpl(Action onClose, vz2 $accepted$delegate, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.Z(skipFlag, shouldCompose)) {
            boolean enabled = (Boolean) $accepted$delegate.getValue();
            ButtonKt.Button(onClose, SizeKt.e(SizeKt.c(ModifierRoot.a, 1.0F), 54.0F), enabled, nw3.a(16.0F),
                    ButtonDefaults.a.buttonColors_ro_MJ88(eo2.c, 0L, Color2.Gray, 0L, $composer, 390, 10), null, null, null, null, ComposableSingletons.buttonContent, $composer,
                    805306416, 480);
        } else {
            $composer.c0();
        }
        return Unit.a;
    }

    /**
     * Preview that supplies a stored ActionLambda (tag 22) as onClose and passes 6 as the change
     * flags. Z's second argument is false only when $changed is 0.
     */
    public static final void LegalAgreementsScreenPreview(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.m0(1123308152);
        if ($composer.Z($changed & 1, $changed != 0)) {
            Object it$iv = $composer.W();
            if (it$iv == Marker.a) {
                it$iv = new ActionLambda((byte) 22);
                $composer.u0(it$iv);
            }
            LegalAgreementsScreen((Action) it$iv, $composer, 6);
        } else {
            $composer.c0();
        }
        hq3 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewUpdate($changed, (byte) 3);
        }
    }

    /**
     * Public pass-through to legalContentImpl, with the arguments in the same order.
     */
    public static Unit legalContent(Listener selectedTab, String privacyPolicyText, String termsOfServiceText, vz2 accepted, Action onClose, AnimatedScope scaffoldScope, Composer composer, int changed) {
        return legalContentImpl(selectedTab, privacyPolicyText, termsOfServiceText, accepted, onClose, scaffoldScope, composer, changed);
    }

    public static Unit legalActions(Action onClose, vz2 accepted, Composer composer, int changed) {
        return legalActionsImpl(onClose, accepted, composer, changed);
    }

    public static Unit legalTabContent(Listener keyedSet, Composer composer, int changed) {
        return legalTabContentImpl(keyedSet, composer, changed);
    }

    public static Unit legalTabRowContent(Listener listener, ColumnScope columnScope, Composer composer, int changed) {
        return legalTabRowContentImpl(listener, columnScope, composer, changed);
    }

    public static Unit legalTextPanel(String privacyPolicyText, String termsOfServiceText, Listener listener, ColumnScope columnScope, Composer composer, int changed) {
        return legalTextPanelImpl(privacyPolicyText, termsOfServiceText, listener, columnScope, composer, changed);
    }

    /**
     * Reads the whole asset line by line, appending a newline after every line. readLine strips
     * \n, \r or \r\n endings, so "a\r\nb" becomes "a\nb\n", and an empty file yields no
     * characters. Bytes are decoded with the platform default charset.
     */
    public static final String readAssetText(Context context, String fileName) {
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();

            String line = bufferedReader.readLine();
            while (line != null) {
                stringBuilder.append(line).append("\n");
                line = bufferedReader.readLine();
            }

            bufferedReader.close();
            return stringBuilder.toString();
        } catch (Exception ignored) {
            // Any Exception, such as a missing asset or a read error, returns this fixed text
            // instead, so no Exception reaches the caller.
            return "Kullanıcı Sözleşmesi ve Gizlilik Politikası Metni";
        }
    }
}
