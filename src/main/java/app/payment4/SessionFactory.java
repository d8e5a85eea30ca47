/*
 * Abstract factory whose two methods both return an r_2; both take the same request, options and
 * settings parameters, and the second also takes a string, details and extras.
 */
package app.payment4;

import jp.a7_2;
import jp.c6_2;
import jp.g7_2;
import jp.m;
import jp.n_2;
import jp.q7_2;
import jp.r_2;
import jp.x7_2;

public abstract class SessionFactory {
   public abstract r_2 createIntentSession(a7_2 data, q7_2 request, g7_2 options, m settings);

   public abstract r_2 createSession(String value, c6_2 data, q7_2 request, g7_2 options, n_2 details, x7_2 extras, m settings);
}
