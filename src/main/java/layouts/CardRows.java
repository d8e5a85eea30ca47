package layouts;

import app.coroutines4.n_2;
import kotlin.jvm.functions.Function2;

/** CardRow as the decompiled code calls it (with the composer and changed mask; it names this CardRowKt). */
public final class CardRows {
    public static void CardRow(x2.c_2 start, x2.c_2 end, n_2 composer, int changed) {
        CardRowKt.CardRow((Function2) start, (Function2) end, composer, changed & 0xe);
    }
}
