package connectors;

import com.torvobex.core.model.torvobex.Connector;

/**
 * ChargingLambda's connector card, called with the composer: hands on to ConnectorCardView.
 */
public final class ConnectorCards {

    private ConnectorCards() {
    }

    public static void ConnectorCard(Connector connector, float width, bw.a_2 isEnabled, bw.a_2 isSelected,
            bw.a_2 onClick, app.coroutines4.n_2 composer, int changed, int defaults) {
        ConnectorCardViewKt.ConnectorCardView(connector, width, isEnabled, isSelected, onClick, composer, 0);
    }
}
