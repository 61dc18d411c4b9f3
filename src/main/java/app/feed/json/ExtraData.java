/*
 * A class with no members, so every instance is interchangeable.
 */
package app.feed.json;

public class ExtraData {
}
