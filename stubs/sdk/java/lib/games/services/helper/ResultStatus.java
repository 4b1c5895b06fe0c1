// Stand-in for the billing helper library: an owned item, its kind, its data (a JSON object) and the data's signature.
package lib.games.services.helper;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultStatus {
    private final String category;
    private final String value;
    private final String extra;
    private final String id;
    private final String name;

    public ResultStatus(String category, String value, String extra) throws JSONException {
        JSONObject data = new JSONObject(value);
        this.category = category;
        this.value = value;
        this.extra = extra;
        this.id = data.optString("id");
        this.name = data.optString("name");
    }

    public String getCategory() {
        return category;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
