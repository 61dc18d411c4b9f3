/*
 * Checks that the expiry boundary is exclusive: a record built with 1000L is still valid at 999
 * and at 1000 and counts as expired only from 1001.
 */
package app.feed.json;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExpiringRecordTest {

    @Test
    public void recordExpiresOnlyAfterItsTime() {
        ExpiringRecord record = new ExpiringRecord(1000L, new HeaderData(), new BodyData(), new FooterData(),
                new ExtraData(), new IconData(), new BadgeData(), 16, 16);
        assertFalse(record.isExpiredAt(999L));
        assertFalse(record.isExpiredAt(1000L));
        assertTrue(record.isExpiredAt(1001L));
    }
}
