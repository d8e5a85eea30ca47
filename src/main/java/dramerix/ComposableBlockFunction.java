/*
 * Packs the arguments of one of six screen-rendering calls into shared generic slots so that one
 * two-argument callback class can serve them all. Each constructor fixes the variant and stores
 * its arguments in first through fifth plus callback, and invoke casts the slots back with the
 * same mapping before calling the matching render function with the composer from the first
 * argument. The slot layout differs per constructor; for instance, variant 3 keeps its second
 * action in third and its error code in fifth. A change to one constructor must therefore be
 * mirrored in its invoke branch.
 */
package dramerix;

import app.permission.DetailViewModel;

import failure.ErrorCode;

import fields.FieldConfig;

import form.SearchForm;

import home.AppScreen;

import injection.Injector;

import kotlin.jvm.functions.Function1;

import message.MessageScreen;

import options.OptionsState;

import app.ui6.PriorFactory;

import screens.DetailScreen;

import sheet.SheetUiState;

import state.AppState;

import style.MessageStyle;

import app.ui3.CardFormState;
import app.ui3.PlaceSearchState;

import app.config.version.VersionConfig;

import app.ui2.AppViewModel;

public final class ComposableBlockFunction implements bw.o_2 {
    public final int variant;
    /**
     * Generic slots whose meaning depends on variant; a mismatched cast in invoke surfaces only as
     * a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The only slot with a fixed type; every constructor stores a callback here, and every branch
     * passes it to its render call.
     */
    public final bw.a_2 callback;
    public final Object fifth;

