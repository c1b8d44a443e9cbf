/*
 * Base class whose getResult returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class ResultSource {
    public ResultData getResult() {
        return null;
    }
}
