// Stand-in for androidx.compose.runtime.saveable.Saver under the name StateSaver: how a saved value is kept.
package unnamed;

public interface StateSaver {
}
