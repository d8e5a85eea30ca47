// Stand-in for a Stripe card-scan candidate (R8 name pg.t_2): only compared here
package pg;

public class t_2 {
}
