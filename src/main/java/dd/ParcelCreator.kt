/*
 * Rebuilds many unrelated parcelable types from an Android Parcel through one Parcelable.Creator.
 * The kind value is fixed at construction and selects both the reader run in createFromParcel and
 * the element type made in newArray. Kinds 0 through 28 each map to one type, and every other
 * value, negative ones included, falls through to WalletLink. Two wire layouts appear:
 * header-framed records whose numbered fields may come in any order and are skipped when unknown,
 * and positional records that must be read in exactly the order and count they were written.
 * Nested values are read either inline through another type's CREATOR or through readParcelable
 * with a class loader.
 */
package dd

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import challenge.ChallengeRequest
import challenge.ChallengeResponse
import checkout.CheckoutOptions
import checks.Checks
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.wallet.button.ButtonOptions
import com.google.android.gms.wallet.wobs.CommonWalletObject
import common.WalletError
import config.CallbackRegistry
import config.ChangeCountReader
import config.CheckoutRepository
import app.camera.config.ConfigBase2
import config.ConfigChange
import config.ConfigDefault
import config.ConfigEntry
import config.ConfigIdentifier
import config.ConfigMap
import config.ConfigName
import config.ConfigNone
import app.camera.config.ConfigParcelable
import config.ConfigSourceA
import config.ConfigSourceB
import config.ConfigToken
import config.InterceptorFactory
import config.ListMode
import config.NetworkTypeValue
import config.SemanticsProperty
import config.SemanticsPropertyReceiver
import config.UrlResolver
import config.WorkStateValue
import config.WorkTypeConverters
import dramerix.Complete as CompleteSelection
import dramerix.FormSession
import dramerix.OutOfQuotaPolicyValue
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
import parcelutil.ParcelListReader
import payment.PaymentDetail
import payment.PaymentKind
import payment.PaymentMeta
import payment.PaymentMethodInput
import payment.PaymentRef
import payment.PaymentSource
import resource.ResourceInfo
import paymentselection.PaymentSelection as ResourceRef
import safeparcel.ParcelReader
import app.payment4.Selectable
import session.EmbeddedSession
import sessionmodel.SessionConfig
import sessionmodel.SessionExtras
import sessionmodel.SessionState
import shipping.ShippingRef
import token.TokenResource
import tokeninfo.TokenInfo
import util.SizeMode
import wallet.WalletAddress
import wallet.WalletImage
import wallet.WalletLink
import wallet.WalletLoyalty
import wallet.WalletNote
import wallet.WalletSection
import session.EmbeddedSessionValue as WorkDataValue

/**
 * One creator shared by several parcelable types; [kind] selects the type that is read.
 */
