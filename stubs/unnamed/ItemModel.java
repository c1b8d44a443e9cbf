// Stand-in for compose-foundation's lazy list item info type, the element type of a pinned item list.
package unnamed;

public interface ItemModel {
}
