/*
 * Suspension state for the static PayloadParser.parse, keeping the parser and payload across a
 * pause; on resume it records the value, flags the label and calls parse again with owner and
 * itself.
 */
package app.api.model;

import app.api.schema.Payload;

import sv.c_2;

public final class ParseCallback extends c_2 {
    public PayloadParser savedParser;
    public Payload payload;
    public Object result;
    public int label;
    public final PayloadParser owner;

    public ParseCallback(PayloadParser payloadParser, c_2 completion) {
        super(completion);
        this.owner = payloadParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PayloadParser.parse(this.owner, null, this);
    }
}
