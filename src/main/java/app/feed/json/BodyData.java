/*
 * An empty class; its instances carry no fields and no behavior.
 */
package app.feed.json;

public class BodyData {
}
