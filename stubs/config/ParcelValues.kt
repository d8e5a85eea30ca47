// Stand-in for the Stripe parcelable values under descriptive names in config.* that dd.ParcelCreator reads back (no job of the app parcels them): they only hold their values
package config

import android.os.Parcelable
import app.camera.config.ConfigBase2
import app.camera.config.ConfigParcelable
import app.payment4.Selectable
import errors.ErrorCode
import financial.FinancialConnectionsAvailability
import model.AddressInfo
import model.BillingInfo
import model.ContactInfo
import model.ItemRef
import model.ItemValue
import model.Lookup
import model.ShippingInfo
import model.ValueKind
import payment.PaymentDetail
import payment.PaymentKind
import payment.PaymentMeta
import payment.PaymentMethodInput
import payment.PaymentRef
import payment.PaymentSource
import resource.ResourceInfo
import safeparcel.KindCreator
import shipping.ShippingRef
import token.TokenResource
import tokeninfo.TokenInfo
import util.SizeMode

/** dd.ParcelCreator kind 4. */
class CheckoutRepository(val values: Map<String, Parcelable?>) {
    /**
     * Unlike a library Parcelable, this class implements no Parcelable interface and has no
     * writeToParcel; it keeps only the static CREATOR field Android looks up, here a KindCreator
     * with kind 4.
     */
    companion object {
        @JvmField val CREATOR = KindCreator(CheckoutRepository::class.java, 4)
    }
}

class ConfigMap(val values: Map<String, Parcelable?>)

class SemanticsProperty(val value: Boolean?)

class ConfigName(val value: String?)

/** dd.ParcelCreator kind 8. */
class ConfigEntry(val configuration: String?, val providerId: String?, val name: String?, val isRequired: Boolean, val converters: WorkTypeConverters) {
    companion object {
        @JvmField val CREATOR = KindCreator(ConfigEntry::class.java, 8)
    }
}

/** dd.ParcelCreator kind 9. */
class WorkTypeConverters(val sizeMode: SizeMode, val first: Boolean, val second: Boolean, val third: Boolean) {
    companion object {
        @JvmField val CREATOR = KindCreator(WorkTypeConverters::class.java, 9)
    }
}

/** dd.ParcelCreator kind 10. */
class ConfigIdentifier(val signature: String?, val businessName: String?, val url: String?, val status: ErrorCode?, val finQuality: Boolean) {
    companion object {
        @JvmField val CREATOR = KindCreator(ConfigIdentifier::class.java, 10)
    }
}

object ConfigNone

/** Read by name; no constant is known here. */
enum class ChangeCountReader

/**
 * ChangeCountReader declares no constants, unlike the library enum, so Kotlin code cannot build a
 * ConfigChange, and valueOf on that enum throws IllegalArgumentException for every name.
 */
class ConfigChange(val value: ChangeCountReader)

class NetworkTypeValue(val lookup: Lookup)

class ConfigSourceA(val lookup: Lookup)

class ConfigSourceB(val lookup: Lookup)

class ConfigToken(val value: String?)

/** Read by name; no constant is known here. */
enum class ListMode

/** dd.ParcelCreator kind 17. */
class SemanticsPropertyReceiver(
    val paymentMethodInput: PaymentMethodInput?,
    val billingInfo: BillingInfo,
    val enabled: Boolean,
    val visible: Boolean,
    val required: Boolean,
    val listModes: List<ListMode>,
    val labels: List<String>?,
    val tokenResource: TokenResource?,
    val name: String?,
    val description: String?,
    val addressInfo: AddressInfo?,
    val tokenInfo: TokenInfo?,
    val items: List<Parcelable?>,
    val configIdentifiers: List<ConfigIdentifier>,
    val extraItems: List<Parcelable?>,
    val configEntry: ConfigEntry?,
    val editable: Boolean,
    val shippingInfo: ShippingInfo,
    val configParcelable: ConfigParcelable?,
    val paymentKind: PaymentKind?,
    val shippingRef: ShippingRef?,
    val resourceInfo: ResourceInfo?,
    val availability: FinancialConnectionsAvailability?,
    val selectable: Selectable?,
    val valueKinds: Map<Parcelable?, ValueKind>,
    val selected: Boolean,
    val paymentRef: PaymentRef?,
    val expanded: Boolean,
    val paymentSource: PaymentSource?,
    val confirmed: Boolean,
    val contactInfo: ContactInfo,
    val note: String?,
    val configBase: ConfigBase2?,
    val checkoutRepository: CheckoutRepository,
    val paymentDetail: PaymentDetail?,
    val completed: Boolean,
) {
    companion object {
        @JvmField val CREATOR = KindCreator(SemanticsPropertyReceiver::class.java, 17)
    }
}

class WorkStateValue(val statuses: PaymentMeta?)

object InterceptorFactory

object ConfigDefault

class CallbackRegistry(val itemRef: ItemRef?)

class UrlResolver(val items: List<ItemValue>)
