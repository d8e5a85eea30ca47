/*
 * Replays one of six form-rendering calls, chosen by $r8$classId, using values captured in the
 * generic slots first through fourth plus flag, number and defaults. Ids 0 and 1 render a
 * SectionElement or a RowElement, 2 calls FormFieldRenderer, 3 calls LabeledValue, 4 calls
 * PlaceSearch, and any other id calls FieldList. Each constructor fixes the slot layout that
 * invoke casts back, so a constructor and its branch must stay in step. The Integer argument is
 * only cast-checked.
 */
package app.ui3;

import app.link.ui.FieldListKt;
import app.link.ui.PlaceSearchKt;
import app.paymentui.PaymentUiSupport;
import box.BoxMath;
import places.PlaceSource;
import slider.SliderKt;
import text.ErrorCode;
import java.util.List;
import java.util.Set;

public final class PageContentLambda implements bw.o_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int number;
    public final int defaults;

    /**
     * For id 3, first is the error code, second the string, third the modifier and fourth the
     * content.
     */
    public PageContentLambda(ErrorCode errorCode, String str, d3.s_2 modifier, boolean enabled, x2.c_2 content, int changed, int defaultMask) {
        this.$r8$classId = 3;
        this.first = errorCode;
        this.second = str;
        this.third = modifier;
        this.flag = enabled;
        this.fourth = content;
        this.number = changed;
        this.defaults = defaultMask;
    }

    /**
     * Id 2 puts the set in second, the modifier in third and the field identifier in fourth, the
     * same places ids 0, 1 and 5 use for them.
     */
    public PageContentLambda(boolean enabled, SheetStateHolder sheetStateHolder, d3.s_2 modifier, Set set, FieldIdentifier fieldIdentifier, int changed, int defaultMask) {
        this.$r8$classId = 2;
        this.flag = enabled;
        this.first = sheetStateHolder;
        this.third = modifier;
        this.second = set;
        this.fourth = fieldIdentifier;
        this.number = changed;
        this.defaults = defaultMask;
    }

    /**
     * Id 4 stores value in number and never stores changed, so its branch passes the fixed K(1).
     * Here third holds the content lambda and fourth the focus requester.
     */
    public PageContentLambda(boolean enabled, PlaceSearchState placeSearchState, PlaceSource placeSource, int value, i3.y_2 focusRequester, bw.o_2 content, int changed, int defaultMask) {
        this.$r8$classId = 4;
        this.flag = enabled;
        this.first = placeSearchState;
        this.second = placeSource;
        this.number = value;
        this.fourth = focusRequester;
        this.third = content;
        this.defaults = defaultMask;
    }

    /**
     * For id 5, first holds the list and second the set.
     */
    public PageContentLambda(Set set, boolean enabled, List list, FieldIdentifier fieldIdentifier, d3.s_2 modifier, int changed, int defaultMask) {
        this.$r8$classId = 5;
        this.second = set;
        this.flag = enabled;
        this.first = list;
        this.fourth = fieldIdentifier;
        this.third = modifier;
        this.number = changed;
        this.defaults = defaultMask;
    }

    /**
     * classId must be 0 with a SectionElement element or 1 with a RowElement element for the casts
     * in invoke to succeed. Any other id reads the slots as different types.
     */
    public PageContentLambda(boolean enabled, Object element, Set set, FieldIdentifier fieldIdentifier, d3.s_2 modifier, int changed, int defaultMask, int classId) {
        this.$r8$classId = classId;
        this.flag = enabled;
        this.first = element;
        this.second = set;
        this.fourth = fieldIdentifier;
        this.third = modifier;
        this.number = changed;
        this.defaults = defaultMask;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                SectionElement sectionElement = (SectionElement) this.first;
                Set set = (Set) this.second;
                FieldIdentifier fieldIdentifier = (FieldIdentifier) this.fourth;
                d3.s_2 modifier = (d3.s_2) this.third;
                p2.n_2 composer = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Every branch except 4 passes K(number | 1), so a stored 8 becomes 9, while
                // defaults goes through unchanged.
                SliderKt.SectionElementUi(this.flag, sectionElement, set, fieldIdentifier, modifier, composer, p2.s_2.K(this.number | 1), this.defaults);
                break;
            case 1:
                RowElement rowElement = (RowElement) this.first;
                Set set2 = (Set) this.second;
                FieldIdentifier fieldIdentifier2 = (FieldIdentifier) this.fourth;
                d3.s_2 modifier2 = (d3.s_2) this.third;
                p2.n_2 composer2 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                BoxMath.RowElementUi(this.flag, rowElement, set2, fieldIdentifier2, modifier2, composer2, p2.s_2.K(this.number | 1), this.defaults);
                break;
            case 2:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                d3.s_2 modifier3 = (d3.s_2) this.third;
                Set set3 = (Set) this.second;
                FieldIdentifier fieldIdentifier3 = (FieldIdentifier) this.fourth;
                p2.n_2 composer3 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                PaymentUiSupport.FormFieldRenderer(this.flag, sheetStateHolder, modifier3, set3, fieldIdentifier3, composer3, p2.s_2.K(this.number | 1), this.defaults);
                break;
            case 3:
                ErrorCode errorCode = (ErrorCode) this.first;
                String str = (String) this.second;
                d3.s_2 modifier4 = (d3.s_2) this.third;
                x2.c_2 content = (x2.c_2) this.fourth;
                p2.n_2 composer4 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                SliderKt.LabeledValue(errorCode, str, modifier4, this.flag, content, composer4, p2.s_2.K(this.number | 1), this.defaults);
                break;
            case 4:
                PlaceSearchState placeSearchState = (PlaceSearchState) this.first;
                PlaceSource placeSource = (PlaceSource) this.second;
                i3.y_2 focusRequester = (i3.y_2) this.fourth;
                bw.o_2 content2 = (bw.o_2) this.third;
                p2.n_2 composer5 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here number is the value argument, passed as its own parameter, not as the
                // changed input.
                PlaceSearchKt.PlaceSearch(this.flag, placeSearchState, placeSource, this.number, focusRequester, content2, composer5, p2.s_2.K(1), this.defaults);
                break;
            // Reached by id 5 and by any id not handled above.
            default:
                Set set4 = (Set) this.second;
                List list = (List) this.first;
                FieldIdentifier fieldIdentifier4 = (FieldIdentifier) this.fourth;
                d3.s_2 modifier5 = (d3.s_2) this.third;
                p2.n_2 composer6 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                FieldListKt.FieldList(set4, this.flag, list, fieldIdentifier4, modifier5, composer6, p2.s_2.K(this.number | 1), this.defaults);
                break;
        }
        mv.z_2 unit = mv.z_2.a;
        return unit;
    }
}
