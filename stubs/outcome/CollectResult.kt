// Stand-in for Stripe's CollectBankAccountResultInternal (descriptive name outcome.CollectResult): the collection's result, put in the activity's result bundle
package outcome

class CollectResult(@JvmField val result: Any?) : java.io.Serializable
