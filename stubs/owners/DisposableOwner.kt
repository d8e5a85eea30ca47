// Stand-in for Compose foundation's SelectionLayout under a descriptive name (owners.DisposableOwner): info the selectable's info (a protobuf.k_2), state whether the selection's ends crossed
package owners

class DisposableOwner(@JvmField val info: Any?, val state: app.payment.flow.CrossingState)
