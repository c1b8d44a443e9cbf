// Stand-in for compose runtime ChangeList: the changes a composition records for the applier.
package unnamed;

public class ChangeList {
}
