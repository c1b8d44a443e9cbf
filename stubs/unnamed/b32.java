// Stand-in name of Firebase's LLRBNode as a child argument of copy.
package unnamed;

public interface b32 {
}
