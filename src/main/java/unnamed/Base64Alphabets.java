/*
 * Exposes the standard Base64 alphabet as a byte array, built once in the static initializer.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] alphabet;

    static {
        g20 ignored = g20.d;
        alphabet = ed5.j("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").a_2;
        ed5.j("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
