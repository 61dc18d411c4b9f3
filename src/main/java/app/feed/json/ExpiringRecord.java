/*
 * Holds one immutable parsed record: header, body, footer, extra, icon and badge parts, a width
 * and height, and an expiry time that callers compare against their own clock.
 */
package app.feed.json;

public class ExpiringRecord {
    public final long expiresAt;
    public final HeaderData header;
    public final BodyData body;
    public final FooterData footer;
    public final ExtraData extra;
    public final int width;
    public final int height;
    public final IconData icon;
    public final BadgeData badge;


    /**
     * Unlike the field order, icon and badge come before width and height in this parameter list.
     */
    public ExpiringRecord(long expiresAt, HeaderData header, BodyData body, FooterData footer, ExtraData extra, IconData icon, BadgeData badge, int width, int height) {
        this.expiresAt = expiresAt;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.badge = badge;
    }

    /**
     * Strict comparison: with expiresAt 1000, a currentTime of 1000 is not expired and 1001 is.
     */
    public boolean isExpiredAt(long currentTime) {
        return expiresAt < currentTime;
    }
}
