/*
 * Message type with one repeated field of FieldEntry messages. A single default instance is built
 * and registered when the class loads. dispatchMethod answers framework requests by index,
 * supplying the field layout, new instances, builders, the default instance and a parser shared by
 * all instances.
 */
package unnamed;

public final class FieldList extends ParentNode {

    private static final FieldList DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, so a new instance holds no entries.
     */
    private MessageList fields_ = MessageArrayList.EMPTY;
    private static volatile MessageParser PARSER;

    static {
        FieldList instance = new FieldList();
        DEFAULT_INSTANCE = instance;
        ParentNode.registerDefault(FieldList.class, instance);
    }

    @Override
    public final Object dispatchMethod(int op) {
        // StringBuilderUtil.methodIndex maps op to a request index. Indexes outside 0 to 6 go to
        // Logger3.unsupported and then yield null.
        switch (StringBuilderUtil.methodIndex(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] info = {"fields_", FieldEntry.class};
                    FieldList instance = DEFAULT_INSTANCE;
                    String layout = "";
                    return new FieldLayout(instance, layout, info);
                }
            case 3:
                return new FieldList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking: the volatile read skips the lock once PARSER is set,
                    // and the second read under the lock stops two threads from each creating a
                    // parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new InstanceParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                Logger3.unsupported();
                return null;
        }
    }
}
