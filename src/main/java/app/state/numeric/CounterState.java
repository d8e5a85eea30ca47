/*
 * Counter state that passes its starting count to BaseCounter.
 */
package app.state.numeric;

import app.counters.BaseCounter;

public final class CounterState extends BaseCounter {
   public CounterState(int initialCount) {
      super(initialCount);
   }
}
