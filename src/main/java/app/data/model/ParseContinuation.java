/*
 * Resume state for ResponseParser.parse: it stores the resumed value, sets the label's sign bit
 * and calls parse again with null and itself.
 */
package app.data.model;

import org.json.JSONException;

import sv.c_2;

public final class ParseContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResponseParser owner;

    public ParseContinuation(ResponseParser responseParser, c_2 completion) {
        super(completion);
        this.owner = responseParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(null, this);
    }
}
