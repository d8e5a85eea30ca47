/*
 * Replays one of two composable calls with arguments captured at construction. Kind 0 targets
 * PaymentUiSupport.CardBrandLabel, and kind 1 targets a static j call. Both constructors store
 * their arguments into one shared set of generically named fields. Each branch of invoke casts the
 * Object fields back to the types its constructor put there. The constructor fixes kind, so the
 * branch taken always matches how the fields were filled.
 */
package app.dialog;

import bw.Function0;
import bw.TwoArgFunction;

import d3.Modifier;

import app.paymentui.PaymentUiSupport;

import mv.Unit;

import ot.ArrangementSpec;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import sq.ImageSpec;

public final class DialogContentLambda implements TwoArgFunction {
    public final int kind;
    public final String firstText;
    public final Function0 action;
    public final boolean firstFlag;
    public final String secondText;
    /**
     * Plain integer argument in both kinds, passed in the fifth position of kind 0's call and the
     * third of kind 1's.
     */
    public final int firstNumber;
    /**
     * Holds a plain integer argument in kind 0, but the first changed-flags value in kind 1.
     */
    public final int secondNumber;
    public final Object thirdValue;
    public final String thirdText;
    public final boolean secondFlag;
    public final Object firstValue;
    public final boolean thirdFlag;
    public final String fourthText;
    public final Object secondValue;
    /**
     * Second changed-flags value. Both branches pass it through updatedChangedFlags without adding
     * the low bit.
     */
    public final int secondChanged;

    /**
     * Fixes kind 1. The arrangement, modifier and image go into firstValue, secondValue and
     * thirdValue, and the first changed value goes into secondNumber.
     */
    public DialogContentLambda(boolean firstFlag, boolean secondFlag, int firstNumber, String firstText, ArrangementSpec arrangement, String secondText, String thirdText, String fourthText, boolean thirdFlag,
                               Function0 action, Modifier modifier, ImageSpec image, int changed, int secondChanged) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.firstText = firstText;
        this.firstValue = arrangement;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thirdFlag = thirdFlag;
        this.action = action;
        this.secondValue = modifier;
        this.thirdValue = image;
        this.secondNumber = changed;
        this.secondChanged = secondChanged;
    }

    /**
     * Fixes kind 0. The icon is kept in thirdValue, and the two extra callbacks in firstValue and
     * secondValue.
     */
    public DialogContentLambda(String firstText, Function0 action, boolean firstFlag, String secondText, int firstNumber, int secondNumber, Integer icon, String thirdText, boolean secondFlag, Function0 firstAction, boolean thirdFlag, String fourthText,
                               Function0 secondAction, int changed, int secondChanged) {
        this.kind = 0;
        this.firstText = firstText;
        this.action = action;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdValue = icon;
        this.thirdText = thirdText;
        this.secondFlag = secondFlag;
        this.firstValue = firstAction;
        this.thirdFlag = thirdFlag;
        this.fourthText = fourthText;
        this.secondValue = secondAction;
        this.secondChanged = secondChanged;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer)p1).getClass();
                // Kind 0 uses a fixed 1 for the first flags. Here secondNumber is an ordinary
                // argument, not a flags value.
                int f1 = ComposerKt.updatedChangedFlags(1);
                int f2 = ComposerKt.updatedChangedFlags(this.secondChanged);
                // thirdValue, firstValue and secondValue are cast back to Integer, Function0 and
                // Function0, as the kind-0 constructor stored them. The icon Integer may be null.
                PaymentUiSupport.CardBrandLabel(this.firstText, this.action, this.firstFlag, this.secondText, this.firstNumber, this.secondNumber, ((Integer)this.thirdValue), this.thirdText, this.secondFlag, ((Function0)this.firstValue), this.thirdFlag, this.fourthText, ((Function0)this.secondValue), composer, f1, f2);
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer)p1).getClass();
                // In kind 1, secondNumber holds the first changed flags, so its low bit is set
                // before the update, turning 2 into 3.
                int f1 = ComposerKt.updatedChangedFlags(this.secondNumber | 1);
                int f2 = ComposerKt.updatedChangedFlags(this.secondChanged);
                // The three Object fields are cast back to ArrangementSpec, Modifier and
                // ImageSpec, matching the kind-1 constructor.
                com.bumptech.glide.c_2.j(this.firstFlag, this.secondFlag, this.firstNumber, this.firstText, ((ArrangementSpec)this.firstValue), this.secondText, this.thirdText, this.fourthText, this.thirdFlag, this.action, ((Modifier)this.secondValue), ((ImageSpec)this.thirdValue), composer, f1, f2);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
