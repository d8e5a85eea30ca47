/*
 * Resume state for ResultReader.read: it holds the payload and the resumed value, then re-enters
 * read with itself as the continuation.
 */
package app.api.model;

import app.api.schema.Payload;

import sv.c_2;

public final class ReadContinuation extends c_2 {
    public Payload payload;
    public Object result;
    public int label;
    public final ResultReader owner;

    public ReadContinuation(ResultReader resultReader, c_2 completion) {
        super(completion);
        this.owner = resultReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
