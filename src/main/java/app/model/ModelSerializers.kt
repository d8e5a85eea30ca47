package app.model

import app.serialization.ValueSerializer

/** The generated serializer of FinancialConnectionsSessionManifest, as its companion (FirstModelSerializers) names it. */
object SessionManifestSerializer {
    @JvmField val instance: ValueSerializer<FinancialConnectionsSessionManifest> =
        ValueSerializer.of(FinancialConnectionsSessionManifest.serializer())
}

/** The generated serializer of SynchronizeSessionResponse, as its companion (SecondModelSerializers) names it. */
object SecondModel {
    @JvmField val instance: ValueSerializer<SynchronizeSessionResponse> =
        ValueSerializer.of(SynchronizeSessionResponse.serializer())
}
