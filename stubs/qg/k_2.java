// Stand-in for a Stripe card-scan scorer (R8 name qg.k_2): a(candidate, reference) scores a candidate; nothing is scanned here, so every score is 0
package qg;

public class k_2 {
    public float a(pg.t_2 candidate, pg.t_2 reference) {
        return 0f;
    }
}
