// Stand-in for androidx.compose.ui.Modifier under the renamed app.ui9.Modifier: the d3.s_2 wrapper of the real one
package app.ui9;

public class Modifier extends d3.s_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
