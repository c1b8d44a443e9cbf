/*
 * Emits one layout node whose modifier is built from the stored surface parameters and whose child
 * is the stored content lambda. The generic invoke unboxes the change flags and forwards them to
 * the typed invoke, which either composes the node or calls b0.
 */
package unnamed;

public final class ShapedSurfaceContent implements uh1 {
    public final qw2 modifier;
    public final y84 style;
    public final long color;
    public final float borderWidth;
    public final mv brush;
    public final boolean clip;
    public final uy2 shape;
    public final boolean clipToBounds;
    public final qh1 onClick;
    public final float sizeDp;
    public final uh1 content;

    public final void invoke(kf0 composer, int i) {
        boolean z = true;
        // z is false only when the two low bits of i equal 2: i = 6 gives 6 & 3 = 2, while i = 7
        // gives 3 and keeps z true. The low bit and z both go to Y, whose result decides between
        // composing and calling b0.
        if ((i & 3) == 2) {
            z = false;
        }
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(i & 1, z)) {
            lp1 providedLocal = ox1.a;
            iv2 emptyModifier = iv2.a;
            qw2 sizedModifier = this.modifier.Q(emptyModifier);
            long color = km4.a(this.color, this.borderWidth, composerImpl);
            y84 style = this.style;
            // sizeDp is converted through the gs0 read from mg0.h before km4.b uses it, so the
            // value km4.b receives depends on the provided gs0.
            float F = ((gs0) composerImpl.l(mg0.h)).F(this.sizeDp);
            qw2 surfaceModifier = km4.b(sizedModifier, style, color, this.brush, F);
            qw2 selectableModifier = o8.e(d54.a(surfaceModifier, this.clip, this.shape, lx3.a(0.0f, 7, 0L, false), this.clipToBounds, null, this.onClick));
            gt2 boxMeasurePolicy = fw.b(xp4.b, true);
            int keyHash = pe0.getCurrentCompositeKeyHash(composerImpl, 0);
            lg3 localMap = composerImpl.n();
            qw2 materializedModifier = ai5.G(composerImpl, selectableModifier);
            kg0 setCompositeKeyHash = ef0.b;
            // n0 runs before the S check. When S is set, the node is created by passing
            // setCompositeKeyHash to m; otherwise w0 runs. The ku4.e calls that follow then apply
            // the measure policy, the local map and the modifier, in that order.
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, boxMeasurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            zd compositeKeySetter = ef0.g;
            // keyHash is written only when S is set or the stored value differs from keyHash.
            if (composerImpl.S || !bz1.f(composerImpl.V(), keyHash)) {
                bk0.s(keyHash, composerImpl, keyHash, compositeKeySetter);
            }
            ku4.e(composerImpl, materializedModifier, ef0.d);
            // The content lambda is composed last, after every property of the node has been
            // applied.
            bk0.u(0, this.content, composerImpl, true);
        } else {
            composerImpl.b0();
        }
    }

    public ShapedSurfaceContent(qw2 modifier, y84 style, long color, float borderWidth, mv brush, boolean clip, uy2 shape, boolean clipToBounds, qh1 onClick, float sizeDp, uh1 content) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.clip = clip;
        this.shape = shape;
        this.clipToBounds = clipToBounds;
        this.onClick = onClick;
        this.sizeDp = sizeDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number, and its int value is the flags word tested in the typed
        // invoke. The result is always Unit.
        invoke((kf0) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
