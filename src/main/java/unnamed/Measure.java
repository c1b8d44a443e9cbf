package unnamed;

import java.util.List;

/** The source of a paged history list: the pages from a key on, and the key of the next page. */
public interface Measure {
    List loadPage(Integer key);

    Object nextPage();
}
