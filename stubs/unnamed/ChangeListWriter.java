// Stand-in for compose runtime ComposerChangeListWriter: the change list the composer writes to.
package unnamed;

public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean startPending;
}
