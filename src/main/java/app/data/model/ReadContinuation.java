/*
 * Resume state for ResponseParser.read, which takes only a continuation; savedParser is a slot for
 * the parser across the pause, and resuming re-enters read.
 */
package app.data.model;

import sv.c_2;

public final class ReadContinuation extends c_2 {
    public ResponseParser savedParser;
    public Object result;
    public int label;
    public final ResponseParser owner;

    public ReadContinuation(ResponseParser responseParser, c_2 completion) {
        super(completion);
        this.owner = responseParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
