// Stand-in for compose foundation's lazy list interval content (the item source of a lazy list).
package unnamed;

public interface ItemContentSource {
    int getItemCount();

    Object getKey(int index);
}
