/*
 * Composable restart block for four renderers, chosen by the classId each constructor fixes: 0
 * calls SectionRenderer.renderSection, 1 ComposeUtils.renderBankSection, 2 SliderKt.renderSlider
 * and 3 LinkComponents.renderLink. Its three Object fields take different types per branch and
 * invoke casts them back, so a constructor and its case must agree on what target, modifier and
 * state hold. Each branch passes the composer from the first argument, with flags taken from
 * changed.
 */
package app.scroll;

import app.ui3.FieldIdentifier;
import app.ui3.TextFieldController;
import app.payment.ui2.SliderTrack;
import app.link.ui.LinkComponents;
import app.ui.core.Modifier;
import app.slider.SliderKt;
import app.forms.ComposeUtils;
import app.slider.state.SliderState;
import app.theme.Colors;
import app.link.LinkState;
import app.textspec.TextSpec;
import app.functions.Function0;
import app.functions.TwoArgFunction;
import app.base.Unit;
import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

public final class SectionLambda implements TwoArgFunction {
    public final int classId;
    /**
     * TextSpec, TextFieldController, SliderState or LinkState, by classId.
     */
    public final Object target;
    /**
     * A Modifier in every branch except 2, where it holds the SliderTrack.
     */
    public final Object modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * SectionSpec, Function0, Colors or FieldIdentifier, by classId.
     */
    public final Object state;

    public SectionLambda(boolean z, TextSpec textSpec, Modifier modifier, SectionSpec sectionSpec, int i) {
        this.classId = 0;
        this.enabled = z;
        this.target = textSpec;
        this.modifier = modifier;
        this.state = sectionSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                TextSpec textSpec = (TextSpec) this.target;
                Modifier modifier = (Modifier) this.modifier;
                SectionSpec sectionSpec = (SectionSpec) this.state;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SectionRenderer.renderSection(this.enabled, textSpec, modifier, sectionSpec, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                TextFieldController textFieldController = (TextFieldController) this.target;
                Modifier modifier2 = (Modifier) this.modifier;
                Function0 function0 = (Function0) this.state;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // enabled comes third here, after the controller and modifier, while branches 0
                // and 3 pass it first.
                ComposeUtils.renderBankSection(textFieldController, modifier2, this.enabled, function0, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SliderState sliderState = (SliderState) this.target;
                SliderTrack sliderTrack = (SliderTrack) this.modifier;
                Colors colors = (Colors) this.state;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch does not build its flag argument from changed; it passes
                // updateChangedFlags(3073) and sends changed as the final argument.
                SliderKt.renderSlider(sliderState, sliderTrack, this.enabled, colors, composer3, ComposerKt.updateChangedFlags(3073), this.changed);
                return Unit.INSTANCE;
            default:
                LinkState linkState = (LinkState) this.target;
                FieldIdentifier fieldIdentifier = (FieldIdentifier) this.state;
                Modifier modifier3 = (Modifier) this.modifier;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                LinkComponents.renderLink(this.enabled, linkState, fieldIdentifier, modifier3, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public SectionLambda(TextFieldController textFieldController, Modifier modifier, boolean z, Function0 function0, int i) {
        this.classId = 1;
        this.target = textFieldController;
        this.modifier = modifier;
        this.enabled = z;
        this.state = function0;
        this.changed = i;
    }

    /**
     * Slider constructor: the SliderTrack goes into modifier and the Colors into state; changed
     * receives i2, which case 2 passes as renderSlider's last argument.
     */
    public SectionLambda(SliderState sliderState, SliderTrack sliderTrack, boolean z, Colors colors, int i, int i2) {
        this.classId = 2;
        this.target = sliderState;
        this.modifier = sliderTrack;
        this.enabled = z;
        this.state = colors;
        this.changed = i2;
    }

    /**
     * Link constructor: the FieldIdentifier is stored in state and the Modifier in modifier, the
     * arrangement case 3 reads back.
     */
    public SectionLambda(boolean z, LinkState linkState, FieldIdentifier fieldIdentifier, Modifier modifier, int i) {
        this.classId = 3;
        this.enabled = z;
        this.target = linkState;
        this.state = fieldIdentifier;
        this.modifier = modifier;
        this.changed = i;
    }
}
