package unnamed;

import android.content.Context;

import com.lanteto.parent.R;
import java.util.List;

/**
 * Holds only private static builders, and the class cannot be instantiated because it is abstract.
 */
public abstract class LambdaTrampolines {

    /**
     * Draws the dialog's outer surface, with its border drawn from the current accent color, and
     * passes every argument on to MentorStudioBodyContent. It returns b85.a on both paths.
     */
    private static final b85 mentorStudioDialogContent(
            uz2 uiState$delegate,
            qh1 onClose,
            uz2 isSaving$delegate,
            ty2 selectedTab$delegate,
            List tabs,
            nk0 parentScope,
            String remoteCommandsPath,
            Context context,
            rh1 onRemoteSaved,
            kf0 composer2,
            int num
    ) {
        // shouldCompose is false only when the low two bits are exactly 10. For example, num 2 or
        // 6 gives false, and num 0, 1 or 3 gives true.
        boolean shouldCompose = (num & 3) != 2;
        int skipBit = num & 1;
        // The composer must be a qf0, or this cast throws ClassCastException.
        qf0 composer = (qf0) composer2;
        if (composer.Y(skipBit, shouldCompose)) {
            km4.Surface_T9BRK9s(
                    ug0.e(
                            gb4.b(
                                    gb4.c(
                                            nw2.a,
                                            0.94F
                                    ),
                                    0.9F
                            ),
                            hy3.a(24.0F)
                    ),
                    null,
                    pw1.c(4279179050L),
                    0L,
                    8.0F,
                    0.0F,
                    m74.a(
                            1.5F,
                            w70.b(0.5F, ((MentorUiState) uiState$delegate.getValue()).colorPreset.accent)
                    ),
                    sa0.rememberComposableLambda(319301481, true, new MentorStudioBodyContent(onClose, uiState$delegate, isSaving$delegate, selectedTab$delegate, tabs, parentScope, remoteCommandsPath, context, onRemoteSaved), composer, 54),
                    composer,
                    12607872,
                    42
            );
        } else {
            composer.b0();
        }
        return b85.a;
    }

    /**
     * Builds the dialog body as one column: the header, the preview, the tab row, the content box
     * for the chosen tab, and the button row. Each layout node below repeats the same order:
     * policy, key hash, locals, then modifier, all applied before its children are emitted.
     */
    private static final b85 mentorStudioDialogBody(
            qh1 onClose,
            uz2 uiState$delegate,
            uz2 isSaving$delegate,
            ty2 selectedTab$delegate,
            List tabs,
            nk0 parentScope,
            String remoteCommandsPath,
            Context context,
            rh1 onRemoteSaved,
            kf0 composer2,
            int num
    ) {
        ot centerVertically = xp4.r;
        // Same bit test as in mentorStudioDialogContent. When it fails, this method returns early
        // and adds no children.
        boolean shouldCompose = (num & 3) != 2;
        int skipBit = num & 1;
        // The composer must be a qf0, or this cast throws ClassCastException.
        qf0 composer = (qf0) composer2;
        if (!composer.Y(skipBit, shouldCompose)) {
            composer.b0();
            return b85.a;
        }

        // Outer column of the dialog
        k71 fillWidth = gb4.c;
        // fillWidth is also reused as the base of each tab's scrolling list, so those lists match
        // this column's width rule.
        qw2 columnModifier = m74.Q(fillWidth, 20.0F, 16.0F);
        xi top = ei5.c_2;
        nt start = xp4.t;
        gt2 columnPolicy = m80.columnMeasurePolicy(top, start, composer, 0);
        // Long.hashCode folds the 64-bit key to an int as high word XOR low word. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 columnLocals = composer.n();
        qw2 columnMaterialized = ai5.G(composer, columnModifier);
        kg0 nodeFactory = ef0.b;
        composer.n0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.w0();
        }
        zd setMeasurePolicy = ef0.f;
        ku4.e(composer, columnPolicy, setMeasurePolicy);
        zd setLocals = ef0.e;
        ku4.e(composer, columnLocals, setLocals);
        Integer columnKeyHashBoxed = columnKeyHash;
        zd setKeyHash = ef0.g;
        ku4.b(composer, columnKeyHashBoxed, setKeyHash);
        t7 applyKeyHash = ef0.h;
        ku4.d(composer, applyKeyHash);
        zd setModifier = ef0.d;
        ku4.e(composer, columnMaterialized, setModifier);
        nw2 base = nw2.a;

