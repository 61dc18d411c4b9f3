/*
 * A class with no fields or methods; its instances carry no data.
 */
package app.feed.json;

public class IconData {
}
