// Stand-in for the Baserow extension that the screens use (served by no registry): Baserow's REST
// row API over Web.request. GotAllRows gives the rows as dictionaries and their count; RowCreated
// and RowUpdated give the row; an error answer (4xx, 5xx) gives ErrorOccurred with its status and
// Baserow's detail.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class Baserow implements Component {
    private interface Rows {
        void received(JSONObject answer) throws JSONException;
    }

    private final Form form;
    private String tableId = "";
    private String token = "";
    private String url = "https://api.baserow.io";

    public Baserow(ComponentContainer container) {
        form = container.$form();
    }

    public void TableID(String tableId) {
        this.tableId = tableId;
    }

    public void Token(String token) {
        this.token = token;
    }

    public void URL(String url) {
        this.url = url;
    }

    public void GetAllRows() {
        call("GetAllRows", "GET", "", null,
                answer -> form.fire(this, "GotAllRows", Web.fromJson(answer.getJSONArray("results")), answer.getInt("count")));
    }

    public void CreateRow(Object row) {
        call("CreateRow", "POST", "", new JSONObject((Map<?, ?>) row).toString(),
                answer -> form.fire(this, "RowCreated", Web.fromJson(answer)));
    }

    public void UpdateRow(String rowId, Object row) {
        call("UpdateRow", "PATCH", rowId + "/", new JSONObject((Map<?, ?>) row).toString(),
                answer -> form.fire(this, "RowUpdated", Web.fromJson(answer)));
    }

    private void call(String functionName, String method, String row, String body, Rows rows) {
        String rowsUrl = url + "/api/database/rows/table/" + tableId + "/" + row + "?user_field_names=true";
        Web.request(form, this, functionName, method, rowsUrl,
                LList.list2(LList.list2("Authorization", "Token " + token), LList.list2("Content-Type", "application/json")), body,
                (code, type, content) -> {
                    if (code >= 200 && code < 300) {
                        rows.received(new JSONObject(content));
                    } else {
                        JSONObject error = content.startsWith("{") ? new JSONObject(content) : new JSONObject();
                        form.fire(this, "ErrorOccurred", code, error.optString("detail", error.optString("error", content)));
                    }
                });
    }
}
