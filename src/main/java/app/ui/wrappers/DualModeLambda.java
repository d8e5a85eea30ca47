/*
 * Two replayable composable calls share this one Function2 type, and the constructor chosen fixes
 * which call invoke makes. Mode 0 replays CountryMapper.renderSection, and mode 1 replays
 * LinkSection.render. The boolean and ValidationState/CardFormState fields keep the same meaning
 * in both modes. The Object-typed fields hold different types depending on the mode, and invoke
 * casts them back on the matching branch. Each branch takes its Composer from the first argument,
 * ignores the second, and returns Unit.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.config.WidgetConfig;

import app.errors.ErrorInfo;

import app.forms.CountryMapper;

import app.link.ui.LinkSection;

import app.state.TaggedHolder;

import app.ui3.CardFormState;
import app.ui3.ComposeTheme;
import app.ui3.FieldIdentifier;
import app.ui3.PlaceSearchState;
import app.ui3.ValidationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {
    // Selects which composable invoke renders.
    public final int mode;
    /**
     * Field reuse by mode. In mode 0, this holds a WidgetConfig, composeTheme a ComposeTheme,
     * fieldIdentifier a FieldIdentifier, and placeSearchState a PlaceSearchState. In mode 1, they
     * hold a TaggedHolder, an ErrorInfo, the String text and the d3.s_2 modifier. The names match
     * mode 0 only.
     */
    public final Object widgetConfig;
    public final ValidationState firstValidation;
    public final CardFormState cardFormState;
    public final ValidationState secondValidation;
    public final boolean firstFlag;
    public final Object composeTheme;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object fieldIdentifier;
    public final Object placeSearchState;
    public final int changed;

    /**
     * Mode 1 constructor. It stores taggedHolder, errorInfo, text and modifier in the Object
     * fields that the default branch of invoke casts back to exactly these types.
     */
    public DualModeLambda(TaggedHolder taggedHolder, ValidationState firstValidation, CardFormState cardFormState, ValidationState secondValidation, boolean firstFlag, ErrorInfo errorInfo, boolean secondFlag, boolean thirdFlag, String text, d3.s_2 modifier, int changed) {
        this.mode = 1;
        this.widgetConfig = taggedHolder;
        this.firstValidation = firstValidation;
        this.cardFormState = cardFormState;
        this.secondValidation = secondValidation;
        this.firstFlag = firstFlag;
        this.composeTheme = errorInfo;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fieldIdentifier = text;
        this.placeSearchState = modifier;
        this.changed = changed;
    }

    /**
     * Mode 0 constructor. It stores the typed WidgetConfig, ComposeTheme, FieldIdentifier and
     * PlaceSearchState that the mode 0 branch casts back.
     */
    public DualModeLambda(boolean firstFlag, WidgetConfig widgetConfig, boolean secondFlag, boolean thirdFlag, ValidationState firstValidation, ValidationState secondValidation, CardFormState cardFormState, ComposeTheme composeTheme, FieldIdentifier fieldIdentifier, PlaceSearchState placeSearchState, int changed) {
        this.mode = 0;
        this.firstFlag = firstFlag;
        this.widgetConfig = widgetConfig;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstValidation = firstValidation;
        this.secondValidation = secondValidation;
        this.cardFormState = cardFormState;
        this.composeTheme = composeTheme;
        this.fieldIdentifier = fieldIdentifier;
        this.placeSearchState = placeSearchState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The constructors only ever set 0 or 1, so the default branch is reached only in mode 1.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) o;
                WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfig;
                ComposeTheme composeTheme = (ComposeTheme) this.composeTheme;
                FieldIdentifier fieldIdentifier = (FieldIdentifier) this.fieldIdentifier;
                PlaceSearchState placeSearchState = (PlaceSearchState) this.placeSearchState;
                // changed | 1 forces the lowest flag bit on before updateChangedFlags. For
                // example, a stored 8 is passed on as updateChangedFlags(9).
                CountryMapper.renderSection(this.firstFlag, widgetConfig, this.secondFlag, this.thirdFlag, this.firstValidation, this.secondValidation, this.cardFormState, composeTheme, fieldIdentifier, placeSearchState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                TaggedHolder taggedHolder = (TaggedHolder) this.widgetConfig;
                ErrorInfo errorInfo = (ErrorInfo) this.composeTheme;
                String text = (String) this.fieldIdentifier;
                d3.s_2 modifier = (d3.s_2) this.placeSearchState;
                // The mode 1 argument order follows LinkSection.render and differs from the field
                // declaration order. For example, cardFormState comes before secondValidation.
                LinkSection.render(taggedHolder, this.firstValidation, this.cardFormState, this.secondValidation, this.firstFlag, errorInfo, this.secondFlag, this.thirdFlag, text, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
