// Stand-in for the JSON extension that the PIX screen uses (served by no registry): holds one JSON
// object and reads text values from it by key, or by a dotted path of keys.
package com.google.appinventor.components.runtime;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools implements Component {
    private final Form form;
    private JSONObject json = new JSONObject();

    public JSONTools(ComponentContainer container) {
        form = container.$form();
    }

    public void LoadJSON(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            json = new JSONObject();
            form.dispatchErrorOccurredEvent(this, "LoadJSON", 0, "Not a JSON object: " + text);
        }
    }

    /** The value at the key, or the empty text when there is none. */
    public String GetStringValue(String path) {
        Object value = json;
        for (String key : path.split("\\.")) {
            value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
        }
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
