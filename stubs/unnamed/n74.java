// Stand-in for kotlinx.coroutines' SharingStarted constants under the obfuscated name n74 (a = Eagerly, b = Lazily).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class n74 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private n74() {
    }
}