        // Header row: title block and close button
        qw2 headerModifier = gb4.c(base, 1.0F);
        gt2 headerPolicy = wy3.rowMeasurePolicy(ei5.g, centerVertically, composer, 54);
        int headerKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 headerLocals = composer.n();
        qw2 headerMaterialized = ai5.G(composer, headerModifier);
        composer.n0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.w0();
        }
        ku4.e(composer, headerPolicy, setMeasurePolicy);
        ku4.e(composer, headerLocals, setLocals);
        bk0.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        s42 titleWeight = bk0.e(composer, headerMaterialized, setModifier, 1.0F, true);
        gt2 titleColumnPolicy = m80.columnMeasurePolicy(top, start, composer, 0);
        int titleColumnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 titleColumnLocals = composer.n();
        qw2 titleColumnMaterialized = ai5.G(composer, titleWeight);
        composer.n0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.w0();
        }
        ku4.e(composer, titleColumnPolicy, setMeasurePolicy);
        ku4.e(composer, titleColumnLocals, setLocals);
        bk0.t(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, titleColumnMaterialized, setModifier);
        gt2 titleRowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composer, 48);
        int titleRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 titleRowLocals = composer.n();
        qw2 titleRowMaterialized = ai5.G(composer, base);
        composer.n0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.w0();
        }
        ku4.e(composer, titleRowPolicy, setMeasurePolicy);
        ku4.e(composer, titleRowLocals, setLocals);
        bk0.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, titleRowMaterialized, setModifier);
        qs1 titleIcon = o8.p();
        // The title icon is tinted with the preset's main color, whereas the dialog border uses
        // its accent.
        long iconTint = ((MentorUiState) uiState$delegate.getValue()).colorPreset.color;
        wr1.Icon_ww6aTOc_3(titleIcon, null, gb4.m(base, 20.0F), iconTint, composer, 432, 0);
        ng4.Spacer(gb4.r(base, 8.0F), composer, 6);
        String title = ej4.stringResource(R.string.mentor_studio_title, composer, 0);
        us2 materialTheme = us2.a;
        yz4 titleBaseStyle = materialTheme.getTypography(composer, 0).g;
        nf1 bold = nf1.n;
        yz4 titleStyle = yz4.a(titleBaseStyle, 0L, ts4.d(19), bold, null, 0L, 0L, null, 16777209);
        cz4.Text_Nvy7gAk(title, null, w70.e, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 131066);
        composer.s(true);
        String subtitle = ej4.stringResource(R.string.mentor_studio_subtitle, composer, 0);
        yz4 subtitleStyle = materialTheme.getTypography(composer, 0).l;
        cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, subtitleStyle, composer, 384, 24960, 110586);
        composer.s(true);
        boolean closeChanged = composer.h(onClose);
        Object closeAction = composer.V();
        w15 empty = jf0.a;
        // A new close handler is made only when onClose reports a change or the slot holds the
        // empty marker, which is compared by identity.
        if (closeChanged || closeAction == empty) {
            closeAction = new StudioCloseAction(onClose, isSaving$delegate, (byte) 3);
            composer.t0(closeAction);
        }
        ur1.IconButton((qh1) closeAction, gb4.m(base, 36.0F), false, null, null, null, ComposableButtons.closeIconLambda, composer, 1572912, 60);
        composer.s(true);
        ng4.Spacer(gb4.e(base, 14.0F), composer, 6);

        // Preview box with gradient background and the animated mentor
        qw2 previewClip = ug0.e(gb4.e(gb4.c(base, 1.0F), 190.0F), hy3.a(18.0F));
        w70[] gradientColors = new w70[2];
        long gradientTop = w70.b(0.15F, ((MentorUiState) uiState$delegate.getValue()).colorPreset.color);
        gradientColors[0] = new w70(gradientTop);
        long gradientBottom = pw1.c(4278915360L);
        gradientColors[1] = new w70(gradientBottom);
        qw2 previewModifier = au1.c(ns2.h(previewClip, n75.u(lj1.T(gradientColors)), null, 6), 1.0F,
                w70.b(0.35F, ((MentorUiState) uiState$delegate.getValue()).colorPreset.accent), hy3.a(18.0F));
        gt2 previewPolicy = fw.b(xp4.f, false);
        int previewKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 previewLocals = composer.n();
        qw2 previewMaterialized = ai5.G(composer, previewModifier);
        composer.n0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.w0();
        }
        ku4.e(composer, previewPolicy, setMeasurePolicy);
        ku4.e(composer, previewLocals, setLocals);
        bk0.t(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, previewMaterialized, setModifier);
        qw2 bodyModifier = gb4.b(base, 1.0F);
        // Both locals read the same delegate. state goes to the preview unchanged, while
        // outfitState only feeds the outfit choice.
        MentorUiState state = (MentorUiState) uiState$delegate.getValue();
        MentorUiState outfitState = (MentorUiState) uiState$delegate.getValue();
        // Some personas dress the mentor in a fixed outfit; the others keep the chosen one
        MentorOutfit outfit = outfitState.outfit;
        // Ordinals 0 and 5 keep the outfit picked in the outfits tab, and ordinals 1 to 4 replace
        // it. The preview can therefore show a different outfit from the card marked selected in
        // tab 0, which compares against state.outfit.
        switch (outfitState.persona.ordinal()) {
            case 0:
            case 5:
                break;
            case 1:
                outfit = MentorOutfit.CLASSIC_BLAZER;
                break;
            case 2:
                outfit = MentorOutfit.TECH_SWEATER;
                break;
            case 3:
                outfit = MentorOutfit.CYBER_GUARDIAN;
                break;
            case 4:
                outfit = MentorOutfit.COACH_CARDIGAN;
                break;
            default:
                // Any ordinal outside 0 to 5 leaves this method here with null instead of b85.a,
                // and nothing else is drawn.
                c.b();
                return null;
        }
        // The preview gets the derived outfit, not state.outfit, so a persona override reaches
        // only the preview.
        AnimatedParentMentorFullBody(bodyModifier, state, outfit, false, null, null, composer, 3078, 48);
        pt bottomCenter = xp4.d;
        km4.Surface_T9BRK9s(
                m74.P(
                        kw.a.a(base, bottomCenter),
                        10.0F
                ),
                hy3.a(12.0F),
                w70.b(0.25F, ((MentorUiState) uiState$delegate.getValue()).colorPreset.color),
                0L,
                0.0F,
                0.0F,
                m74.a(
                        1.0F,
                        w70.b(0.6F, ((MentorUiState) uiState$delegate.getValue()).colorPreset.color)
                ),
                sa0.rememberComposableLambda(-1939483648, true, new PresetBadgeContent(uiState$delegate, (byte) 20), composer, 54),
                composer,
                12582912,
                56
        );
        composer.s(true);
        ng4.Spacer(gb4.e(base, 14.0F), composer, 6);
        // The tab delegate must be a jc3, or this cast throws ClassCastException. The tab row and
        // the content box below both read their index through it.
        jc3 selectedTab = (jc3) selectedTab$delegate;
        op4.TabRow_pAZo6Ak(selectedTab.h(), null, pw1.c(4280166715L), ((MentorUiState) uiState$delegate.getValue()).colorPreset.color,
                sa0.rememberComposableLambda(-13620745, true, new StudioTabIndicator(selectedTab$delegate, uiState$delegate), composer, 54), null,
                sa0.rememberComposableLambda(23583735, true, new StudioTabsContent(tabs, selectedTab$delegate, (byte) 13), composer, 54), composer, 1597824, 34);
        ng4.Spacer(gb4.e(base, 12.0F), composer, 6);

        // Tab content box
        qw2 tabContentModifier = gb4.c(new s42(1.0F, true), 1.0F);
        gt2 tabContentPolicy = fw.b(xp4.b, false);
        int tabContentKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 tabContentLocals = composer.n();
        qw2 tabContentMaterialized = ai5.G(composer, tabContentModifier);
        composer.n0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.w0();
        }
        ku4.e(composer, tabContentPolicy, setMeasurePolicy);
        ku4.e(composer, tabContentLocals, setLocals);
        bk0.t(tabContentKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, tabContentMaterialized, setModifier);
        // Tabs: 0 outfits, 1 color presets, 2 personas, 3 effects
        int tab = selectedTab.h();
        if (tab == 0) {
            composer.j0(-243248904);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            // Outfit, preset and persona lists use 8 units of spacing between cards; the effects
            // list uses 10.
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.n();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            composer.j0(482239504);
            v11 outfits = MentorOutfit.ENTRIES;
            i0 iterator = new i0(outfits);
            while (iterator.hasNext()) {
                MentorOutfit option = (MentorOutfit) iterator.next();
                // Enum constants are compared by identity, so exactly one card is marked selected.
                boolean isSelected = ((MentorUiState) uiState$delegate.getValue()).outfit == option;
                qw2 cardModifier = ug0.e(gb4.c(base, 1.0F), hy3.a(14.0F));
                // In the loop, the cached handler is compared by the option's ordinal. A different
                // option at this position therefore gets a fresh handler bound to that option.
                boolean optionChanged = composer.f(option.ordinal());
                Object selectAction = composer.V();
                if (optionChanged || selectAction == empty) {
                    // The byte argument differs per list (22 outfits, 23 presets, 24 personas),
                    // and it is the only thing telling these otherwise identical handler calls
                    // apart.
                    selectAction = new SelectOptionAction(option, uiState$delegate, (byte) 22);
                    composer.t0(selectAction);
                }
                km4.Surface_T9BRK9s(j50.d(cardModifier, false, null, (qh1) selectAction, 15), null,
                        isSelected ? pw1.c(4280166715L) : pw1.c(4279442737L), 0L, 0.0F, 0.0F,
                        m74.a(isSelected ? 2.0F : 1.0F, isSelected ? ((MentorUiState) uiState$delegate.getValue()).colorPreset.color : pw1.c(4281549141L)),
                        sa0.rememberComposableLambda(-63599172, true, new OptionCardContent((byte) 4, option, uiState$delegate, isSelected), composer, 54), composer,
                        12582912, 58);
            }
            lh3.p(composer, false, true, false);
        } else if (tab == 1) {
            composer.j0(-237217978);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.n();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            composer.j0(-813318713);
            v11 presets = MentorColorPreset.ENTRIES;
            i0 iterator = new i0(presets);
            while (iterator.hasNext()) {
                MentorColorPreset preset = (MentorColorPreset) iterator.next();
                boolean isSelected = ((MentorUiState) uiState$delegate.getValue()).colorPreset == preset;
                qw2 cardModifier = ug0.e(gb4.c(base, 1.0F), hy3.a(14.0F));
                boolean presetChanged = composer.f(preset.ordinal());
                Object selectAction = composer.V();
                if (presetChanged || selectAction == empty) {
                    selectAction = new SelectOptionAction(preset, uiState$delegate, (byte) 23);
                    composer.t0(selectAction);
                }
                // Unlike the outfit and persona lists, a selected preset card is bordered in that
                // preset's own color rather than the current state's color.
                km4.Surface_T9BRK9s(j50.d(cardModifier, false, null, (qh1) selectAction, 15), null,
                        isSelected ? pw1.c(4280166715L) : pw1.c(4279442737L), 0L, 0.0F, 0.0F,
                        m74.a(isSelected ? 2.0F : 1.0F, isSelected ? preset.color : pw1.c(4281549141L)),
                        sa0.rememberComposableLambda(509763542, true, new ColorPresetCardContent((byte) 1, preset, isSelected), composer, 54), composer,
                        12582912, 58);
            }
            lh3.p(composer, false, true, false);
        } else if (tab == 2) {
            composer.j0(-233546803);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.n();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            composer.j0(-1733096959);
            v11 personas = MentorPersona.ENTRIES;
            i0 iterator = new i0(personas);
            while (iterator.hasNext()) {
                MentorPersona persona = (MentorPersona) iterator.next();
                boolean isSelected = ((MentorUiState) uiState$delegate.getValue()).persona == persona;
                qw2 cardModifier = ug0.e(gb4.c(base, 1.0F), hy3.a(14.0F));
                boolean personaChanged = composer.f(persona.ordinal());
                Object selectAction = composer.V();
                if (personaChanged || selectAction == empty) {
                    selectAction = new SelectOptionAction(persona, uiState$delegate, (byte) 24);
                    composer.t0(selectAction);
                }
                km4.Surface_T9BRK9s(j50.d(cardModifier, false, null, (qh1) selectAction, 15), null,
                        isSelected ? pw1.c(4280166715L) : pw1.c(4279442737L), 0L, 0.0F, 0.0F,
                        m74.a(isSelected ? 2.0F : 1.0F, isSelected ? ((MentorUiState) uiState$delegate.getValue()).colorPreset.color : pw1.c(4281549141L)),
                        sa0.rememberComposableLambda(-2115599370, true, new OptionCardContent(isSelected, persona, uiState$delegate), composer, 54), composer,
                        12582912, 58);
            }
            lh3.p(composer, false, true, false);
        } else if (tab == 3) {
            composer.j0(-230154101);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(10.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.n();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            String hologramLabel = ej4.stringResource(R.string.mentor_fx_hologram, composer, 0);
            String hologramSublabel = ej4.stringResource(R.string.mentor_fx_hologram_sub, composer, 0);
            // Each effect row shows one flag of mimicMode and is tinted with the current preset
            // color.
            boolean hologramChecked = ((MentorUiState) uiState$delegate.getValue()).mimicMode.isEnabled;
            long hologramColor = ((MentorUiState) uiState$delegate.getValue()).colorPreset.color;
            // This handler is built only while the slot holds the empty marker, since it takes no
            // input other than uiState$delegate. The four toggle handlers differ only in their
            // byte argument, 15 to 18, so each row must keep its own byte.
            Object hologramToggle = composer.V();
            if (hologramToggle == empty) {
                hologramToggle = new FxToggleHandler(uiState$delegate, (byte) 15);
                composer.t0(hologramToggle);
            }
            FxToggleRow_ww6aTOc(hologramLabel, hologramSublabel, hologramChecked, hologramColor, (rh1) hologramToggle, composer, 24576);
            String auraLabel = ej4.stringResource(R.string.mentor_fx_aura, composer, 0);
            String auraSublabel = ej4.stringResource(R.string.mentor_fx_aura_sub, composer, 0);
            boolean auraChecked = ((MentorUiState) uiState$delegate.getValue()).mimicMode.isAura;
            long auraColor = ((MentorUiState) uiState$delegate.getValue()).colorPreset.color;
            Object auraToggle = composer.V();
            if (auraToggle == empty) {
                auraToggle = new FxToggleHandler(uiState$delegate, (byte) 16);
                composer.t0(auraToggle);
            }
            FxToggleRow_ww6aTOc(auraLabel, auraSublabel, auraChecked, auraColor, (rh1) auraToggle, composer, 24576);
            String soundLabel = ej4.stringResource(R.string.mentor_fx_sound, composer, 0);
            String soundSublabel = ej4.stringResource(R.string.mentor_fx_sound_sub, composer, 0);
            boolean soundChecked = ((MentorUiState) uiState$delegate.getValue()).mimicMode.isSound;
            long soundColor = ((MentorUiState) uiState$delegate.getValue()).colorPreset.color;
            Object soundToggle = composer.V();
            if (soundToggle == empty) {
                soundToggle = new FxToggleHandler(uiState$delegate, (byte) 17);
                composer.t0(soundToggle);
            }
            FxToggleRow_ww6aTOc(soundLabel, soundSublabel, soundChecked, soundColor, (rh1) soundToggle, composer, 24576);
            String ambientLabel = ej4.stringResource(R.string.mentor_fx_ambient, composer, 0);
            String ambientSublabel = ej4.stringResource(R.string.mentor_fx_ambient_sub, composer, 0);
            boolean ambientChecked = ((MentorUiState) uiState$delegate.getValue()).mimicMode.isAmbient;
            long ambientColor = ((MentorUiState) uiState$delegate.getValue()).colorPreset.color;
            Object ambientToggle = composer.V();
            if (ambientToggle == empty) {
                ambientToggle = new FxToggleHandler(uiState$delegate, (byte) 18);
                composer.t0(ambientToggle);
            }
            FxToggleRow_ww6aTOc(ambientLabel, ambientSublabel, ambientChecked, ambientColor, (rh1) ambientToggle, composer, 24576);
            composer.s(true);
            composer.s(false);
        } else {
            composer.j0(-279716250);
            composer.s(false);
        }
        composer.s(true);
        ng4.Spacer(gb4.e(base, 14.0F), composer, 6);

        // Bottom row with the secondary and the save button
        qw2 buttonRowModifier = gb4.c(base, 1.0F);
        gt2 buttonRowPolicy = wy3.rowMeasurePolicy(new zi(10.0F, true, new vi((byte) 0)), centerVertically, composer, 54);
        int buttonRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 buttonRowLocals = composer.n();
        qw2 buttonRowMaterialized = ai5.G(composer, buttonRowModifier);
        // This reads the same factory as nodeFactory at the top of the method.
        kg0 buttonRowFactory = ef0.b;
        composer.n0();
        if (composer.S) {
            composer.m(buttonRowFactory);
        } else {
            composer.w0();
        }
        ku4.e(composer, buttonRowPolicy, ef0.f);
        ku4.e(composer, buttonRowLocals, ef0.e);
        ku4.b(composer, buttonRowKeyHash, ef0.g);
        ku4.d(composer, ef0.h);
        ku4.e(composer, buttonRowMaterialized, ef0.d);
        // 0.38 and 0.62 add up to 1.0, so the two buttons share the row in a 38 to 62 ratio.
        float secondaryWeight = 0.38F;
        // Both weights are positive constants, so this check and the one for the save button never
        // fail. They still guard against a change to zero or a negative value.
        if (!(0.38F > 0.0)) {
            iv1.a("invalid weight; must be greater than zero");
        }
        float maxWeight = Float.MAX_VALUE;
        // The clamp to Float.MAX_VALUE never applies to 0.38, so the weight passes through
        // unchanged.
        s42 secondaryModifier = new s42(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : secondaryWeight, true);
        gy3 secondaryShape = hy3.a(12.0F);
        mv secondaryBorder = m74.a(1.0F, pw1.c(4282865001L));
        cy buttonDefaults = cy.a;
        ay secondaryColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, pw1.c(4291548641L), 0L, 0L, composer, 48, 13);
        // Like the toggles, this handler is built once per slot because it has no changing inputs
        // to compare.
        Object secondaryAction = composer.V();
        if (secondaryAction == empty) {
            secondaryAction = new StudioSecondaryAction(uiState$delegate, (byte) 0);
            composer.t0(secondaryAction);
        }
        ky.OutlinedButton((qh1) secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, null, secondaryBorder, null, null,
                ComposableButtons.studioButtonLambda, composer, 806879238, 420);
        // Unboxing the saving flag throws NullPointerException if the delegate holds null. Save
        // stays disabled while the flag is true.
        boolean enabled = !(Boolean) isSaving$delegate.getValue();
        if (!(0.62F > 0.0)) {
            iv1.a("invalid weight; must be greater than zero");
        }
        // This is the same clamp written as a negated test. It also leaves 0.62 unchanged.
        s42 saveModifier = new s42(!(0.62F > Float.MAX_VALUE) ? 0.62F : maxWeight, true);
        gy3 saveShape = hy3.a(12.0F);
        ay saveColors = buttonDefaults.buttonColors_ro_MJ88(((MentorUiState) uiState$delegate.getValue()).colorPreset.color, w70.e, 0L, 0L, composer, 48, 12);
        // The checks are joined with | rather than ||, so all five run on every pass; with || the
        // later checks would be skipped as soon as an earlier one reports a change. The save task
        // is rebuilt only when one of these five inputs changes or the slot holds the empty
        // marker.
        boolean saveChanged = composer.j(parentScope) | composer.h(remoteCommandsPath) | composer.j(context) | composer.h(onRemoteSaved) | composer.h(onClose);
        Object saveAction = composer.V();
        if (saveChanged || saveAction == empty) {
            // The save task captures both delegates directly, so it reads their current values
            // even though neither is part of the change check.
            saveAction = new ParentRuleTask(parentScope, isSaving$delegate, remoteCommandsPath, context, onRemoteSaved, onClose, uiState$delegate);
            composer.t0(saveAction);
        }
        ky.Button((qh1) saveAction, saveModifier, enabled, saveShape, saveColors, null, null, null, null,
                sa0.rememberComposableLambda(1348465834, true, new SaveButtonContent(isSaving$delegate, (byte) 24), composer, 54), composer, 805306368, 480);
        composer.s(true);
        composer.s(true);
        return b85.a;
    }

}
