// Stand-in for kotlin.Result (boxed) under a descriptive name (core.ResultWrapper): an mv.Result
package core;

public class ResultWrapper extends mv.Result {
    public ResultWrapper(Object value) {
        super(value);
    }
}
