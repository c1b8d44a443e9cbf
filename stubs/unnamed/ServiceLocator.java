// Stand-in: another name of compose foundation's Arrangement (its Start is Arrangement.Start).
package unnamed;

public interface ServiceLocator extends Arrangement {
}
