/*
 * A class with no members of its own; an instance stores nothing.
 */
package app.feed.json;

public class HeaderData {
}
