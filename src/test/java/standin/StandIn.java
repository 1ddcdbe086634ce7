package standin;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the tests do to the stand-in server: its Baserow rows over HTTP, and the one thing only tests may do, a payment's status. */
public final class StandIn {
    private StandIn() {
    }

    /** A request to the server's Baserow API for table 1, the app's, as an outside client would make it. */
    public static JSONObject rows(StandInServer server, String method, String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/api/database/rows/table/1/" + path + "?user_field_names=true").openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Token test");
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError("HTTP " + connection.getResponseCode(), e);
        }
    }

    public static JSONObject payment(StandInServer server, Object paymentId) {
        return server.payments.get(Long.parseLong(paymentId.toString()));
    }

    public static void setPaymentStatus(StandInServer server, Object paymentId, String status) throws Exception {
        payment(server, paymentId).put("status", status);
    }
}
