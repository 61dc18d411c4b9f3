package app.feed.json;

import app.feed.common.RequestContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a JSON object and its request context into an ExpiringRecord.
 */
public interface RecordParser {
    ExpiringRecord parse(RequestContext context, JSONObject json) throws JSONException;
}
