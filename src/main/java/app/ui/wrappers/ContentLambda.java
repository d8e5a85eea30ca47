/*
 * Stores the arguments for one call to CountryMapper.render so the call can be replayed later as a
 * Function2 that takes a Composer. The constructor copies every argument into the field of the
 * same name. invoke passes the fields back in the same order, inserting the Composer from its
 * first argument and the two adjusted flag words. The second argument of invoke is never read.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.config.WidgetConfig;

import app.forms.CountryMapper;
import app.forms.ResourceSource;
import app.forms.StringResources;

import app.ui3.CardFormState;
import app.ui3.ComposeTheme;
import app.ui3.FieldIdentifier;
import app.ui3.PlaceSearchState;
import app.ui3.ValidationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ContentModel contentModel;
    public final WidgetConfig widgetConfig;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ValidationState firstValidation;
    public final ValidationState secondValidation;
    public final CardFormState cardFormState;
    public final ComposeTheme composeTheme;
    public final FieldIdentifier fieldIdentifier;
    public final PlaceSearchState placeSearchState;
    public final ResourceSource resourceSource;
    public final StringResources stringResources;
    public final d3.s_2 modifier;
    public final boolean fourthFlag;
    public final Function0 callback;
    /**
     * The render target takes two int flag words, so both are kept. Only changed has its lowest
     * bit forced on at invoke time; changed1 goes through updateChangedFlags without that bit.
     */
    public final int changed;
    public final int changed1;

    public ContentLambda(ContentModel contentModel, WidgetConfig widgetConfig, boolean firstFlag, boolean secondFlag, boolean thirdFlag, ValidationState firstValidation, ValidationState secondValidation, CardFormState cardFormState, ComposeTheme composeTheme, FieldIdentifier fieldIdentifier, PlaceSearchState placeSearchState, ResourceSource resourceSource, StringResources stringResources, d3.s_2 modifier, boolean fourthFlag, Function0 callback, int changed, int changed1) {
        this.contentModel = contentModel;
        this.widgetConfig = widgetConfig;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstValidation = firstValidation;
        this.secondValidation = secondValidation;
        this.cardFormState = cardFormState;
        this.composeTheme = composeTheme;
        this.fieldIdentifier = fieldIdentifier;
        this.placeSearchState = placeSearchState;
        this.resourceSource = resourceSource;
        this.stringResources = stringResources;
        this.modifier = modifier;
        this.fourthFlag = fourthFlag;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // ORing sets bit 0 of the first flag word before updateChangedFlags adjusts it. For
        // example, changed = 4 becomes 4 | 1 = 5, and changed = 5 stays 5. The Composer is taken
        // from the first argument, so callers must pass a Composer there or the cast fails.
        CountryMapper.render(this.contentModel, this.widgetConfig, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstValidation, this.secondValidation, this.cardFormState, this.composeTheme, this.fieldIdentifier, this.placeSearchState, this.resourceSource, this.stringResources, this.modifier, this.fourthFlag, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
