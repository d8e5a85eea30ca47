/*
 * No-argument callback over one shared state holder, with its behavior fixed by the kind chosen at
 * construction. Some kinds flip or set a Boolean in the holder and return z_2.a, others read the
 * value back cast to the expected type, and kinds 5 and 11 turn the held String into a Boolean
 * through kw.l.C1. Kind 16 and every unlisted kind return a required w_2 and throw when it is
 * null.
 */
package app.state3;

import androidx.fragment.app.i0_2;

import app.flow2.StrengthType;

import b4.w_2;

import bw.a_2;

import com.torvobex.core.model.location.Country;

import mv.z_2;

import app.coroutines4.w0_2;

public final class StateSupplier implements a_2 {
    public final w0_2 state;

    // Selects which read or update of the state this supplier performs.
    public final int kind;

    public StateSupplier(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 15 both toggle, so a held true becomes false and a held false
                // becomes true; the cast unboxes, so a null held value throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return z_2.a;
            case 1:
                return (Boolean) state.getValue();
            case 2:
                return (StrengthType) state.getValue();
            case 3:
                {
                    Country country = (Country) state.getValue();
                    // A missing country yields null instead of throwing, unlike kind 16 and the
                    // default branch.
                    return country != null ? country.getName() : null;
                }
            case 4:
                return (Boolean) state.getValue();
            case 5:
                return !kw.l.C1((String) state.getValue());
            case 6:
                return (Boolean) state.getValue();
            case 7:
                return (Boolean) state.getValue();
            case 8:
                return (Boolean) state.getValue();
            case 9:
                return (Boolean) state.getValue();
            case 10:
                return (Boolean) state.getValue();
            case 11:
                return !kw.l.C1((String) state.getValue());
            case 12:
                // Kind 12 sets true whatever the current value is, so calling it twice has the
                // same effect as calling it once.
                state.setValue(Boolean.TRUE);
                return z_2.a;
            case 13:
                return (Boolean) state.getValue();
            case 14:
                return (Boolean) state.getValue();
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return z_2.a;
            case 16:
                {
                    w_2 value = (w_2) state.getValue();
                    if (value == null) {
                        // The message is passed to k1.b_2.d before i0_2 is thrown, so a null w_2
                        // ends the call with an exception and never with a null result.
                        k1.b_2.d("Required value was null.");
                        throw new i0_2();
                    }
                    return value;
                }
            // Any kind outside 0 to 16, negative ones included, behaves exactly like kind 16.
            default:
                {
                    w_2 value = (w_2) state.getValue();
                    if (value == null) {
                        k1.b_2.d("Required value was null.");
                        throw new i0_2();
                    }
                    return value;
                }
        }
    }
}
