/*
 * An empty class with no fields or methods, holding no state.
 */
package app.feed.json;

public class FooterData {
}
