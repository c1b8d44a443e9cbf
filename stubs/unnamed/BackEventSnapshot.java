// Stand-in for androidx.activity BackEventCompat under a renamed name: a predictive-back event (no device sends one here).
package unnamed;

public final class BackEventSnapshot {
}
