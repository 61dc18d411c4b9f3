/*
 * Immutable title and URL pair shown as one row of the search URL list; a newly added row holds
 * two empty strings.
 */
package jp.syvozo.yuzubrowser.res.domain.model;

public class SearchUrlItem {
    private final String title;
    private final String url;

    public SearchUrlItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