    /**
     * Variant 4: the two search states, the card form state and the field config fill first to
     * fourth in order, and function1 goes to fifth.
     */
    public ComposableBlockFunction(PlaceSearchState placeSearchState, CardFormState cardFormState, PlaceSearchState otherSearchState, FieldConfig fieldConfig, bw.a_2 callback, Function1 function1, int defaults) {
        this.variant = 4;
        this.first = placeSearchState;
        this.second = cardFormState;
        this.third = otherSearchState;
        this.fourth = fieldConfig;
        this.callback = callback;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0, from the sheet constructor: the button state is in fifth and the
            // secondary action is in fourth, so they are read back in the reverse of the
            // constructor's parameter order.
            case 0:
                {
                    SheetUiState sheetState = (SheetUiState) this.first;
                    Injector injector = (Injector) this.second;
                    bw.a_2 primaryAction = (bw.a_2) this.third;
                    PaymentButtonState buttonState = (PaymentButtonState) this.fifth;
                    bw.a_2 secondaryAction = (bw.a_2) this.fourth;
                    p2.n_2 composer = (p2.n_2) obj;
                    int changed = p2.s_2.K(1);
                    SemanticsKey.sheet(sheetState, injector, this.callback, primaryAction, buttonState, secondaryAction, composer, changed);
                    break;
                }
            case 1:
                {
                    DetailViewModel detailViewModel = (DetailViewModel) this.first;
                    VersionConfig versionConfig = (VersionConfig) this.second;
                    Function1 function1 = (Function1) this.fifth;
                    bw.a_2 primaryAction = (bw.a_2) this.third;
                    bw.a_2 secondaryAction = (bw.a_2) this.fourth;
                    p2.n_2 composer = (p2.n_2) obj;
                    // Most branches pass 1 here, but this one passes 73; keep the value with this
                    // call if the branches are reordered.
                    int changed = p2.s_2.K(73);
                    DetailScreen.render(detailViewModel, versionConfig, function1, this.callback, primaryAction, secondaryAction, composer, changed);
                    break;
                }
            // Variant 2 holds the options state and four Function1 values in first to fifth in
            // declaration order, and the callback is passed after them.
            case 2:
                {
                    OptionsState optionsState = (OptionsState) this.first;
                    Function1 function1 = (Function1) this.second;
                    Function1 function12 = (Function1) this.third;
                    Function1 function13 = (Function1) this.fourth;
                    Function1 function14 = (Function1) this.fifth;
                    p2.n_2 composer = (p2.n_2) obj;
                    int changed = p2.s_2.K(1);
                    PriorFactory.render(optionsState, function1, function12, function13, function14, this.callback, composer, changed);
                    break;
                }
            // Variant 3: title and text are in first and second, the style is in fourth, the error
            // code is in fifth, and the secondary action is in third.
            case 3:
                {
                    String title = (String) this.first;
                    String text = (String) this.second;
                    MessageStyle messageStyle = (MessageStyle) this.fourth;
                    ErrorCode errorCode = (ErrorCode) this.fifth;
                    bw.a_2 secondaryAction = (bw.a_2) this.third;
                    p2.n_2 composer = (p2.n_2) obj;
                    int changed = p2.s_2.K(1);
                    MessageScreen.render(title, text, messageStyle, errorCode, this.callback, secondaryAction, composer, changed);
                    break;
                }
            case 4:
                {
                    PlaceSearchState placeSearchState = (PlaceSearchState) this.first;
                    CardFormState cardFormState = (CardFormState) this.second;
                    PlaceSearchState otherSearchState = (PlaceSearchState) this.third;
                    FieldConfig fieldConfig = (FieldConfig) this.fourth;
                    Function1 function1 = (Function1) this.fifth;
                    p2.n_2 composer = (p2.n_2) obj;
                    // Passes 585 here, where most branches pass 1.
                    int changed = p2.s_2.K(585);
                    SearchForm.render(placeSearchState, cardFormState, otherSearchState, fieldConfig, this.callback, function1, composer, changed);
                    break;
                }
            // Any variant outside 0 to 4 lands here; only the AppState constructor sets 5, so this
            // branch expects that constructor's slot layout.
            default:
                {
                    AppState appState = (AppState) this.first;
                    AppViewModel appViewModel = (AppViewModel) this.second;
                    Function1 function1 = (Function1) this.fourth;
                    Function1 function12 = (Function1) this.fifth;
                    bw.a_2 secondaryAction = (bw.a_2) this.third;
                    p2.n_2 composer = (p2.n_2) obj;
                    int changed = p2.s_2.K(1);
                    AppScreen.render(appState, appViewModel, this.callback, function1, function12, secondaryAction, composer, changed);
                    break;
                }
        }
        return mv.z_2.a;
    }

    /**
     * Sets variant 3; the fields are assigned out of slot order so that they match the casts in
     * case 3 of invoke.
     */
    public ComposableBlockFunction(String title, String text, MessageStyle messageStyle, ErrorCode errorCode, bw.a_2 callback, bw.a_2 secondaryAction, int defaults) {
        this.variant = 3;
        this.first = title;
        this.second = text;
        this.fourth = messageStyle;
        this.fifth = errorCode;
        this.callback = callback;
        this.third = secondaryAction;
    }

    /**
     * Sets variant 1; function1 goes to fifth, and the two actions take third and fourth.
     */
    public ComposableBlockFunction(DetailViewModel detailViewModel, VersionConfig versionConfig, Function1 function1, bw.a_2 callback, bw.a_2 primaryAction, bw.a_2 secondaryAction, int defaults) {
        this.variant = 1;
        this.first = detailViewModel;
        this.second = versionConfig;
        this.fifth = function1;
        this.callback = callback;
        this.third = primaryAction;
        this.fourth = secondaryAction;
    }

    /**
     * Sets variant 2, placing each argument in the next slot in order.
     */
    public ComposableBlockFunction(OptionsState optionsState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, bw.a_2 callback, int defaults) {
        this.variant = 2;
        this.first = optionsState;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function14;
        this.callback = callback;
    }

    /**
     * Sets variant 0; keep these slot assignments in step with the casts in case 0.
     */
    public ComposableBlockFunction(SheetUiState sheetState, Injector injector, bw.a_2 callback, bw.a_2 primaryAction, PaymentButtonState buttonState, bw.a_2 secondaryAction, int defaults) {
        this.variant = 0;
        this.first = sheetState;
        this.second = injector;
        this.callback = callback;
        this.third = primaryAction;
        this.fifth = buttonState;
        this.fourth = secondaryAction;
    }

    /**
     * Sets variant 5, which invoke reaches through its default branch; the secondary action is
     * stored in third and the two functions in fourth and fifth.
     */
    public ComposableBlockFunction(AppState appState, AppViewModel appViewModel, bw.a_2 callback, Function1 function1, Function1 function12, bw.a_2 secondaryAction, int defaults) {
        this.variant = 5;
        this.first = appState;
        this.second = appViewModel;
        this.callback = callback;
        this.fourth = function1;
        this.fifth = function12;
        this.third = secondaryAction;
    }
}
