/*
 * Draws the license UI pieces: an overlay that lays a blurred or dimmed layer and a subscribe card
 * over any content, a banner for an expired license, and a dialog warning that the license ends
 * soon. Each public composable builds a change mask from its changed and $defaultFlags arguments,
 * asks the composer's Y whether to run its body, and calls b0 otherwise. Afterwards it stores a
 * restart object holding the same arguments into the scope returned by x(), if there is one. The
 * card, banner and dialog bodies are private and are reached through the forwarding methods at the
 * end. onSubscribe reaches the code only as a button's click argument, while onDismiss is also
 * passed to the dialog itself.
 */
package unnamed;

import android.os.Build;

import com.lanteto.parent.R;

import java.util.List;

public abstract class LicenseComposablesKt {

    /**
     * With show false, content sits in a single box under the caller's modifier. With show true,
     * one outer box stacks three layers: content under a modifier chosen by SDK level, a
     * translucent clickable scrim, and a box holding the subscribe card. Bit 2 (value 4) of
     * $defaultFlags means modifier was omitted.
     */
    public static final void BlurOverlay(final boolean show, final ThunkSupplier onSubscribe, Modifier2 modifier, final SuspendFunction content, Composer composer, final int changed, final int $defaultFlags) {
        Modifier2 modifier2;
        Modifier2 modifier3 = modifier;
        BoxAlignment boxAlignment2 = Alignment.b;
        // These getClass calls make a null onSubscribe or content fail here, before any composer
        // call is made.
        onSubscribe.getClass();
        content.getClass();
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.l0(-1365999399);
        int i5;
        // Each argument owns three bits of changed, starting at bit 1. When the caller left a slot
        // zero, the comparison writes 4 for different or 2 for same. The slots are show at bits
        // 1–3, onSubscribe at 16/32, modifier at 128/256 and content at 1024/2048.
        if ((changed & 6) == 0) {
            i5 = (composerImplH.i(show) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composerImplH.j(onSubscribe) ? 32 : 16;
        }
        // A defaulted modifier gets 384 instead of a comparison. Since 384 & 1171 is 128, the
        // "same" value, it counts as unchanged in the test below.
        int i8 = $defaultFlags & 4;
        if (i8 != 0) {
            i5 |= 384;
        } else if ((changed & 384) == 0) {
            i5 |= composerImplH.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composerImplH.j(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "same" value in all four slots, and 1171 adds bit 0. Example:
        // changed 0, equal show, onSubscribe and content, and a defaulted modifier give i5 =
        // 2|16|384|1024. Masked with 1171 that is 1170, so Y receives false and the else branch
        // runs.
        if (composerImplH.Y(i5 & 1, (i5 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.a;
            // Both restart objects below get modifier3, the value after this substitution, plus
            // the original changed and $defaultFlags.
            if (i8 != 0) {
                modifier3 = companion;
            }
            // With show false, the method returns from inside this branch. It stores the restart
            // object tagged (byte) 0 and never reaches the shared tail at the end.
            if (!show) {
                // The two branches pass different keys to j0 (327213328 here, 323468745 below).
                // Keep them distinct, because they are the only value that differs between the two
                // branch openings.
                composerImplH.j0(327213328);
                MeasurePolicy measurePolicyB = BoxMeasure.b(boxAlignment2, false);
                int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
                CompositionLocalMap compositionLocalMapN = composerImplH.n();
                Modifier2 modifierG = ComposedModifierHelper.G(composerImplH, modifier3);
                ComposeUi.j.getClass();
                SetComposeLambda setComposeLambda = ComposeNodeFns.b;
                composerImplH.n0();
                // S picks between two calls for each node: m receives the factory ComposeNodeFns.b
                // and w0 takes nothing. The same pattern repeats for every box, row and column in
                // this file.
                if (composerImplH.S) {
                    composerImplH.m(setComposeLambda);
                } else {
                    composerImplH.w0();
                }
                // After the node call, the setters always run in this order: measure policy, local
                // map, key hash, ComposeNodeFns.h, then modifier. ComposerHelper.t later folds the
                // hash and h steps into one call.
                ComposerSetters.e(composerImplH, measurePolicyB, ComposeNodeFns.f);
                ComposerSetters.e(composerImplH, compositionLocalMapN, ComposeNodeFns.e);
                ComposerSetters.b(composerImplH, iHashCode, ComposeNodeFns.g);
                ComposerSetters.d(composerImplH, ComposeNodeFns.h);
                ComposerSetters.e(composerImplH, modifierG, ComposeNodeFns.d);
                // (i5 >> 9) & 14 moves content's slot (bits 10–12) down to bits 1–3 before it is
                // passed to content. For example, 2048 becomes 4.
                content.invoke(composerImplH, Integer.valueOf((i5 >> 9) & 14));
                composerImplH.s(true);
                composerImplH.s(false);
                ComposerRecomposeScope composerRecomposeScopeX = composerImplH.x();
                if (composerRecomposeScopeX != null) {
                    composerRecomposeScopeX.d = new BlurOverlayRestart(show, onSubscribe, modifier3, content, changed, $defaultFlags, (byte) 0);
                    return;
                }
                return;
            }
            // Here s(false) follows j0 at once, whereas the false branch nests its whole box
            // between j0 and s(false).
            composerImplH.j0(323468745);
            composerImplH.s(false);
            // The outer box passes the caller's modifier through ModifierClip.e with a 16-unit
            // CornerShape, so the clipping is added on top of the caller's modifier.
            Modifier2 modifierC = ModifierClip.e(modifier3, CornerShapeKt.a(16.0f));
            MeasurePolicy measurePolicyB2 = BoxMeasure.b(boxAlignment2, false);
            int iHashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN2 = composerImplH.n();
            Modifier2 modifierG2 = ComposedModifierHelper.G(composerImplH, modifierC);
            ComposeUi.j.getClass();
            SetComposeLambda setComposeLambda2 = ComposeNodeFns.b;
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda2);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyB2, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN2, ComposeNodeFns.e);
            ComposerSetters.b(composerImplH, iHashCode2, ComposeNodeFns.g);
            ComposerSetters.d(composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG2, ComposeNodeFns.d);
            // Android 12+ can render a real blur; older versions only dim the content
            if (Build.VERSION.SDK_INT >= 31) {
                // Both paths call CloseableKt.b and differ only in the base modifier
                // (DpValues.e(16) or the empty companion) and the float (0.35 or 0.15). The result
                // is the modifier of the inner box that holds content.
                modifier2 = CloseableKt.b(DpValues.e(16.0f), 0.35f);
            } else {
                modifier2 = CloseableKt.b(companion, 0.15f);
            }
            MeasurePolicy measurePolicyB3 = BoxMeasure.b(boxAlignment2, false);
            int iHashCode3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN3 = composerImplH.n();
            Modifier2 modifierG3 = ComposedModifierHelper.G(composerImplH, modifier2);
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda2);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyB3, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN3, ComposeNodeFns.e);
            ComposerHelper.t(iHashCode3, composerImplH, ComposeNodeFns.g, composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG3, ComposeNodeFns.d);
            // ComposerHelper.u receives the same shifted change bits as the false branch, so
            // content gets identical flags whether or not the overlay is shown.
            ComposerHelper.u((i5 >> 9) & 14, content, composerImplH, true);
            // The scrim is emitted after the content box, as a sibling inside the same outer box.
            // It starts from ColorSchemes.a.b on the empty modifier, then CollectionsKt.i adds
            // Color2.Black at 0.25 and Strings.L.
            Modifier2 modifierF = ColorSchemes.a.b(companion);
            Modifier2 modifierI = CollectionsKt.i(modifierF, Color2.b(0.25f, Color2.Black), Strings.L);
            // Both values use the stored-slot pattern: V() is read, and a new object is made only
            // when it equals ComposerEmpty.a. The provider comes from ComposerHelper.g, and the
            // DismissAction is handed to t0. Later passes reuse what V() returns, so the scrim's
            // action object stays the same.
            Object objV = composerImplH.V();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            ValueProvider2 valueProvider2 = (ValueProvider2) (objV == emptyMarker ? ComposerHelper.g(composerImplH) : objV);
            Object objV2 = composerImplH.V();
            if (objV2 == emptyMarker) {
                objV2 = new DismissAction((byte) 6);
                composerImplH.t0(objV2);
            }
            // onSubscribe is not wired to the scrim. Its click argument is only the stored
            // DismissAction, and the subscribe callback reaches this screen solely through the
            // card.
            Modifier2 modifierC2 = ClickableHelper.c(modifierI, valueProvider2, null, false, null, (ThunkSupplier) objV2, 28);
            // This box uses Alignment.f instead of the Alignment.b used by the other boxes, and
            // its only child is the card.
            MeasurePolicy measurePolicyB4 = BoxMeasure.b(Alignment.f, false);
            int iHashCode4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN4 = composerImplH.n();
            Modifier2 modifierG4 = ComposedModifierHelper.G(composerImplH, modifierC2);
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda2);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyB4, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN4, ComposeNodeFns.e);
            ComposerHelper.t(iHashCode4, composerImplH, ComposeNodeFns.g, composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG4, ComposeNodeFns.d);
            // The card's modifier is the empty modifier with PaddingHelper.P(24) and then
            // PaddingKt.c(0.85). The other pieces in this file pass 1.0 to that same call.
            Modifier2 modifierC3 = PaddingKt.c(PaddingHelper.P(companion, 24.0f), 0.85f);
            CornerShape cornerShape = CornerShapeKt.a(16.0f);
            ColorScheme2 colorScheme2 = ThemeHolder.a.getColorScheme(composerImplH, 0);
            // The container colour is colour-scheme field p passed through Color2.b with 0.95. It
            // is read on each pass, so it follows the current scheme.
            long j = Color2.b(0.95f, colorScheme2.p);
            CardDefaults cardDefaults = CardDefaults.a;
            // The card body is a remembered lambda, keyed -163897906, that wraps OnClickContent
            // built from onSubscribe. Elevation 8 comes from cardElevation_aqJV_2Y.
            CardHelper.Card(modifierC3, cornerShape, cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImplH, 0, 14),
                    cardDefaults.cardElevation_aqJV_2Y(8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImplH, 6, 62), null,
                    ComposableLambdaFactory.rememberComposableLambda(-163897906, true, new OnClickContent(onSubscribe, (byte) 0), composerImplH, 54),
                    composerImplH, 196614, 16);
            // Four n0 calls open nodes in this branch. The true passed to ComposerHelper.u and
            // these two s(true) calls make up the matching closes for the content box, the scrim
            // box and the outer box. A new layer needs both halves.
            composerImplH.s(true);
            composerImplH.s(true);
        } else {
            // On the skip path nothing is emitted, but the tail below still stores the restart
            // object.
            composerImplH.b0();
        }
        ComposerRecomposeScope composerRecomposeScopeX2 = composerImplH.x();
        if (composerRecomposeScopeX2 == null) {
            return;
        }
        // Both the show branch and the skip path reach this tail. It stores the restart with tag
        // (byte) 1, whereas the false branch stored tag 0.
        composerRecomposeScopeX2.d = new BlurOverlayRestart(show, onSubscribe, modifier3, content, changed, $defaultFlags, (byte) 1);
    }

    /**
     * Body of the subscribe card: a column holding a badge box with an icon, the localized overlay
     * message, and a button that calls onSubscribe. The LazyListScope2 argument is only
     * null-checked.
     */
    private static final Unit blurOverlayBody(final ThunkSupplier onSubscribe, LazyListScope2 lazyListScope2, Composer composer, int $changed) {
        lazyListScope2.getClass();
        // Only bits 0 and 4 of $changed matter here. z is false exactly when bit 4 (16) is set and
        // bit 0 is clear: $changed 16 gives false, while 17 or 0 gives true.
        boolean z = ($changed & 17) != 16;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        if (composerImplH.Y($changed & 1, z)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifierP = PaddingHelper.P(companion, 20.0f);
            BoxAlignment arrangement = Alignment.u;
            // Child spacing is the 12.0 in LazyRowOptions, combined with Alignment.u in the
            // column's measure policy. PaddingHelper.P(20) is applied to the column's own
            // modifier.
            LazyRowOptions lazyRowOptions = new LazyRowOptions(12.0f, true, new ChipStyle((byte) 0));
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(lazyRowOptions, arrangement, composerImplH, 54);
            int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN = composerImplH.n();
            Modifier2 modifierG = ComposedModifierHelper.G(composerImplH, modifierP);
            ComposeUi.j.getClass();
            SetComposeLambda setComposeLambda = ComposeNodeFns.b;
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyColumnMeasurePolicy, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN, ComposeNodeFns.e);
            ComposerSetters.b(composerImplH, iHashCode, ComposeNodeFns.g);
            ComposerSetters.d(composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG, ComposeNodeFns.d);
            // PaddingKt.m gets 48 for the badge and 28 for the icon inside it. The badge's 24-unit
            // corner shape is half of 48. Its GradientBrush runs from the fixed colour at 0.2 to
            // Color2.h.
            Modifier2 modifierM = PaddingKt.m(companion, 48.0f);
            Color2[] colors = new Color2[2];
            colors[0] = new Color2(Color2.b(0.2f, ColorValues.c(4293870660L)));
            colors[1] = new Color2(Color2.h);
            List list = ListHelper.T(colors);
            Modifier2 modifierH = CollectionsKt.h(modifierM, new GradientBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY), CornerShapeKt.a(24.0f), 4);
            MeasurePolicy measurePolicyB = BoxMeasure.b(Alignment.f, false);
            int iHashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN2 = composerImplH.n();
            Modifier2 modifierG2 = ComposedModifierHelper.G(composerImplH, modifierH);
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyB, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN2, ComposeNodeFns.e);
            ComposerHelper.t(iHashCode2, composerImplH, ComposeNodeFns.g, composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG2, ComposeNodeFns.d);
            IconImage icon = VectorIcons.m();
            // The icon tint repeats the literal given to ColorValues.c for the gradient, so
            // changing one colour means changing both.
            long j = ColorValues.c(4293870660L);
            IconHelper.Icon_ww6aTOc_3(icon, null, PaddingKt.m(companion, 28.0f), j, composerImplH, 3504, 0);
            // This s(true) pairs with the badge box's n0, so the text and button below are column
            // children, not badge children.
            composerImplH.s(true);
            String str = StringResources.stringResource(R.string.license_blur_overlay_msg, composerImplH, 0);
            FontWeight d = FontWeight.m;
            long jD = TextUnit.d(14);
            ColorScheme2 colorScheme2 = ThemeHolder.a.getColorScheme(composerImplH, 0);
            // The message takes no format arguments. Its colour is scheme field q, read on each
            // pass so it follows the theme, with weight FontWeight.m and TextAlignStyle(3).
            TextHelper.Text_Nvy7gAk(str, null, colorScheme2.q, null, jD, null, d, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImplH, 1597440, 0, 261034);
            ButtonColors buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(ThemeHolder.a.getColorScheme(composerImplH, 0).a, 0L, 0L, 0L, composerImplH, 0, 14);
            CornerShape cornerShape = CornerShapeKt.a(10.0f);
            Modifier2 modifierC = PaddingKt.c(companion, 1.0f);
            // The click argument is onSubscribe itself, with no wrapper. The label is the fixed
            // ComposableSingletons.b, and the container colour is scheme field a, passed through
            // PaddingKt.c(1.0).
            ButtonHelper.Button(onSubscribe, modifierC, false, cornerShape, buttonColors, null, null, null, null, ComposableSingletons.b, composerImplH, 805306416, 484);
            composerImplH.s(true);
        } else {
            composerImplH.b0();
        }
        return Unit.a;
    }

    /**
     * Emits one Surface with a fixed container colour; its content is the expired-banner row,
     * built from onSubscribe. Only two slots are tracked: onSubscribe at bits 1–3 and modifier at
     * bits 4–6. Bit 1 (value 2) of $defaultFlags marks modifier as omitted.
     */
    public static final void LicenseExpiredTopBanner(final ThunkSupplier onSubscribe, Modifier2 modifier, Composer composer, final int changed, final int $defaultFlags) {
        Modifier2 modifier2;
        onSubscribe.getClass();
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.l0(-1436946928);
        int i3;
        if ((changed & 6) == 0) {
            i3 = changed | (composerImplH.j(onSubscribe) ? 4 : 2);
        } else {
            i3 = changed;
        }
        int i4 = $defaultFlags & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            i3 |= composerImplH.h(modifier) ? 32 : 16;
        }
        // 19 masks bit 0 plus both slots, and 18 is 2|16, "same" in both. Example: an equal
        // onSubscribe and a defaulted modifier give i3 = 2|48, which masks to 18, so the body does
        // not run.
        if (composerImplH.Y(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.a;
            } else {
                modifier2 = modifier;
            }
            // The caller's modifier is extended, not replaced: PaddingKt.c(1.0) and then
            // PaddingHelper.Q(16, 6) are applied on top of it.
            Modifier2 modifierC = PaddingHelper.Q(PaddingKt.c(modifier2, 1.0f), 16.0f, 6.0f);
            CornerShape cornerShape = CornerShapeKt.a(12.0f);
            // This colour literal reappears as the second colour of the banner's button.
            long jC = ColorValues.c(4292617766L);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(-2099386709, true, new ThunkContent(onSubscribe, (byte) 1), composerImplH, 54);
            SurfaceComponents.Surface_T9BRK9s(modifierC, cornerShape, jC, 0L, 0.0f, 4.0f, null, composableLambdaImplRememberComposableLambda, composerImplH, 12779904, 88);
        } else {
            composerImplH.b0();
            // The skip path keeps the raw modifier argument. The restart object therefore gets
            // what the caller passed, along with $defaultFlags, and the default is chosen again on
            // the next run.
            modifier2 = modifier;
        }
        ComposerRecomposeScope composerRecomposeScopeX = composerImplH.x();
        if (composerRecomposeScopeX != null) {
            composerRecomposeScopeX.d = new ExpiredTopBannerRestart(onSubscribe, modifier2, changed, $defaultFlags, (byte) 0);
        }
    }

    /**
     * Banner row: an inner row with an icon and two text lines, an 8-unit spacer, then an
     * onSubscribe button with explicit padding. z is false only when $changed & 3 equals 2.
     */
    private static final Unit expiredTopBannerBody(final ThunkSupplier onSubscribe, Composer composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        if (composerImplH.Y($changed & 1, z)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifierP = PaddingHelper.P(PaddingKt.c(companion, 1.0f), 12.0f);
            VerticalAlignment horizontalArrangement = Alignment.r;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ColumnArrangement.g, horizontalArrangement, composerImplH, 54);
            int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN = composerImplH.n();
            Modifier2 modifierG = ComposedModifierHelper.G(composerImplH, modifierP);
            ComposeUi.j.getClass();
            SetComposeLambda setComposeLambda = ComposeNodeFns.b;
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyRowMeasurePolicy, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN, ComposeNodeFns.e);
            ComposerSetters.b(composerImplH, iHashCode, ComposeNodeFns.g);
            ComposerSetters.d(composerImplH, ComposeNodeFns.h);
            // ComposerHelper.e sets modifierG on the outer row and returns modifierW, built with
            // 1.0 and true. modifierW is what the inner row holding the icon and texts receives.
            Modifier2 modifierW = ComposerHelper.e(composerImplH, modifierG, ComposeNodeFns.d, 1.0f, true);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(new LazyRowOptions(10.0f, true, new ChipStyle((byte) 0)), horizontalArrangement, composerImplH, 54);
            int iHashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN2 = composerImplH.n();
            Modifier2 modifierG2 = ComposedModifierHelper.G(composerImplH, modifierW);
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyRowMeasurePolicy2, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN2, ComposeNodeFns.e);
            ComposerHelper.t(iHashCode2, composerImplH, ComposeNodeFns.g, composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG2, ComposeNodeFns.d);
            IconImage icon = InstallerHelper.c();
            // Color2.White, held in j, drives all of the foreground: the icon tint, the title, the
            // description (at 0.9 via Color2.b) and the button's first colour.
            long j = Color2.White;
            IconHelper.Icon_ww6aTOc_3(icon, null, PaddingKt.m(companion, 24.0f), j, composerImplH, 3504, 0);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.c_2, Alignment.t, composerImplH, 0);
            int iHashCode3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplH, 0));
            CompositionLocalMap compositionLocalMapN3 = composerImplH.n();
            Modifier2 modifierG3 = ComposedModifierHelper.G(composerImplH, companion);
            composerImplH.n0();
            if (composerImplH.S) {
                composerImplH.m(setComposeLambda);
            } else {
                composerImplH.w0();
            }
            ComposerSetters.e(composerImplH, measurePolicyColumnMeasurePolicy, ComposeNodeFns.f);
            ComposerSetters.e(composerImplH, compositionLocalMapN3, ComposeNodeFns.e);
            ComposerHelper.t(iHashCode3, composerImplH, ComposeNodeFns.g, composerImplH, ComposeNodeFns.h);
            ComposerSetters.e(composerImplH, modifierG3, ComposeNodeFns.d);
            String str = StringResources.stringResource(R.string.license_expired_banner_title, composerImplH, 0);
            FontWeight d = FontWeight.n;
            TextHelper.Text_Nvy7gAk(str, null, j, null, TextUnit.d(14), null, d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplH, 1597824, 0, 262058);
            // The description uses TextUnit.d(11) for size and TextUnit.d(14) as the later
            // text-unit argument, so it is smaller than the title's TextUnit.d(14).
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.license_expired_banner_desc, composerImplH, 0), null, Color2.b(0.9f, j), null, TextUnit.d(11), null, null, null, 0L, null, null, TextUnit.d(14), 0, false, 0, 0, null, null, composerImplH, 24960, 48, 260074);
            // These two calls pair with the text column and the inner row, in that order. The
            // Spacer and the button that follow are therefore children of the outer row.
            composerImplH.s(true);
            composerImplH.s(true);
            SpacerHelper.Spacer(PaddingKt.r(companion, 8.0f), composerImplH, 6);
            // The button's colours invert the surface's: j comes first, then the surface literal
            // from LicenseExpiredTopBanner.
            ButtonColors buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(j, ColorValues.c(4292617766L), 0L, 0L, composerImplH, 54, 12);
            ButtonPadding buttonPadding = new ButtonPadding(12.0f, 6.0f, 12.0f, 6.0f);
            CornerShape cornerShape = CornerShapeKt.a(8.0f);
            ButtonHelper.Button(onSubscribe, null, false, cornerShape, buttonColors, null, null, buttonPadding, null, ComposableSingletons.a, composerImplH, 817889280, 358);
            composerImplH.s(true);
        } else {
            composerImplH.b0();
        }
        return Unit.a;
    }

    /**
     * Shows an AlertDialog with a confirm lambda built from onDismiss and onSubscribe, a dismiss
     * lambda from onDismiss, and fixed ComposableSingletons e and f. The message is formatted from
     * daysLeft and expiryText. onDismiss is also the dialog's first argument. There is no
     * $defaultFlags, so all four arguments are required; expiryText and both callbacks are
     * null-checked first.
     */
    public static final void LicenseExpiringSoonDialog(final long daysLeft, final String expiryText, final ThunkSupplier onSubscribe, final ThunkSupplier onDismiss, Composer composer, final int changed) {
        expiryText.getClass();
        onSubscribe.getClass();
        onDismiss.getClass();
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.l0(-947172303);
        int i;
        // daysLeft is compared with g, which takes the long, expiryText with h, and the two
        // callbacks with j. Each comparison writes 4 or 2 into its three-bit slot.
        if ((changed & 6) == 0) {
            i = (composerImplH.g(daysLeft) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImplH.h(expiryText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImplH.j(onSubscribe) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImplH.j(onDismiss) ? 2048 : 1024;
        }
        if (composerImplH.Y(i & 1, (i & 1171) != 1170)) {
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(-1821236103, true, new ThunkPairContent(onDismiss, onSubscribe, (byte) 0), composerImplH, 54);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-422282501, true, new ThunkContent(onDismiss, (byte) 0), composerImplH, 54);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda3 = ComposableLambdaFactory.rememberComposableLambda(-471335746, true, new ExpiringMessageContent(expiryText, daysLeft), composerImplH, 54);
            // (i >> 9) & 14 moves onDismiss's slot (bits 10–12) into bits 1–3, matching
            // onDismiss's place as the first argument. The rest of the mask is the constant
            // 1797168.
            AlertDialogKt.AlertDialog_Oix01E0(onDismiss, composableLambdaImplRememberComposableLambda, null, composableLambdaImplRememberComposableLambda2, ComposableSingletons.e, ComposableSingletons.f, composableLambdaImplRememberComposableLambda3, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplH, ((i >> 9) & 14) | 1797168, 0, 16260);
        } else {
            composerImplH.b0();
        }
        ComposerRecomposeScope composerRecomposeScopeX = composerImplH.x();
        if (composerRecomposeScopeX != null) {
            // The restart object holds daysLeft and expiryText by value, so running it again
            // formats the same message.
            composerRecomposeScopeX.d = new ExpiringSoonDialogRestart(daysLeft, expiryText, onSubscribe, onDismiss, changed);
        }
    }

    /**
     * Confirm button: a Button with a fixed colour literal and label ComposableSingletons.c. Its
     * click argument is a DialogButtonHandler built from both callbacks.
     */
    private static final Unit dialogButtonBody(final ThunkSupplier onDismiss, final ThunkSupplier onSubscribe, Composer composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        if (composerImplH.Y($changed & 1, z)) {
            // Bitwise | rather than || makes both h calls run on every pass, so the number of h
            // calls stays fixed at two whatever the first one returns.
            boolean zH = composerImplH.h(onDismiss) | composerImplH.h(onSubscribe);
            Object objV = composerImplH.V();
            // The handler is rebuilt when either h call reports true or no value is stored yet.
            // Otherwise the instance returned by V() is reused.
            if (zH || objV == ComposerEmpty.a) {
                objV = new DialogButtonHandler(onDismiss, onSubscribe, (byte) 0);
                composerImplH.t0(objV);
            }
            ButtonHelper.Button((ThunkSupplier) objV, null, false, null, ButtonDefaults.a.buttonColors_ro_MJ88(ColorValues.c(4294286859L), 0L, 0L, 0L, composerImplH, 6, 14), null, null, null, null, ComposableSingletons.c, composerImplH, 805306368, 494);
        } else {
            composerImplH.b0();
        }
        return Unit.a;
    }

    /**
     * Dismiss button: a TextButton whose click argument is onDismiss itself and whose label is
     * ComposableSingletons.d.
     */
    private static final Unit dismissButtonBody(final ThunkSupplier onDismiss, Composer composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        if (composerImplH.Y($changed & 1, z)) {
            ButtonHelper.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.d, composerImplH, 805306368, 510);
        } else {
            composerImplH.b0();
        }
        return Unit.a;
    }

    /**
     * The resource string is formatted with daysLeft as a Long and then expiryText, so its
     * placeholders must take them in that order, for example 3 and a date string. The text uses
     * TextUnit.d(14), with TextUnit.d(20) as the later text-unit argument.
     */
    private static final Unit expiringMessageBody(long daysLeft, String expiryText, Composer composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        if (composerImplH.Y($changed & 1, z)) {
            String strStringResource = StringResources.stringResource(R.string.license_expiring_soon_msg, new Object[]{Long.valueOf(daysLeft), expiryText}, composerImplH, 0);
            TextHelper.Text_Nvy7gAk(strStringResource, null, 0L, null, TextUnit.d(14), null, null, null, 0L, null, null, TextUnit.d(20), 0, false, 0, 0, null, null, composerImplH, 24576, 48, 260078);
        } else {
            composerImplH.b0();
        }
        return Unit.a;
    }

    /**
     * The methods below only forward to the private bodies above with unchanged arguments. They
     * give code outside this class a way to run those bodies.
     */
    public static Unit expiredTopBannerContent(ThunkSupplier onSubscribe, Composer composer, int $changed) {
        return expiredTopBannerBody(onSubscribe, composer, $changed);
    }

    public static Unit dialogButtonContent(ThunkSupplier onDismiss, ThunkSupplier onSubscribe, Composer composer, int $changed) {
        return dialogButtonBody(onDismiss, onSubscribe, composer, $changed);
    }

    public static Unit dismissButtonContent(ThunkSupplier onDismiss, Composer composer, int $changed) {
        return dismissButtonBody(onDismiss, composer, $changed);
    }

    public static Unit blurOverlayContent(ThunkSupplier onSubscribe, LazyListScope2 lazyListScope2, Composer composer, int $changed) {
        return blurOverlayBody(onSubscribe, lazyListScope2, composer, $changed);
    }

    public static Unit expiringMessageContent(long daysLeft, String expiryText, Composer composer, int $changed) {
        return expiringMessageBody(daysLeft, expiryText, composer, $changed);
    }
}
