/*
 * Message type whose consistency selector keeps its value and its active case in two fields.
 * dynamicMethod answers the runtime's numbered requests by returning the initialization flag, the
 * message metadata, a new instance, a builder, the shared default or a lazily created parser.
 */
package unnamed;

public final class ReadTimeSelector extends ParentNode {
    private static final ReadTimeSelector DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 2;
    private Object consistencySelector_;
    private int consistencySelectorCase_ = 0;

    static {
        ReadTimeSelector readTimeSelector = new ReadTimeSelector();
        DEFAULT_INSTANCE = readTimeSelector;
        ParentNode.registerDefaultInstance(ReadTimeSelector.class, readTimeSelector);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (StringBuilderUtil.methodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"consistencySelector_", "consistencySelectorCase_", ConsistencySelectorType.class});
            case 3:
                return new ReadTimeSelector();
            case 4:
                return new InstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadTimeSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Reached for any code that methodToInvoke maps outside 0 to 6, because every case in the
        // switch returns.
        Logger3.fail();
        return null;
    }
}
