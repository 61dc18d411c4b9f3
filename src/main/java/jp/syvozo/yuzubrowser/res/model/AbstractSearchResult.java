/*
 * Base type for rows in the search result list, with two nested kinds: TextResult for a single
 * text and AutoCompleteResult for a title with a URL. SearchAdapter chooses a row layout by which
 * kind a row is.
 */
package jp.syvozo.yuzubrowser.res.model;

public abstract class AbstractSearchResult {

    public static final class TextResult extends AbstractSearchResult {
        private final String text;

        public TextResult(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public static final class AutoCompleteResult extends AbstractSearchResult {
        private final String title;
        private final String url;

        public AutoCompleteResult(String title, String url) {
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
}
