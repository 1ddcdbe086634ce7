// Stand-in for the three outside services that the app calls, on loopback only (JDK's
// com.sun.net.httpserver), with everything kept in memory:
// - Baserow's REST row API: list, create and update the rows of a table, under
//   /api/database/rows/table/{table}/[{row}/]?user_field_names=true, "Authorization: Token ...";
//   a table is made at its first use; errors as Baserow gives them, {"error", "detail"}.
// - The payment service's (Mercado Pago's) PIX API: POST /oauth/token issues an access token for
//   a client id and secret; POST /v1/payments (Bearer token) makes a pix payment, "pending", with
//   a copy-and-paste code built from the request; GET /v1/payments/{id} returns it. It is a
//   billing stand-in: it never approves nor refuses a payment by itself.
// - IP info (ip-api.com's /json/): the caller's own address; what it cannot know stays empty.
// The app's components send here when the system property standin.url holds url().
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    private static final Pattern ROWS = Pattern.compile("/api/database/rows/table/([^/]*)/(?:([^/]+)/)?");
    private static final Pattern PAYMENT = Pattern.compile("/v1/payments/([^/]+)");

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<Long, JSONObject>> tables = new LinkedHashMap<>();
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    /** The payments by id; only test code changes their status. */
    final Map<Long, JSONObject> payments = new ConcurrentHashMap<>();
    private long lastRowId;
    private long lastPaymentId;

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public static StandInServer start() throws IOException {
        StandInServer standIn = new StandInServer();
        standIn.server.start();
        return standIn;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            Matcher rows = ROWS.matcher(path);
            Matcher payment = PAYMENT.matcher(path);
            if (rows.matches()) {
                answer = rows(method, rows.group(1), rows.group(2), authorization, body);
            } else if (path.equals("/oauth/token") && method.equals("POST")) {
                answer = token(body);
            } else if (path.equals("/v1/payments") && method.equals("POST")) {
                answer = createPayment(authorization, body);
            } else if (payment.matches() && method.equals("GET")) {
                answer = payment(authorization, payment.group(1));
            } else if (path.startsWith("/json") && method.equals("GET")) {
                answer = ipInfo(exchange.getRemoteAddress().getAddress().getHostAddress());
            } else {
                throw new Failure(404, new JSONObject().put("error", "ERROR_NOT_FOUND").put("detail", "No such endpoint: " + method + " " + path));
            }
            status = answer.optInt("status_code", 200);
            answer.remove("status_code");
        } catch (Failure failure) {
            status = failure.status;
            answer = failure.answer;
        } catch (JSONException e) {
            status = 400;
            answer = baserowError("ERROR_REQUEST_BODY_VALIDATION", "The request body is not valid JSON: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Failure extends RuntimeException {
        final int status;
        final JSONObject answer;

        Failure(int status, JSONObject answer) {
            super(answer.toString());
            this.status = status;
            this.answer = answer;
        }
    }

    private static JSONObject baserowError(String error, String detail) {
        try {
            return new JSONObject().put("error", error).put("detail", detail);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Failure paymentError(int status, String error, String message) throws JSONException {
        return new Failure(status, new JSONObject().put("message", message).put("error", error).put("status", status).put("cause", new JSONArray()));
    }

    // Baserow

    private synchronized JSONObject rows(String method, String tableId, String rowId, String authorization, String body) throws JSONException {
        // Any non-empty token passes here, unlike Baserow, which checks the token against the ones
        // issued for its database.
        if (!authorization.startsWith("Token ") || authorization.substring(6).trim().isEmpty()) {
            throw new Failure(401, baserowError("ERROR_INVALID_ACCESS_TOKEN", "The provided access token is invalid."));
        }
        if (!tableId.matches("\\d+")) {
            throw new Failure(404, baserowError("ERROR_TABLE_DOES_NOT_EXIST", "The requested table does not exist."));
        }
        Map<Long, JSONObject> table = tables.computeIfAbsent(tableId, id -> new LinkedHashMap<>());
        if (rowId == null && method.equals("GET")) {
            JSONArray results = new JSONArray();
            for (JSONObject row : table.values()) {
                results.put(row);
            }
            // Every row comes back in one answer, with next and previous always null, unlike
            // Baserow, which splits the list into pages.
            return new JSONObject().put("count", table.size()).put("next", JSONObject.NULL).put("previous", JSONObject.NULL).put("results", results);
        }
        if (rowId == null && method.equals("POST")) {
            JSONObject row = new JSONObject().put("id", ++lastRowId).put("order", lastRowId + ".00000000000000000000");
            // The new row holds only the fields that the request sent, unlike Baserow, which
            // returns every field of the table, with empty or default values for the fields not
            // sent.
            table.put(lastRowId, copyFields(new JSONObject(body), row));
            return row;
        }
        JSONObject row = rowId != null && rowId.matches("\\d+") ? table.get(Long.parseLong(rowId)) : null;
        if (row == null) {
            throw new Failure(404, baserowError("ERROR_ROW_DOES_NOT_EXIST", "The row " + rowId + " does not exist."));
        }
        if (method.equals("PATCH")) {
            return copyFields(new JSONObject(body), row);
        }
        if (method.equals("GET")) {
            return row;
        }
        // DELETE also ends here with 405, unlike Baserow, which deletes the row on DELETE.
        throw new Failure(405, baserowError("ERROR_METHOD_NOT_ALLOWED", "Method " + method + " not allowed."));
    }

    private static JSONObject copyFields(JSONObject from, JSONObject to) throws JSONException {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("id") && !key.equals("order")) {
                to.put(key, from.get(key));
            }
        }
        return to;
    }

    // The payment service

    private JSONObject token(String body) throws JSONException {
        JSONObject request = new JSONObject(body);
        // Any non-empty client id and secret pass here, unlike the payment service, which checks
        // them against an application's credentials.
        if (request.optString("client_id").isEmpty() || request.optString("client_secret").isEmpty()
                || !request.optString("grant_type").equals("client_credentials")) {
            throw paymentError(400, "invalid_client", "invalid client_id or client_secret");
        }
        byte[] secret = new byte[24];
        random.nextBytes(secret);
        String token = "APP_USR-" + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
        accessTokens.add(token);
        // The token never expires here, whatever expires_in says.
        return new JSONObject().put("access_token", token).put("token_type", "Bearer").put("expires_in", 21600)
                .put("scope", "offline_access payments read write").put("live_mode", false);
    }

    private void authorize(String authorization) throws JSONException {
        if (!authorization.startsWith("Bearer ") || !accessTokens.contains(authorization.substring(7).trim())) {
            throw paymentError(401, "unauthorized", "invalid access token");
        }
    }

    private JSONObject createPayment(String authorization, String body) throws JSONException {
        authorize(authorization);
        JSONObject request = new JSONObject(body);
        double amount = request.optDouble("transaction_amount", 0);
        String email = request.optJSONObject("payer") == null ? "" : request.getJSONObject("payer").optString("email");
        if (!(amount > 0)) {
            throw paymentError(400, "bad_request", "transaction_amount must be a positive number");
        }
        if (!request.optString("payment_method_id").equals("pix")) {
            throw paymentError(400, "bad_request", "payment_method_id must be pix");
        }
        if (email.isEmpty()) {
            throw paymentError(400, "bad_request", "payer.email is required");
        }
        long id;
        synchronized (this) {
            id = ++lastPaymentId;
        }
        String code = pixCode(id, amount, request.optString("description"));
        JSONObject transactionData = new JSONObject().put("qr_code", code)
                .put("qr_code_base64", Base64.getEncoder().encodeToString(code.getBytes(StandardCharsets.UTF_8)));
        JSONObject created = new JSONObject().put("id", id).put("status", "pending").put("status_detail", "pending_waiting_transfer")
                .put("payment_method_id", "pix").put("transaction_amount", amount).put("description", request.optString("description"))
                .put("payer", new JSONObject().put("email", email))
                .put("point_of_interaction", new JSONObject().put("type", "PIX").put("transaction_data", transactionData));
        payments.put(id, created);
        return new JSONObject(created.toString()).put("status_code", 201);
    }

    private JSONObject payment(String authorization, String id) throws JSONException {
        authorize(authorization);
        JSONObject found = id.matches("\\d+") ? payments.get(Long.parseLong(id)) : null;
        if (found == null) {
            throw paymentError(404, "not_found", "Payment not found");
        }
        return new JSONObject(found.toString());
    }

    /** A PIX copy-and-paste code (EMV fields, then its CRC16-CCITT) for the payment's amount and id. */
    static String pixCode(long id, double amount, String description) {
        String account = field("00", "br.gov.bcb.pix") + field("01", "pix@standin.local")
                + (description.isEmpty() ? "" : field("02", description.length() > 40 ? description.substring(0, 40) : description));
        String payload = field("00", "01") + field("26", account) + field("52", "0000") + field("53", "986")
                + field("54", String.format(java.util.Locale.ROOT, "%.2f", amount)) + field("58", "BR")
                + field("59", "STAND IN") + field("60", "SAO PAULO") + field("62", field("05", "PAY" + id)) + "6304";
        int crc = 0xFFFF;
        for (byte b : payload.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return payload + String.format("%04X", crc & 0xFFFF);
    }

    private static String field(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    // IP info

    private static JSONObject ipInfo(String address) throws JSONException {
        JSONObject info = new JSONObject().put("status", "success");
        for (String field : new String[] {"country", "countryCode", "region", "regionName", "city", "zip", "lat", "lon", "timezone", "isp", "org", "as"}) {
            // lat and lon are empty strings here, where ip-api.com gives them as numbers.
            info.put(field, "");
        }
        return info.put("query", address);
    }
}
