package app.charging;

import com.torvobex.core.model.torvobex.ChargingQuantity;

/**
 * ChargingLambda's charge-length item, called with the composer: hands on to ChargingQuantityItemView.
 */
public final class ChargingQuantityItems {

    private ChargingQuantityItems() {
    }

    public static void ChargingQuantityItem(ChargingQuantity quantity, boolean selected, bw.a_2 onClick,
            app.coroutines4.n_2 composer, int changed) {
        ChargingQuantityItemViewKt.ChargingQuantityItemView(quantity, selected, onClick, composer, 0);
    }
}
