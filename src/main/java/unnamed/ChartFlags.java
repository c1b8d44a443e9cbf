package unnamed;

import java.util.Objects;

/** The mentor's effects: hologram platform, energy aura, sound waves, ambient glow. */
public final class ChartFlags {
    public final boolean hologramPlatform;
    public final boolean energyAura;
    public final boolean soundWaves;
    public final boolean ambientGlow;

    public ChartFlags(boolean hologramPlatform, boolean energyAura, boolean soundWaves, boolean ambientGlow) {
        this.hologramPlatform = hologramPlatform;
        this.energyAura = energyAura;
        this.soundWaves = soundWaves;
        this.ambientGlow = ambientGlow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartFlags)) {
            return false;
        }
        ChartFlags flags = (ChartFlags) other;
        return hologramPlatform == flags.hologramPlatform && energyAura == flags.energyAura && soundWaves == flags.soundWaves && ambientGlow == flags.ambientGlow;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hologramPlatform, energyAura, soundWaves, ambientGlow);
    }

    @Override
    public String toString() {
        return "ChartFlags(hologramPlatform=" + hologramPlatform + ", energyAura=" + energyAura + ", soundWaves=" + soundWaves + ", ambientGlow=" + ambientGlow + ")";
    }
}
