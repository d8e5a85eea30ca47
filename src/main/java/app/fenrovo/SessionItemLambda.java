/*
 * Composable callback that draws ConsentComposables.ConsentScreen for the held view model. Both
 * variant branches make the same call, each passing s_2.K(1) as the flags rather than the incoming
 * changed integer.
 */
package app.fenrovo;

import bw.o_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class SessionItemLambda implements o_2 {
    public final int variant;
    public final OAuthConsentViewModel viewModel;

    public SessionItemLambda(OAuthConsentViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int updatedFlags = s_2.K(1);
                ConsentComposables.ConsentScreen(this.viewModel, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = s_2.K(1);
                ConsentComposables.ConsentScreen(this.viewModel, composer, updatedFlags2);
                break;
        }
        // Each branch ends by returning the shared z_2.a instance.
        return z_2.a;
    }
}
