// Stand-in for Stripe's billing-details collection settings (R8 names sq.e1_2 CollectionMode, sq.d1_2 AddressCollectionMode, sq.f1_2 BillingDetailsCollectionConfiguration, sq.z2_2 the mandate terms display): P name, Q phone, R email, S address
package sq

enum class e1_2 { Automatic, Never, Always }

enum class d1_2 { Automatic, Never, Full }

enum class z2_2 { AUTOMATIC, NEVER }

class f1_2(
    @JvmField val P: e1_2 = e1_2.Automatic,
    @JvmField val Q: e1_2 = e1_2.Automatic,
    @JvmField val R: e1_2 = e1_2.Automatic,
    @JvmField val S: d1_2 = d1_2.Automatic,
)
