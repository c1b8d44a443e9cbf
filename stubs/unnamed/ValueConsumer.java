// Stand-in: a library's one-value consumer (accept(value)).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
