// Stand-in for androidx.compose.foundation.IndicationNodeFactory (renamed app.payment.ui2.IndicationFactory): a real factory whose create() hands on to createIndication
package app.payment.ui2;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatableNode;

import app.interaction.InteractionSource;
import app.nodes.IndicationInstance;

public interface IndicationFactory extends IndicationNodeFactory {
    IndicationInstance createIndication(InteractionSource interactionSource);

    @Override
    default DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        return createIndication(new InteractionSource(interactionSource)).real;
    }
}
