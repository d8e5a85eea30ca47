/*
 * Holds a SwitchLambda as state, taken from the third constructor argument.
 */
package app.model2;

import app.account2.ComposeSwitchLambda;
import app.compose.ComposeScreen;
import app.coroutines3.SwitchLambda;

public final class StateHolder {

    public final SwitchLambda state;

    public StateHolder(ComposeSwitchLambda store, ComposeScreen composeScreen, final SwitchLambda sourcesContent) {
        state = sourcesContent;
    }

}
