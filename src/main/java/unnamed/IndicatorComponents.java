/*
 * Supplies tab indicator colours and three composable indicators. The colour getters resolve theme
 * colour tokens through ColorDefaults.getValue. The indicators follow the Compose restart-group
 * protocol: they fold per-parameter change bits into one flag word, skip drawing when every
 * parameter is reported unchanged, fill in defaults for omitted parameters, draw a single spacer
 * or box, and register a restart lambda so the scope can rerun the call on its own.
 */
package unnamed;

public final class IndicatorComponents {
    public static final IndicatorComponents INSTANCE = new IndicatorComponents();

    /**
     * None of the colour getters reads its int argument; each passes the fixed flag 6 to
     * ColorDefaults.getValue.
     */
    public final long getPrimaryContentColor(Composer composer, int i) {
        ColorToken indicatorColor = ColorTokens.activeIndicatorColor;
        return ColorDefaults.getValue(ColorTokens.contentColor, composer, 6);
    }

    public final long getPrimaryContainerColor(Composer composer, int i) {
        ColorToken indicatorColor = ColorTokens.activeIndicatorColor;
        return ColorDefaults.getValue(ColorTokens.containerColor, composer, 6);
    }

    public final long getSecondaryContentColor(Composer composer, int i) {
        ColorToken contentColor = ComposedModifierKt.secondaryContentColor;
        return ColorDefaults.getValue(ComposedModifierKt.secondaryContentColor, composer, 6);
    }

    public final long getSecondaryContainerColor(Composer composer, int i) {
        ColorToken contentColor = ComposedModifierKt.secondaryContentColor;
        return ColorDefaults.getValue(ComposedModifierKt.secondaryContainerColor, composer, 6);
    }

    /**
     * Returns the same token as getPrimaryContentColor, just as getContainerColor below matches
     * getPrimaryContainerColor.
     */
    public final long getContentColor(Composer composer, int i) {
        ColorToken indicatorColor = ColorTokens.activeIndicatorColor;
        return ColorDefaults.getValue(ColorTokens.contentColor, composer, 6);
    }

    public final long getContainerColor(Composer composer, int i) {
        ColorToken indicatorColor = ColorTokens.activeIndicatorColor;
        return ColorDefaults.getValue(ColorTokens.containerColor, composer, 6);
    }

