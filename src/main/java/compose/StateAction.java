/*
 * A single Function0 that acts on one captured State, with variant choosing the action. Most
 * variants return the state's value cast to a model, Boolean, String or Drawable type. Others set
 * the state to true, false or null, negate it, or derive a value from it. A wrong stored type
 * throws ClassCastException at the cast.
 */
package compose;

import android.graphics.drawable.Drawable;

import app.charging2.Destination;
import app.coroutines4.ReadableState;
import app.coroutines4.State;
import app.feedback.Emoji;

import callbacks.FunctionWrapper;

import com.torvobex.core.model.location.Country;
import com.torvobex.core.model.torvobex.ChargingQuantity;
import com.torvobex.core.model.torvobex.Connector;
import com.torvobex.core.model.torvobex.PowerSource;

import fn.Function0;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import providers.ProvidedValue;

public final class StateAction implements Function0 {

    /**
     * Ranges over 0 to 28 for the named cases, and every other value falls to the toggle in
     * default.
     */
    public final int variant;

    public final State state;

    public StateAction(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 :
                {
                    // Returns the negation without changing the state; a null value throws
                    // NullPointerException on unboxing.
                    return !((Boolean) this.state.getValue()).booleanValue();
                }
            case 1 :
                {
                    return (Drawable) this.state.getValue();
                }
            case 2 :
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 3 :
                {
                    return (PowerSource) this.state.getValue();
                }
            case 4 :
                {
                    return (ChargingQuantity) this.state.getValue();
                }
            case 5 :
                {
                    return (Connector) this.state.getValue();
                }
            case 6 :
                {
                    return (ChargingQuantity) this.state.getValue();
                }
            case 7 :
                {
                    // The stored one-argument function is wrapped in a new FunctionWrapper on each
                    // call rather than returned directly.
                    return new FunctionWrapper((Function1) this.state.getValue());
                }
            case 8 :
                {
                    // The state holds a supplier, which is invoked on every call, and its result
                    // is returned as a ProvidedValue.
                    return (ProvidedValue) ((Function0) this.state.getValue()).invoke();
                }
            case 9 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 10 :
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 11 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 12 :
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 13 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 14 :
                {
                    // Returns only the country's name, and a null country throws
                    // NullPointerException.
                    return ((Country) this.state.getValue()).getName();
                }
            case 15 :
                {
                    return (Emoji) this.state.getValue();
                }
            case 16 :
                {
                    return (String) this.state.getValue();
                }
            case 17 :
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 18 :
                {
                    // Clears the state to null, which the cast-returning cases then hand back as
                    // null.
                    this.state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 19 :
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 20 :
                {
                    return (Destination) this.state.getValue();
                }
            case 21 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 22 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 23 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 24 :
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 25 :
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 26 :
                {
                    ReadableState holder = this.state;
                    // The only case that checks the state itself for null, returning null instead
                    // of throwing.
                    return holder != null ? (List) holder.getValue() : null;
                }
            case 27 :
                {
                    return (Boolean) this.state.getValue();
                }
            case 28 :
                {
                    return (Boolean) this.state.getValue();
                }
            default :
                {
                    State state = this.state;
                    // Flips the stored Boolean; for example, true becomes false, and a null value
                    // throws NullPointerException.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
