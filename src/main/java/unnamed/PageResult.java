package unnamed;

import java.util.List;

/** The pages of a paged history list and the key of the next page to load. */
public final class PageResult {
    public final List pages;
    public final Object nextPage;

    public PageResult(List pages, Object nextPage) {
        this.pages = pages;
        this.nextPage = nextPage;
    }
}
