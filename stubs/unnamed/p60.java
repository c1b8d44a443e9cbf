// Stand-in for kotlin.text.Charsets under the obfuscated name p60 (a = US_ASCII, b = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class p60 {
    public static final Charset a = kotlin.text.Charsets.US_ASCII;
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private p60() {
    }
}
