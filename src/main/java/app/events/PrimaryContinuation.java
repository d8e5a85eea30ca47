/*
 * Holds continuation state for CountryResolver.findCountry. On resume it stores the result, sets
 * the label's sign bit, and calls findCountry again with itself to continue the suspended lookup.
 */
package app.events;

import sv.c_2;

public final class PrimaryContinuation extends c_2 {
   public Object result;
   public int label;
   public final CountryResolver resolver;

   public PrimaryContinuation(CountryResolver resolver, c_2 completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.resolver.findCountry(this);
   }
}
