// Stand-in for App Inventor's component runtime (TinyDB), written from what Screen3 calls: values kept as JSON in
// the SharedPreferences named after the namespace, TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The value stored under tag, a JSON array as a list; valueIfTagNotThere when nothing is. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, "");
        return json.isEmpty() ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        Object[] items = new Object[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(array.get(i));
        }
        return LList.makeList(items, 0);
    }
}
