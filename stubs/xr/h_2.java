// Stand-in for a Stripe relay (R8-renamed, xr.h_2) that app.payment4.ClientHolder builds its client from; no members are called
package xr;

public class h_2 {}
