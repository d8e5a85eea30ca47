// Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject (Play services wallet, not served here): read back from a Parcel by dd.ParcelCreator; only holds its values
package com.google.android.gms.wallet.wobs

import com.google.android.gms.maps.model.LatLng
import wallet.WalletAddress
import wallet.WalletImage
import wallet.WalletLink
import wallet.WalletLoyalty
import wallet.WalletSection

class CommonWalletObject(
    val id: String?, val classId: String?, val issuerName: String?, val programName: String?, val accountId: String?,
    val accountName: String?, val barcodeAlternateText: String?, val barcodeType: String?, val state: Int,
    val addresses: ArrayList<WalletAddress>?, val image: WalletImage?, val locations: ArrayList<LatLng>?,
    val barcodeValue: String?, val barcodeLabel: String?, val links: ArrayList<WalletLink>?, val enabled: Boolean,
    val loyalties: ArrayList<WalletLoyalty>?, val sections: ArrayList<WalletSection>?, val extraLoyalties: ArrayList<WalletLoyalty>?,
)
