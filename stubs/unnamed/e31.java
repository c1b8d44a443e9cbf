// Stand-in: another name of the Compose runtime's EffectsKt (see EffectsKt).
package unnamed;

public final class e31 extends EffectsKt {
}
