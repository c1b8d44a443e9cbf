// Stand-in for the helpers Kotlin data classes call in hashCode and toString (R8 outlines of the kotlin-generated
// code): a hash step (acc + hash(value)) * multiplier, and StringBuilder appends. ModelHelpers, HashHelpers,
// TemplateHelpers, HashHelper, HashCodes, StringConcat, TextConcat, UtteranceIds are other names for it; the mixed
// holders StringBuilderUtil, StringFormatter, HashCombiner, JoinHelpers, lh3 and m61 also hold some of its members.
package unnamed;

public class HashUtil {
    protected HashUtil() {
    }

    // ---- hashCode steps

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, int value) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // ---- toString pieces

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String a, Object b, String c) {
        builder.append(a).append(b).append(c);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    public static String finish(long value, String end, StringBuilder builder) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String appendWithClose(StringBuilder builder, float value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String withConfig(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String join(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String append(String a, Object b) {
        return a + b;
    }
}
