// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under a descriptive name (layout.WeightElement): the real element as a modifiers.Modifier
package layout;

public class WeightElement extends modifiers.Modifier {
    public WeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
