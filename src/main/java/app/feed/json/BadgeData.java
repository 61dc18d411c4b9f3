/*
 * A class with no fields or methods; an instance holds no data.
 */
package app.feed.json;

public class BadgeData {
}
