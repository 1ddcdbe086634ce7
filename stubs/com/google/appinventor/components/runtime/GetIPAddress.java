// Stand-in for the IP-info extension that the Login screen uses (served by no registry): asks the
// IP-info API about the caller and gives GotIPInfo its thirteen fields, the address first.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import org.json.JSONObject;

public class GetIPAddress implements Component {
    private static final String[] FIELDS = {"query", "country", "countryCode", "region", "regionName", "city", "zip",
            "lat", "lon", "timezone", "isp", "org", "as"};

    private final Form form;

    public GetIPAddress(ComponentContainer container) {
        form = container.$form();
    }

    public void GetIPInfo() {
        Web.request(form, this, "GetIPInfo", "GET", "http://ip-api.com/json/", LList.Empty, null, (code, type, content) -> {
            JSONObject answer = new JSONObject(content);
            Object[] info = new Object[FIELDS.length];
            for (int i = 0; i < FIELDS.length; i++) {
                info[i] = answer.optString(FIELDS[i]);
            }
            form.fire(this, "GotIPInfo", info);
        });
    }
}