    /**
     * Bits of i2 mark omitted parameters: 1 modifier, 2 width, 4 height, 8 colour, 16 shape. Each
     * parameter owns a two-bit field in i3, where the lower bit means unchanged and the upper bit
     * means changed. Omitted parameters get both bits (modifier 6, width 48, height 384, shape
     * 24576), except the colour, which is marked unchanged with 1024.
     */
    public final void PrimaryIndicator_10LGxhE(Modifier modifier, float f, float f2, long j, Shape shape, Composer composer, int i, int i2) {
        ComposerImpl composerO = (ComposerImpl) composer;
        composerO.startRestartGroup(-1895596205);
        // Bits of i3 record which parameters changed or fall back to defaults.
        int i5 = i2 & 1;
        int i3;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerO.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerO.changedFloat(f) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerO.changedFloat(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The colour counts as changed only when it is supplied and changedLong reports a
            // difference; an omitted colour is computed inside and marked 1024.
            i3 |= (i2 & 8) == 0 && composerO.changedLong(j) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        Shape shape2;
        if (i7 != 0) {
            i3 |= 24576;
            shape2 = shape;
        } else if ((i & 24576) == 0) {
            shape2 = shape;
            i3 |= composerO.changed(shape) ? 16384 : 8192;
        } else {
            shape2 = shape;
        }
        // 9362 is the unchanged bit of all five fields (2 + 16 + 128 + 1024 + 8192); drawing is
        // skipped only when the masked flags equal that value and bit 0 is clear.
        if (composerO.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composerO.startDefaults();
            // When the caller's bit 0 is set and the stored defaults are still valid, the default
            // block is skipped and the passed values are used.
            if ((i & 1) != 0 && !composerO.getDefaultsInvalid()) {
                composerO.skipToGroupEnd();
            } else {
                if (i5 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (i4 != 0) {
                    // Default width is 24 dp; height, colour and shape default to the
                    // active-indicator tokens.
                    f = 24.0f;
                }
                if (i6 != 0) {
                    f2 = ColorTokens.activeIndicatorHeight;
                }
                if ((i2 & 8) != 0) {
                    j = ColorDefaults.getValue(ColorTokens.activeIndicatorColor, composerO, 6);
                }
                if (i7 != 0) {
                    shape2 = ColorTokens.activeIndicatorShape;
                }
            }
            composerO.endDefaults();
            // Required height and width override incoming constraints, so the indicator keeps
            // exactly f by f2 even in a tighter slot, with the colour painted in the given shape.
            SpacerKt.Spacer(PaddingKt2.background(SizeKt.requiredWidth(SizeKt.requiredHeight(modifier2, f2), f), j, shape2), composerO, 0);
        } else {
            composerO.skipToGroupEnd();
        }
        ScopeHolder scope = composerO.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved arguments and the original flag words so
            // the scope can recompose this call alone.
            scope.updateBlock = new TabFactory(this, modifier2, f, f2, j, shape2, i, i2);
        }
    }

    public final void SecondaryIndicator_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        ComposerImpl composerO = (ComposerImpl) composer;
        composerO.startRestartGroup(-1498258020);
        int i5 = i2 & 1;
        int i3;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerO.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerO.changedFloat(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && composerO.changedLong(j) ? 256 : 128;
        }
        // 147 masks bit 0 and the three unchanged bits (2 + 16 + 128 = 146); the bar is skipped
        // only when all three parameters are unchanged.
        if (composerO.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerO.startDefaults();
            if ((i & 1) != 0 && !composerO.getDefaultsInvalid()) {
                composerO.skipToGroupEnd();
            } else {
                if (i5 != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (i4 != 0) {
                    // An omitted height uses the active-indicator height; the bar fills the full
                    // width at that height as a rectangle.
                    f = ColorTokens.activeIndicatorHeight;
                }
                if ((i2 & 4) != 0) {
                    j = ColorDefaults.getValue(ColorTokens.activeIndicatorColor, composerO, 6);
                }
            }
            composerO.endDefaults();
            BoxKt.Box(PaddingKt2.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), f), j, RectangleShapeKt.rectangle), composerO, 0);
        } else {
            composerO.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeHolder scope = composerO.endRestartGroup();
        if (scope != null) {
            // Passes byte 1 here and byte 0 from Indicator_9IZ8Weo, the only difference between
            // their restart lambdas.
            scope.updateBlock = new IndicatorFactory(this, modifier2, f, j, i, i2, (byte) 1);
        }
    }

    @DeprecatedApi
    public final void Indicator_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        ComposerImpl composerO = (ComposerImpl) composer;
        composerO.startRestartGroup(1454716052);
        int i5 = i2 & 1;
        int i3;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerO.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerO.changedFloat(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && composerO.changedLong(j) ? 256 : 128;
        }
        if (composerO.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerO.startDefaults();
            if ((i & 1) != 0 && !composerO.getDefaultsInvalid()) {
                composerO.skipToGroupEnd();
            } else {
                if (i5 != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (i4 != 0) {
                    f = ColorTokens.activeIndicatorHeight;
                }
                if ((i2 & 4) != 0) {
                    // Apart from the restart byte, this default colour lookup is the only
                    // difference from SecondaryIndicator_9IZ8Weo: it reads the MaterialTheme
                    // colour scheme through fromToken instead of calling ColorDefaults.getValue.
                    j = ColorDefaults.fromToken(MaterialTheme.INSTANCE.getColorScheme(composerO, 6), ColorTokens.activeIndicatorColor);
                }
            }
            composerO.endDefaults();
            BoxKt.Box(PaddingKt2.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), f), j, RectangleShapeKt.rectangle), composerO, 0);
        } else {
            composerO.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeHolder scope = composerO.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorFactory(this, modifier2, f, j, i, i2, (byte) 0);
        }
    }
}
