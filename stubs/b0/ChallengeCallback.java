// Stand-in for R8's merged lambda class b0.ChallengeCallback (Stripe): kind 11 is the challenge activity's supplier of its launch arguments
package b0;

public final class ChallengeCallback {
    public final Object target;
    public final int kind;

    public ChallengeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
