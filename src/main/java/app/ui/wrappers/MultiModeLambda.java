/*
 * Three replayable composable calls share this one Function2 type, and the constructor chosen
 * fixes the mode. Mode 0 calls CountryMapper.renderList, mode 1 calls OtpSection.renderOtp, and
 * mode 2 calls FormFieldGroup.renderFields. modifier and the two booleans are typed and shared.
 * The six Object fields hold whatever each constructor puts in them, and invoke casts them back on
 * the matching branch. A wrong constructor/mode pairing therefore shows up as a
 * ClassCastException. Each branch takes its Composer from the first argument and ignores the
 * second.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.display.DisplayState;

import app.forms.CountryMapper;
import app.forms.ResourceSource;
import app.forms.StringResources;

import app.items.ItemCollection;

import app.lists.ListHolder;

import app.otp.OtpSection;

import app.paging.PageCursor;

import app.ui3.OtpElement;
import app.ui3.TextStyleHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import payment.form.FormFieldGroup;

public final class MultiModeLambda implements Function2 {
    // Selects which composable invoke renders.
    public final int mode;
    public final d3.s_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Field reuse by mode. In mode 0, content and secondaryContent hold Strings, inputHolder an
     * InputHolder, resourceSource a ResourceSource, stringResources a StringResources, and
     * callback a Function0. In mode 1, they hold String, String, PageCursor, OtpElement,
     * DisplayState and TextStyleHolder. In mode 2, they hold List, ItemCollection, Function1,
     * Function1, ListHolder and Function0.
     */
    public final Object content;
    public final Object secondaryContent;
    public final Object inputHolder;
    public final Object resourceSource;
    public final Object stringResources;
    public final Object callback;
    /**
     * In modes 0 and 2 this is the Compose flag word. In mode 1 it holds the value argument
     * instead, which renderOtp receives as an ordinary int.
     */
    public final int changed;

    public MultiModeLambda(d3.s_2 modifier, boolean firstFlag, boolean secondFlag, String content, String secondaryContent, InputHolder inputHolder, ResourceSource resourceSource, StringResources stringResources, Function0 callback, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.inputHolder = inputHolder;
        this.resourceSource = resourceSource;
        this.stringResources = stringResources;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) o;
                String str = (String) this.content;
                String str2 = (String) this.secondaryContent;
                InputHolder inputHolder = (InputHolder) this.inputHolder;
                ResourceSource resourceSource = (ResourceSource) this.resourceSource;
                StringResources stringResources = (StringResources) this.stringResources;
                Function0 function0 = (Function0) this.callback;
                // The flag word gets bit 0 set before updateChangedFlags. For example, a stored 2
                // is passed on as updateChangedFlags(3).
                CountryMapper.renderList(this.modifier, this.firstFlag, this.secondFlag, str, str2, inputHolder, resourceSource, stringResources, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                String str3 = (String) this.content;
                PageCursor pageCursor = (PageCursor) this.inputHolder;
                OtpElement otpElement = (OtpElement) this.resourceSource;
                DisplayState displayState = (DisplayState) this.stringResources;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.callback;
                String str4 = (String) this.secondaryContent;
                // Here this.changed is passed as the fifth argument as data, and the flag word is
                // always updateChangedFlags(1), whatever was stored.
                OtpSection.renderOtp(str3, this.firstFlag, pageCursor, otpElement, this.changed, displayState, this.modifier, this.secondFlag, textStyleHolder, str4, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o;
                // In mode 2, inputHolder and resourceSource carry the two Function1 callbacks, and
                // stringResources carries the ListHolder. The casts must match the mode 2
                // constructor.
                FormFieldGroup.renderFields((List) this.content, (ItemCollection) this.secondaryContent, this.firstFlag, this.secondFlag, (Function0) this.callback, (Function1) this.inputHolder, (Function1) this.resourceSource, this.modifier, (ListHolder) this.stringResources, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. value goes into changed, textStyleHolder into callback, pageCursor into
     * inputHolder, otpElement into resourceSource, and displayState into stringResources.
     */
    public MultiModeLambda(String content, boolean firstFlag, PageCursor pageCursor, OtpElement otpElement, int value, DisplayState displayState, d3.s_2 modifier, boolean secondFlag, TextStyleHolder textStyleHolder, String secondaryContent, int changed) {
        this.mode = 1;
        this.content = content;
        this.firstFlag = firstFlag;
        this.inputHolder = pageCursor;
        this.resourceSource = otpElement;
        this.changed = value;
        this.stringResources = displayState;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.callback = textStyleHolder;
        this.secondaryContent = secondaryContent;
    }

    /**
     * Mode 2 constructor. function1 goes into inputHolder, function12 into resourceSource, and
     * listHolder into stringResources. These are the slots that the default branch reads.
     */
    public MultiModeLambda(List list, ItemCollection itemCollection, boolean firstFlag, boolean secondFlag, Function0 function0, Function1 function1, Function1 function12, d3.s_2 modifier, ListHolder listHolder, int changed) {
        this.mode = 2;
        this.content = list;
        this.secondaryContent = itemCollection;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = function0;
        this.inputHolder = function1;
        this.resourceSource = function12;
        this.modifier = modifier;
        this.stringResources = listHolder;
        this.changed = changed;
    }
}
