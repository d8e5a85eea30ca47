// Stand-in for Material Components' AnimationUtils (renamed id.Interpolation; not served here): lerp(start, fraction, end) as its int lerp
package id;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
