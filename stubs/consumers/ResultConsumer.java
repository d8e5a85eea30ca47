// Stand-in for androidx.core Consumer under a descriptive name (consumers.ResultConsumer)
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
