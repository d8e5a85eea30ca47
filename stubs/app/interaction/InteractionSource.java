// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamed app.interaction.InteractionSource): holds the real source
package app.interaction;

public final class InteractionSource {
    public final androidx.compose.foundation.interaction.InteractionSource real;

    public InteractionSource(androidx.compose.foundation.interaction.InteractionSource real) {
        this.real = real;
    }
}
