/*
 * One Comparator class in which kind picks the comparison and source holds what that comparison
 * needs. The choices are a two-argument function whose numeric result is used, a class-based
 * ranking of e_2 items, an ordering of MaterialButtons within a toggle group, or a chain of key
 * extractors. Because source is cast according to kind, the two constructor arguments must agree.
 */
package app.ui.sort;

import android.media.MediaCodec;

import app.functions.LambdaAdapter;
import app.lambdas.TwoArgFunction;
import app.sorting.CompareLambda;

import b0.i_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import e0.c1_2;

import app.state.e_2;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import pv.a_2;

public final class MultiComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int kind;
    /**
     * Cast per kind: LambdaAdapter for 0, TwoArgFunction for 1, i_2 for 2,
     * MaterialButtonToggleGroup for 3, Function1[] for 4, and CompareLambda otherwise.
     */
    public final Object source;

    public MultiComparator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                return ((Number) ((LambdaAdapter) this.source).invoke(t, t2)).intValue();
            case 1:
                return ((Number) ((TwoArgFunction) this.source).invoke(t, t2)).intValue();
            case 2:
                i_2 sorter = (i_2) this.source;
                e_2 config = (e_2) t;
                e_2 config2 = (e_2) t2;
                // Throws a NullPointerException if sorter is null, and the sorter is not used
                // further.
                sorter.getClass();
                // c1_2 containers sort first, MediaCodec containers last.
                Class cls = config.a.j;
                int i = 1;
                if (cls == MediaCodec.class) {
                    i = 2;
                } else if (cls == c1_2.class) {
                    i = 0;
                }
                Class cls2 = config2.a.j;
                // Subtracts the ranks; for example a c1_2 item against a MediaCodec one gives 0 -
                // 2 = -2, so the c1_2 item sorts earlier.
                return i - (cls2 == MediaCodec.class ? 2 : cls2 == c1_2.class ? 0 : 1);
            case 3:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.source;
                MaterialButton materialButton = (MaterialButton) t;
                MaterialButton materialButton2 = (MaterialButton) t2;
                // Buttons whose g0 is false come before those where it is true, because Boolean
                // false orders below true.
                int compareTo = Boolean.valueOf(materialButton.g0).compareTo(Boolean.valueOf(materialButton2.g0));
                if (compareTo == 0) {
                    // Ties fall back to pressed state, unpressed first, and then to each button's
                    // position among the group's children.
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        compareTo = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                return compareTo;
            case 4:
                for (Function1 function1 : (Function1[]) this.source) {
                    // The first key function that tells the two items apart decides the order, and
                    // if every key ties the result is 0.
                    int compareNullable = a_2.K((Comparable) function1.invoke(t), (Comparable) function1.invoke(t2));
                    if (compareNullable != 0) {
                        return compareNullable;
                    }
                }
                return 0;
            default:
                // Any kind outside 0 to 4 treats source as a CompareLambda.
                return ((Number) ((CompareLambda) this.source).invoke(t, t2)).intValue();
        }
    }
}
