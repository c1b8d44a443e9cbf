/*
 * String holder whose text form depends on which constructor ran.
 */
package unnamed;

public final class TaggedString {
    // 0 formats as "{label}flag", any other value uses the default toString.
    public final byte kind;
    public final boolean flag;
    public final String label;

    /**
     * The boolean-first order selects kind 1, which prints the default object string.
     */
    public TaggedString(boolean flag, String label) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For example, label a with flag true gives {a}true.
                return "{" + this.label + "}" + this.flag;
            default:
                return super.toString();
        }
    }

    public TaggedString(String label, boolean flag) {
        this.kind = 0;
        this.label = label;
        this.flag = flag;
    }
}
