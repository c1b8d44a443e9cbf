// Stand-in for a library base class whose holders drop what they hold through clear().
package unnamed;

public abstract class Clearable {
    public abstract void clear();
}
