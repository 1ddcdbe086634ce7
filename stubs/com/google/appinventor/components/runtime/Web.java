// Stand-in for App Inventor's Web (the App Inventor runtime is served by no registry): HTTP with
// HttpURLConnection off the main thread, the answer posted back to it as GotText. Its request()
// serves Baserow and GetIPAddress too. When the system property standin.url is set, every outside
// host is replaced by it, so that the stand-in server in stubs/standin answers.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import gnu.lists.LList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Web implements Component {
    interface Response {
        void received(int code, String type, String content) throws JSONException;
    }

    private final Form form;
    private String url = "";
    private List<?> requestHeaders = LList.Empty;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of two-item lists: header name and value. */
    public void RequestHeaders(Object headers) {
        requestHeaders = (List<?>) headers;
    }

    public void Get() {
        send("GET", null, "Get");
    }

    public void PostText(String text) {
        send("POST", text, "PostText");
    }

    public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
        return fromJson(new JSONTokener(jsonText).nextValue());
    }

    private void send(String method, String body, String functionName) {
        String requestUrl = url;
        request(form, this, functionName, method, requestUrl, requestHeaders, body,
                (code, type, content) -> form.fire(this, "GotText", requestUrl, code, type, content));
    }

    /** JSON objects become dictionaries and arrays lists; null becomes the empty text. */
    static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJson(object.get(key)));
            }
            return dictionary;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return LList.makeList(items.toArray());
        }
        return json == JSONObject.NULL ? "" : json;
    }

    /** The URL with its scheme and host replaced by the stand-in server's, when one is set. */
    static String outside(String url) {
        String standIn = System.getProperty("standin.url");
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return standIn == null ? url : standIn + (path < 0 ? "" : url.substring(path));
    }

    /** Sends on a new thread; the answer, or the failure as the screen's ErrorOccurred, comes back on the main thread. */
    static void request(Form form, Component component, String functionName, String method, String url,
            List<?> headers, String body, Response response) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(outside(url)).openConnection();
                setMethod(connection, method);
                for (Object header : headers) {
                    connection.setRequestProperty(String.valueOf(((List<?>) header).get(0)), String.valueOf(((List<?>) header).get(1)));
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                form.runOnUiThread(() -> {
                    try {
                        response.received(code, type, content);
                    } catch (JSONException e) {
                        form.dispatchErrorOccurredEvent(component, functionName, 1101, "Unreadable answer from " + url + ": " + e.getMessage());
                    }
                });
            } catch (IOException | RuntimeException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(component, functionName, 1101,
                        "Unable to get a response with the specified URL: " + url + " (" + e + ")"));
            }
        }).start();
    }

    /** Android's HttpURLConnection takes PATCH; the JDK's refuses it, so there the method is set directly. */
    private static void setMethod(HttpURLConnection connection, String method) throws ProtocolException {
        try {
            connection.setRequestMethod(method);
        } catch (ProtocolException e) {
            try {
                Field field = HttpURLConnection.class.getDeclaredField("method");
                field.setAccessible(true);
                field.set(connection, method);
            } catch (ReflectiveOperationException | RuntimeException inaccessible) {
                throw e;
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