class ParcelCreator(
    val kind: Int,
) : Parcelable.Creator<Any> {

    /**
     * Reads one object of the type chosen by kind, starting at the parcel's current data position
     * and leaving the position just past that object. Callers can therefore read several objects
     * back to back. The cast warning is suppressed for the map-building kinds below, which hand
     * untyped maps to typed constructors.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): Any {
        return when (kind) {
            // Header-framed ButtonOptions record with field ids 1 to 4. The three int fields
            // default to 0 when absent, and the string field starts as null.
            0 -> {
                var paymentDataRequested: Int
                var allowedPaymentMethods: Int
                var addressRequested: Int
                var parcelSize: Int
                var allowedCardNetworks: String?

                paymentDataRequested = 0
                allowedPaymentMethods = 0
                addressRequested = 0
                allowedCardNetworks = null
                // readHeader returns the absolute position where this record ends, and the loop
                // consumes fields until the data position reaches that point.
                parcelSize = ParcelReader.readHeader(parcel)
                while (parcel.dataPosition() < parcelSize) {
                    val header = parcel.readInt()
                    // Int.toChar keeps only the low 16 bits of the header, so those bits alone
                    // pick the field. For example, a header whose low 16 bits equal 3 lands on
                    // addressRequested. The full header is still passed to the reader so it can
                    // read the value that follows, and ids with no branch are skipped instead of
                    // failing the read.
                    when (header.toChar()) {
                        '\u0001' -> paymentDataRequested =
                            ParcelReader.readInt(parcel, header)

                        '\u0002' -> allowedPaymentMethods =
                            ParcelReader.readInt(parcel, header)

                        '\u0003' -> addressRequested =
                            ParcelReader.readInt(parcel, header)

                        '\u0004' -> allowedCardNetworks =
                            ParcelReader.readString(parcel, header)

                        else -> ParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // Called once the loop stops, with the same end position, so the reader can check
                // that the record was consumed up to its declared end.
                ParcelReader.ensureHeaderEnd(parcel, parcelSize)
                val result = ButtonOptions(0)
                result.P = paymentDataRequested
                result.Q = allowedPaymentMethods
                result.R = addressRequested
                // allowedCardNetworks is the only field here routed through Checks.checkNotNull,
                // so a record without field 4 does not reach the assignment below as a plain null.
                Checks.checkNotNull(allowedCardNetworks)
                result.S = allowedCardNetworks
                result

            }

            // Header-framed style record with ids 1 to 9. The escapes '\b' and '\t' are characters
            // 8 and 9, so shapeAppearance is field 8 and iconRotation is field 9.
            1 -> {
                var dataPosition: Int

                var text: String? = null
                var fontSize = 0
                // Absent fields keep these defaults: an empty fontSize of 0, isBold false, and
                // null for every string.
                var isBold = false
                var fontFamily: String? = null
                var backgroundTint: String? = null
                var themePrefix: String? = null
                var iconColor: String? = null
                var shapeAppearance: String? = null
                var iconRotation: String? = null
                dataPosition = ParcelReader.readHeader(parcel)
                while (parcel.dataPosition() < dataPosition) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> text = ParcelReader.readString(parcel, header)

                        '\u0002' -> fontSize = ParcelReader.readInt(parcel, header)

                        '\u0003' -> isBold = ParcelReader.readBoolean(parcel, header)

                        '\u0004' -> fontFamily = ParcelReader.readString(parcel, header)

                        '\u0005' -> backgroundTint = ParcelReader.readString(parcel, header)

                        '\u0006' -> themePrefix = ParcelReader.readString(parcel, header)

                        '\u0007' -> iconColor = ParcelReader.readString(parcel, header)

                        '\b' -> shapeAppearance = ParcelReader.readString(parcel, header)

                        '\t' -> iconRotation = ParcelReader.readString(parcel, header)

                        else -> ParcelReader.skipUnknownField(parcel, header)
                    }
                }
                ParcelReader.ensureHeaderEnd(parcel, dataPosition)
                // The object is created empty and then filled property by property, so any field
                // missing from the parcel simply keeps the default chosen above.
                val result = WalletButtonStyle()
                result.text = text
                result.fontSize = fontSize
                result.isBold = isBold
                result.fontFamily = fontFamily
                result.backgroundTint = backgroundTint
                result.themePrefix = themePrefix
                result.iconColor = iconColor
                result.shapeAppearance = shapeAppearance
                result.iconRotation = iconRotation
                result

            }

            // Despite their names, version holds the record's end position and height holds each
            // field header. Field 1 becomes packagePrefix and field 2 becomes container.
            2 -> {
                var container: String?
                var version: Int
                var packagePrefix: Int

                packagePrefix = 0
                container = null
                version = ParcelReader.readHeader(parcel)
                while (parcel.dataPosition() < version) {
                    val height = parcel.readInt()
                    when (height.toChar()) {
                        '\u0001' -> packagePrefix = ParcelReader.readInt(parcel, height)

                        '\u0002' -> container = ParcelReader.readString(parcel, height)

                        else -> ParcelReader.skipUnknownField(parcel, height)
                    }
                }
                ParcelReader.ensureHeaderEnd(parcel, version)
                // packagePrefix and container go to Scope as its first and second arguments, which
                // are the order fields 1 and 2 were read.
                Scope(packagePrefix, container)

            }

            // Header-framed Status record. Field 1 is an int, field 2 a string, and fields 3 and 4
            // are nested parcelables read through PendingIntent.CREATOR and WalletError.CREATOR.
            3 -> {
                var pendingIntent: PendingIntent?
                var runtimeVersion: String?
                var deviceVersion: WalletError?
                var webStylesheetBase: Int
                val end: Int

                deviceVersion = null
                pendingIntent = null
                webStylesheetBase = 0
                runtimeVersion = null
                end = ParcelReader.readHeader(parcel)
                while (parcel.dataPosition() < end) {
                    val field = parcel.readInt()
                    when (field.toChar()) {
                        '\u0001' -> webStylesheetBase =
                            ParcelReader.readInt(parcel, field)

                        '\u0002' -> runtimeVersion = ParcelReader.readString(parcel, field)

                        '\u0003' -> pendingIntent =
                            ParcelReader.readParcelable(parcel, field, PendingIntent.CREATOR) as PendingIntent?

                        '\u0004' -> deviceVersion =
                            ParcelReader.readParcelable(parcel, field, WalletError.CREATOR) as WalletError?

                        else -> ParcelReader.skipUnknownField(parcel, field)
                    }
                }
                ParcelReader.ensureHeaderEnd(parcel, end)
                // Constructor arguments follow field order 1, 2, 3, 4. Any absent field arrives as
                // 0 or null.
                Status(webStylesheetBase, runtimeVersion, pendingIntent, deviceVersion)

            }

            // Positional map: an entry count, then that many pairs of a string key followed by a
            // parcelable value loaded with CheckoutRepository's class loader.
            4 -> {
                val size = parcel.readInt()
                // LinkedHashMap keeps entries in wire order. A negative count makes this
                // constructor throw IllegalArgumentException, and a count of 0 yields an empty
                // map.
                val result = LinkedHashMap<String?, Parcelable?>(size)
                var i = 0
                // The loop stops on equality rather than less-than, which works because i starts
                // at 0 and the count has already been shown non-negative. A repeated key replaces
                // its earlier value, so the map can end up smaller than the count.
                while (i != size) {
                    result[parcel.readString()] =
                        parcel.readParcelable<Parcelable>(CheckoutRepository::class.java.classLoader)
                    i++
                }
                // Entries are read without their concrete value type.
                CheckoutRepository(result as Map<String, Nothing>)

            }

            // Same layout as kind 4, but values load with ConfigMap's class loader and the result
            // wraps in ConfigMap.
            5 -> {
                val size = parcel.readInt()
                val result = LinkedHashMap<String?, Parcelable?>(size)
                var i = 0
                while (i != size) {
                    result[parcel.readString()] =
                        parcel.readParcelable<Parcelable>(ConfigMap::class.java.classLoader)
                    i++
                }
                // Entries are read without their concrete value type.
                ConfigMap(result as Map<String, Nothing>)

            }

            // Nullable boolean written as a presence int followed, only when nonzero, by a value
            // int. For example, 0 gives null, the pair 1,0 gives false, and the pair 1,7 gives
            // true, because any nonzero value counts.
            6 -> {
                var value: Boolean?

                value = null
                if (parcel.readInt() != 0) {
                    value = parcel.readInt() != 0
                }
                SemanticsProperty(value)

            }

            // A single string that may be null, passed unchanged to ConfigName.
            7 -> {
                val value = parcel.readString()
                ConfigName(value)

            }

            // Three strings and a boolean int come first. The last constructor argument is then
            // read inline through WorkTypeConverters.CREATOR, with no presence flag in between.
            8 -> {
                val configuration = parcel.readString()
                val providerId = parcel.readString()
                val name = parcel.readString()
                val isRequired = parcel.readInt() != 0
                // Kotlin evaluates these arguments left to right, so the nested WorkTypeConverters
                // is read only after the four values above, matching their position on the wire.
                ConfigEntry(
                    configuration,
                    providerId,
                    name,
                    isRequired,
                    WorkTypeConverters.CREATOR.createFromParcel(parcel),
                )

            }

            // The first value is an enum constant name. A null string fails at the !! operator,
            // and a name SizeMode does not define makes valueOf throw IllegalArgumentException.
            9 -> {
                val sizeMode = SizeMode.valueOf(parcel.readString()!!)
                // The three boolean ints are consumed in argument order, left to right, each true
                // when nonzero.
                WorkTypeConverters(sizeMode, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)

            }

            // Three strings, then an ErrorCode parcelable loaded with ConfigIdentifier's class
            // loader, then a boolean int, all passed in that same order.
            10 -> {
                val signature = parcel.readString()
                val businessName = parcel.readString()
                val url = parcel.readString()
                val status = parcel.readParcelable<ErrorCode>(ConfigIdentifier::class.java.classLoader)
                val finQuality = parcel.readInt() != 0
                ConfigIdentifier(signature, businessName, url, status, finQuality)

            }

            // One int is read and discarded so the position advances past what the writer emitted,
            // and the result is always the same ConfigNone object.
            11 -> {
                parcel.readInt()
                ConfigNone

            }

            // A ChangeCountReader constant name. The same null and unknown-name failures as kind 9
            // apply.
            12 -> {
                val result = parcel.readString()
                ConfigChange(ChangeCountReader.valueOf(result!!))

            }

            // Kinds 13 to 15 each read one Lookup inline through its CREATOR with no presence
            // flag, so the wrapped value is never null from this path.
            13 -> {
                val lookup = Lookup.CREATOR.createFromParcel(parcel)
                NetworkTypeValue(lookup)

            }

            14 -> {
                val returnUrl = Lookup.CREATOR.createFromParcel(parcel)
                ConfigSourceA(returnUrl)

            }

            15 -> {
                val configuration = Lookup.CREATOR.createFromParcel(parcel)
                ConfigSourceB(configuration)

            }

            // A single nullable string wrapped in ConfigToken.
            16 -> {
                val result = parcel.readString()
                ConfigToken(result)

            }

            // Long positional record read strictly in writer order. Every readParcelable call uses
            // SemanticsPropertyReceiver's class loader, and an extra or missing read shifts every
            // value after it.
            17 -> {
                val classLoader = SemanticsPropertyReceiver::class.java.classLoader
                val paymentMethodInput = parcel.readParcelable<PaymentMethodInput>(classLoader)
                val billingInfo = BillingInfo.CREATOR.createFromParcel(parcel)
                val enabled = parcel.readInt() != 0
                val visible = parcel.readInt() != 0
                val required = parcel.readInt() != 0
                // ListMode values come as a count followed by that many constant names, and each
                // name must match a ListMode constant.
                val listModeCount = parcel.readInt()
                val listModes = ArrayList<ListMode>(listModeCount)
                var i = 0
                while (i != listModeCount) {
                    listModes.add(ListMode.valueOf(parcel.readString()!!))
                    i++
                }
                val labels = parcel.createStringArrayList()
                val tokenResource = parcel.readParcelable<TokenResource>(classLoader)
                val name = parcel.readString()
                val description = parcel.readString()
                // Optional nested objects are preceded by a presence int: 0 means null and nothing
                // follows, while any other value means the object is read inline next.
                val addressInfo = if (parcel.readInt() == 0) null else AddressInfo.CREATOR.createFromParcel(parcel)
                val tokenInfo = if (parcel.readInt() == 0) null else TokenInfo.CREATOR.createFromParcel(parcel)
                val itemCount = parcel.readInt()
                val items = ArrayList<Parcelable?>(itemCount)
                i = 0
                while (i != itemCount) {
                    items.add(parcel.readParcelable<Parcelable>(classLoader))
                    i++
                }
                val identifierCount = parcel.readInt()
                val configIdentifiers = ArrayList<ConfigIdentifier>(identifierCount)
                i = 0
                while (i != identifierCount) {
                    // The loop advances only through the index that readInto returns, and ends
                    // when that index equals identifierCount.
                    i = ParcelListReader.readInto(ConfigIdentifier.CREATOR, parcel, configIdentifiers, i, 1)
                }
                val extraItemCount = parcel.readInt()
                val extraItems = ArrayList<Parcelable?>(extraItemCount)
                i = 0
                while (i != extraItemCount) {
                    extraItems.add(parcel.readParcelable<Parcelable>(classLoader))
                    i++
                }
                val configEntry = if (parcel.readInt() == 0) null else ConfigEntry.CREATOR.createFromParcel(parcel)
                val editable = parcel.readInt() != 0
                val shippingInfo = ShippingInfo.CREATOR.createFromParcel(parcel)
                val configParcelable = parcel.readParcelable<ConfigParcelable>(classLoader)
                // paymentKind follows the presence-int convention, but the payload is an enum name
                // rather than a nested object.
                val paymentKind = if (parcel.readInt() == 0) null else PaymentKind.valueOf(parcel.readString()!!)
                val shippingRef = parcel.readParcelable<ShippingRef>(classLoader)
                val resourceInfo = if (parcel.readInt() == 0) null else ResourceInfo.CREATOR.createFromParcel(parcel)
                // Same encoding as paymentKind: a presence int, then a
                // FinancialConnectionsAvailability name only when it is nonzero.
                val availability = if (parcel.readInt() != 0) {
                    FinancialConnectionsAvailability.valueOf(parcel.readString()!!)
                } else {
                    null
                }
                val selectable = parcel.readParcelable<Selectable>(classLoader)
                val valueKindCount = parcel.readInt()
                // An entry count, then pairs of a parcelable key and a ValueKind name. Insertion
                // order follows the wire, and a key already present is overwritten by its later
                // pair.
                val valueKinds = LinkedHashMap<Parcelable?, ValueKind>(valueKindCount)
                i = 0
                while (i != valueKindCount) {
                    valueKinds[parcel.readParcelable<Parcelable>(classLoader)] =
                        ValueKind.valueOf(parcel.readString()!!)
                    i++
                }
                val selected = parcel.readInt() != 0
                val paymentRef = parcel.readParcelable<PaymentRef>(classLoader)
                val expanded = parcel.readInt() != 0
                val paymentSource = parcel.readParcelable<PaymentSource>(classLoader)
                val confirmed = parcel.readInt() != 0
                val contactInfo = ContactInfo.CREATOR.createFromParcel(parcel)
                val note = parcel.readString()
                val configBase = parcel.readParcelable<ConfigBase2>(classLoader)
                // Read inline through CheckoutRepository's CREATOR with no presence flag, so this
                // argument is never null here.
                val checkoutRepository = CheckoutRepository.CREATOR.createFromParcel(parcel)
                val paymentDetail = parcel.readParcelable<PaymentDetail>(classLoader)
                val completed = parcel.readInt() != 0
                // Argument order is the read order above, so reordering reads or arguments alone
                // breaks the match with the writer.
                SemanticsPropertyReceiver(
                    paymentMethodInput,
                    billingInfo,
                    enabled,
                    visible,
                    required,
                    listModes,
                    labels,
                    tokenResource,
                    name,
                    description,
                    addressInfo,
                    tokenInfo,
                    items,
                    configIdentifiers,
                    extraItems,
                    configEntry,
                    editable,
                    shippingInfo,
                    configParcelable,
                    paymentKind,
                    shippingRef,
                    resourceInfo,
                    availability,
                    selectable,
                    valueKinds,
                    selected,
                    paymentRef,
                    expanded,
                    paymentSource,
                    confirmed,
                    contactInfo,
                    note,
                    configBase,
                    checkoutRepository,
                    paymentDetail,
                    completed,
                )

            }

            // One PaymentMeta parcelable loaded with WorkStateValue's class loader; it may be
            // null.
            18 -> {
                val statuses = parcel.readParcelable<PaymentMeta>(WorkStateValue::class.java.classLoader)
                WorkStateValue(statuses)

            }

            // Like kind 11: one int is discarded and the shared InterceptorFactory object is
            // returned.
            19 -> {
                parcel.readInt()
                InterceptorFactory
            }

            // One int is discarded and the shared ConfigDefault object is returned.
            20 -> {
                parcel.readInt()
                ConfigDefault

            }

            // One ItemRef parcelable loaded with CallbackRegistry's class loader.
            21 -> {
                val itemRef = parcel.readParcelable<ItemRef>(CallbackRegistry::class.java.classLoader)
                CallbackRegistry(itemRef)

            }

            // An ItemValue list written as a count followed by the elements, read through
            // ItemValue.CREATOR.
            22 -> {
                var i: Int
                val size = parcel.readInt()
                val result = ArrayList<ItemValue>(size)
                i = 0
                while (i != size) {
                    // Same index-returning loop as the configIdentifiers list in kind 17.
                    i = ParcelListReader.readInto(ItemValue.CREATOR, parcel, result, i, 1)
                }
                UrlResolver(result)

            }

            // Read order is a string, a full SemanticsPropertyReceiver in the kind 17 layout
            // through its CREATOR, a boolean int, inline CheckoutOptions, and a string. Then come
            // an optional int and a PaymentSelection parcelable.
            23 -> {
                val token = parcel.readString()
                val sessionData = SemanticsPropertyReceiver.CREATOR.createFromParcel(parcel)
                val configCacheManager = parcel.readInt() != 0
                val cache = CheckoutOptions.CREATOR.createFromParcel(parcel)
                val identifier = parcel.readString()
                // Nullable int encoded as a presence int then the value. For example, 0 gives
                // null, and the pair 1,42 gives 42.
                val adjustedNumber = if (parcel.readInt() == 0) null else parcel.readInt()
                val resourceRef = parcel.readParcelable<ResourceRef>(FormSession::class.java.classLoader)
                FormSession(
                    token,
                    sessionData,
                    configCacheManager,
                    cache,
                    identifier,
                    adjustedNumber,
                    resourceRef,
                )

            }

            // One int is discarded and the shared OutOfQuotaPolicyValue object is returned.
            24 -> {
                parcel.readInt()
                OutOfQuotaPolicyValue

            }

            // A PaymentSelection parcelable, loaded with the Complete class loader, followed by a
            // boolean int.
            25 -> {
                val resourceRef = parcel.readParcelable<ResourceRef>(CompleteSelection::class.java.classLoader)
                val eventTime = parcel.readInt() != 0
                CompleteSelection(resourceRef, eventTime)

            }

            // Response and request are read inline first. The remaining values are read inside the
            // constructor call, relying on Kotlin's left-to-right argument evaluation to keep wire
            // order.
            26 -> {
                val response = ChallengeResponse.CREATOR.createFromParcel(parcel)
                val request = ChallengeRequest.CREATOR.createFromParcel(parcel)
                EmbeddedSession(
                    response,
                    request,
                    parcel.readParcelable<WorkDataValue>(EmbeddedSession::class.java.classLoader),
                    SessionConfig.CREATOR.createFromParcel(parcel),
                    parcel.readSerializable() as SessionState?,
                    parcel.readInt(),
                    SessionExtras.CREATOR.createFromParcel(parcel),
                )

            }

            // Header-framed CommonWalletObject record with ids 2 to 20. Field 1 has no branch, so
            // it is skipped like any unknown id.
            27 -> {
                val end = ParcelReader.readHeader(parcel)
                // List fields start as empty lists rather than null, so a record that omits them
                // still yields empty lists. A field that is present replaces the list with
                // whatever readTypedList returns.
                var addresses: ArrayList<WalletAddress>? = ArrayList()
                var locations: ArrayList<LatLng>? = ArrayList()
                var links: ArrayList<WalletLink>? = ArrayList()
                var loyalties: ArrayList<WalletLoyalty>? = ArrayList()
                var sections: ArrayList<WalletSection>? = ArrayList()
                var extraLoyalties: ArrayList<WalletLoyalty>? = ArrayList()
                var state = 0
                var enabled = false
                var objectId: String? = null
                var briefId: String? = null
                var option: String? = null
                var accountToken: String? = null
                var description: String? = null
                var webApiOpenScope: String? = null
                var displayName: String? = null
                var displaySymbol: String? = null
                var image: WalletImage? = null
                var statusText: String? = null
                var webApiInputFields: String? = null
                while (parcel.dataPosition() < end) {
                    val position = parcel.readInt()
                    when (position.toChar()) {
                        '\u0002' -> objectId = ParcelReader.readString(parcel, position)

                        '\u0003' -> briefId = ParcelReader.readString(parcel, position)

                        '\u0004' -> option = ParcelReader.readString(parcel, position)

                        '\u0005' -> accountToken = ParcelReader.readString(parcel, position)

                        '\u0006' -> description = ParcelReader.readString(parcel, position)

                        '\u0007' -> webApiOpenScope = ParcelReader.readString(parcel, position)

                        '\b' -> displayName = ParcelReader.readString(parcel, position)

                        '\t' -> displaySymbol = ParcelReader.readString(parcel, position)

                        '\n' -> state = ParcelReader.readInt(parcel, position)

                        '\u000b' -> addresses = ParcelReader.readTypedList(parcel, position, WalletAddress.CREATOR)

                        '\u000c' -> image =
                            ParcelReader.readParcelable(parcel, position, WalletImage.CREATOR) as WalletImage?

                        '\r' -> locations = ParcelReader.readTypedList(parcel, position, LatLng.CREATOR)

                        '\u000e' -> statusText = ParcelReader.readString(parcel, position)

                        '\u000f' -> webApiInputFields = ParcelReader.readString(parcel, position)

                        '\u0010' -> links = ParcelReader.readTypedList(parcel, position, WalletLink.CREATOR)

                        '\u0011' -> enabled = ParcelReader.readBoolean(parcel, position)

                        '\u0012' -> loyalties = ParcelReader.readTypedList(parcel, position, WalletLoyalty.CREATOR)

                        '\u0013' -> sections = ParcelReader.readTypedList(parcel, position, WalletSection.CREATOR)

                        '\u0014' -> extraLoyalties =
                            ParcelReader.readTypedList(parcel, position, WalletLoyalty.CREATOR)

                        else -> ParcelReader.skipUnknownField(parcel, position)
                    }
                }
                ParcelReader.ensureHeaderEnd(parcel, end)
                // Constructor order follows field ids 2 to 20 ascending, with state, image and
                // enabled placed at their id positions among the strings and lists.
                CommonWalletObject(
                    objectId, briefId, option, accountToken, description, webApiOpenScope, displayName,
                    displaySymbol, state, addresses, image, locations, statusText, webApiInputFields, links,
                    enabled, loyalties, sections, extraLoyalties,
                )
            }

            // Header-framed WalletNote with fields 2 and 3. The local named value feeds label and
            // the local named sizeMode feeds value, so the names do not match what they hold.
            28 -> {
                val temp = ParcelReader.readHeader(parcel)
                var value: String?
                var sizeMode: String?

                value = null
                sizeMode = null
                while (parcel.dataPosition() < temp) {
                    val index = parcel.readInt()
                    when (index.toChar()) {
                        '\u0002' -> value = ParcelReader.readString(parcel, index)

                        '\u0003' -> sizeMode = ParcelReader.readString(parcel, index)

                        else -> ParcelReader.skipUnknownField(parcel, index)
                    }
                }
                ParcelReader.ensureHeaderEnd(parcel, temp)
                val note = WalletNote()
                note.label = value
                note.value = sizeMode
                note

            }

            else -> {
                // Fallback for every kind outside 0 to 28: a header-framed WalletLink with a title
                // (field 2), text (field 3) and a WalletNote list (field 4). The list defaults to
                // empty when absent.
                val end = ParcelReader.readHeader(parcel)
                var notes: ArrayList<WalletNote>? = ArrayList()
                var title: String? = null
                var text: String? = null
                while (parcel.dataPosition() < end) {
                    val index = parcel.readInt()
                    when (index.toChar()) {
                        '\u0002' -> title = ParcelReader.readString(parcel, index)

                        '\u0003' -> text = ParcelReader.readString(parcel, index)

                        '\u0004' -> notes = ParcelReader.readTypedList(parcel, index, WalletNote.CREATOR)

                        else -> ParcelReader.skipUnknownField(parcel, index)
                    }
                }
                ParcelReader.ensureHeaderEnd(parcel, end)
                WalletLink(title, text, notes)
            }
        }
    }

    /**
     * Makes a null-filled array of the same type createFromParcel returns for this kind, and
     * unmatched kinds again fall back to WalletLink. A negative size makes arrayOfNulls throw
     * NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?> = when (this.kind) {
        0 -> arrayOfNulls<ButtonOptions>(size)

        1 -> arrayOfNulls<WalletButtonStyle>(size)

        2 -> arrayOfNulls<Scope>(size)

        3 -> arrayOfNulls<Status>(size)

        4 -> arrayOfNulls<CheckoutRepository>(size)

        5 -> arrayOfNulls<ConfigMap>(size)

        6 -> arrayOfNulls<SemanticsProperty>(size)

        7 -> arrayOfNulls<ConfigName>(size)

        8 -> arrayOfNulls<ConfigEntry>(size)

        9 -> arrayOfNulls<WorkTypeConverters>(size)

        10 -> arrayOfNulls<ConfigIdentifier>(size)

        11 -> arrayOfNulls<ConfigNone>(size)

        12 -> arrayOfNulls<ConfigChange>(size)

        13 -> arrayOfNulls<NetworkTypeValue>(size)

        14 -> arrayOfNulls<ConfigSourceA>(size)

        15 -> arrayOfNulls<ConfigSourceB>(size)

        16 -> arrayOfNulls<ConfigToken>(size)

        17 -> arrayOfNulls<SemanticsPropertyReceiver>(size)

        18 -> arrayOfNulls<WorkStateValue>(size)

        19 -> arrayOfNulls<InterceptorFactory>(size)

        20 -> arrayOfNulls<ConfigDefault>(size)

        21 -> arrayOfNulls<CallbackRegistry>(size)

        22 -> arrayOfNulls<UrlResolver>(size)

        23 -> arrayOfNulls<FormSession>(size)

        24 -> arrayOfNulls<OutOfQuotaPolicyValue>(size)

        25 -> arrayOfNulls<CompleteSelection>(size)

        26 -> arrayOfNulls<EmbeddedSession>(size)

        27 -> arrayOfNulls<CommonWalletObject>(size)

        28 -> arrayOfNulls<WalletNote>(size)

        else -> arrayOfNulls<WalletLink>(size)
    }

}
