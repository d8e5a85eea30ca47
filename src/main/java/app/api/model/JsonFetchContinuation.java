/*
 * Keeps the state of a suspended ConfigLoader.fetchJson call, including the JSON object and text
 * saved across the pause, and re-enters fetchJson with itself when resumed.
 */
package app.api.model;

import org.json.JSONException;
import org.json.JSONObject;

import sv.c_2;

public final class JsonFetchContinuation extends c_2 {
    public ConfigLoader savedLoader;
    public JSONObject savedJson;
    public String savedText;
    public Object result;
    public int label;
    public final ConfigLoader owner;

    public JsonFetchContinuation(ConfigLoader configLoader, c_2 completion) {
        super(completion);
        this.owner = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchJson(null, this);
    }
}
