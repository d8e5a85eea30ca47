/*
 * Implements a two-argument suspend block that reads a boolean from a y1_2 source and passes it to
 * the function held in a ModifierHolder. invoke first builds a fresh copy through create, carrying
 * the same callback, source and kind plus the given continuation, and then runs invokeSuspend on
 * that copy. Both kind values run the same steps, and the body contains no suspending call, so
 * invoke returns mv.z_2.a.
 */
package app.ui.compose3;

import app.payment.ui2.y1_2;

public final class ObserverCoroutine extends sv.j_2 implements bw.o_2 {
   public final int kind;
   public final ModifierHolder callback;
   public final y1_2 source;

   public ObserverCoroutine(ModifierHolder callback, y1_2 source, qv.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.callback = callback;
      this.source = source;
   }

   /**
    * The first argument is ignored. Only the continuation goes into the copy, so each invocation
    * works on its own instance.
    */
   @Override
   public final qv.c_2 create(Object p1, qv.c_2 p2) {
      switch (this.kind) {
         case 0:
            return new ObserverCoroutine(this.callback, this.source, p2, 0);
         default:
            return new ObserverCoroutine(this.callback, this.source, p2, 1);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      nw.b0_2 scope = (nw.b0_2) p1;
      qv.c_2 continuation = (qv.c_2) p2;
      switch (this.kind) {
         case 0:
            {
               // The result of invokeSuspend on the copy is discarded, and unit is returned
               // directly.
               ObserverCoroutine coroutine = (ObserverCoroutine) this.create(scope, continuation);
               mv.z_2 unit = mv.z_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               ObserverCoroutine coroutine = (ObserverCoroutine) this.create(scope, continuation);
               mv.z_2 unit = mv.z_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      mv.z_2 unit = mv.z_2.a;
      y1_2 source = this.source;
      ModifierHolder callback = this.callback;
      switch (this.kind) {
         case 0:
            {
               Object suspended = rv.a_2.COROUTINE_SUSPENDED;
               // The resume value passes through nv.k_2.v0 before the callback is touched.
               nv.k_2.v0($result);
               // Report the source's current flag to the callback, if any.
               if (callback != null) {
                  // b() is read at the moment the block runs, so the callback receives the value
                  // current then. With a null callback, b() is never called.
                  boolean flag = source.b();
                  callback.modifier.invoke(flag);
               }
               return unit;
            }
         default:
            {
               Object suspended = rv.a_2.COROUTINE_SUSPENDED;
               nv.k_2.v0($result);
               if (callback != null) {
                  boolean flag = source.b();
                  callback.modifier.invoke(flag);
               }
               return unit;
            }
      }
   }
}
