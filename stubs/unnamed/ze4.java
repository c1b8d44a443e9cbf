// Stand-in for kotlinx.coroutines.Job under the obfuscated name ze4 (another name of y02).
package unnamed;

public interface ze4 extends y02 {
}
