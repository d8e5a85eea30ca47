// Stand-in for navigation-compose's merged content lambdas under a descriptive name (app.payment.EntryContentLambda): kind 5 draws a back stack entry's composable destination in its AnimatedContentScope
package app.payment;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only kind 5 draws: it runs the entry's (first) destination content in the AnimatedContentScope
 * (second); any other kind just returns Unit.
 */
public final class EntryContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public EntryContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            NavBackStackEntry entry = (NavBackStackEntry) first;
            ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) second, entry, standin.StandInKt.realComposer(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
