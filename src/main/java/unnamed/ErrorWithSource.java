/*
 * A runtime exception that carries the ei1 node it concerns alongside its message.
 */
package unnamed;

public final class ErrorWithSource extends RuntimeException {
    public final ei1 source;

    public ErrorWithSource(ei1 node, String str) {
        super(str);
        this.source = node;
    }
}
