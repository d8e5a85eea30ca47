// Stand-in for a counter base class under a descriptive name (app.counters.BaseCounter): the real AtomicInteger, started at the given count
package app.counters;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseCounter extends AtomicInteger {
   public BaseCounter(int initialCount) {
      super(initialCount);
   }
}
