// Stand-in for a library's packed generation counter under a descriptive name (concurrency.GenerationCounter): a real AtomicInteger whose bits 27-30 hold a 4-bit generation and the rest a count
package concurrency;

import java.util.concurrent.atomic.AtomicInteger;

public class GenerationCounter extends AtomicInteger {
    public GenerationCounter(int initial) {
        super(initial);
    }
}
