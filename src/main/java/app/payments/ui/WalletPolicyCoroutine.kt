/*
 * Runs one of four suspending tasks chosen by variant, casting the untyped slots first to fourth
 * to the types that task needs. Variant 0 shows the wallet policy in a web view, and variant 1
 * copies the first values of two repository flows into the device info; both return Unit. Variant
 * 2 builds authentication parameters from an SDK transaction and returns the repository's
 * startAuth result. Any other variant waits, then returns a ChallengeStart. Callers must fill the
 * slots to match the variant, since a slot of the wrong type makes a cast throw.
 */
package app.payments.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.MainViewModel
import app.auth.AuthParams
import app.auth.AuthSource
import app.auth.ChallengeData
import app.challenge.AuthChallengeHandler
import app.challenge.ChallengeStart
import app.remote.WalletRepository
import app.request.RequestOptions
import app.screens.BooleanToggle
import app.threeds.ChallengeIntentInfo
import app.threeds.ChallengeRequestParams
import app.threeds.ChallengeStartArgs
import app.timing.ChallengeDelays
import app.transaction.SdkTransaction
import app.webview2.WebViewPage
import gr.athmar.peer2ev.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies selected by [variant]; [first] to [fourth] and [kind] hold the values each body works on.
 */
internal class WalletPolicyCoroutine(
    val variant: Int,
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) {
    /**
     * Only variant 2 and the fallback branch return a value of their own; variants 0 and 1 fall
     * through to the final Unit.
     */
    suspend operator fun invoke(): Any? {
        when (variant) {
            0 -> {
                // Opens the policy page, titled by [kind]
                val viewModel = first as WalletViewModel
                val ctx = second as Context
                val toggle = third as BooleanToggle
                val content = fourth as MutableState<WebViewPage?>
                // When policyUrl returns null, the let block is skipped, so no page is set and the
                // toggle is not activated.
                viewModel.paymentRepository.policyUrl()?.let { url ->
                    val title = if (kind == 1) {
                        ctx.getString(R.string.wallet_policy)
                    } else {
                        ctx.getString(R.string.wallet_policy_terms)
                    }
                    content.value = WebViewPage(url, title)
                    toggle.activate()
                }
            }
            1 -> {
                val mvm = fourth as MainViewModel
                val info = mvm.deviceInfo
                // Each first() suspends until its flow emits once, then stops collecting.
                info.language.value = (mvm.userRepository as WalletRepository).tokenFlow.first()
                info.debugEnabled.value = (mvm.userRepository as WalletRepository).balanceFlow.first()
            }
            2 -> {
                // Builds the authentication parameters and sends them with the request options
                val transaction = first as SdkTransaction
                val publicKey = transaction.keyPair.public
                // The factory gets the transaction's directory server id and key, key id,
                // transaction id and the key pair's public key; its result supplies most of the
                // AuthParams fields.
                val requestParams = transaction.requestFactory.create(
                    transaction.directoryServerId,
                    transaction.directoryServerKey,
                    transaction.keyId,
                    transaction.transactionId,
                    publicKey,
                )
                // kind is passed as the eighth argument and the last argument is always null.
                val authParams = AuthParams(
                    (second as AuthSource).sourceId,
                    requestParams.appId,
                    requestParams.referenceNumber,
                    requestParams.transactionId.value,
                    requestParams.deviceData,
                    requestParams.ephemeralKey,
                    requestParams.messageVersion,
                    kind,
                    null,
                )
                val handler = third as AuthChallengeHandler
                // fourth must be a RequestOptions.
                return handler.repository.startAuth(authParams, fourth as RequestOptions)
            }
            else -> {
                // Waits, then prepares the arguments for starting the challenge
                val handler = third as AuthChallengeHandler
                // The handler is cast before the delay but first, second and fourth only after it,
                // so a wrong type in those slots fails only once the wait is over.
                delay(ChallengeDelays.START_DELAY)
                val challenge = first as ChallengeData
                val params = ChallengeRequestParams(
                    challenge.serverTransactionId,
                    challenge.acsTransactionId,
                    null,
                    challenge.signedContent,
                    null,
                )
                val transaction = second as SdkTransaction
                // A null client secret on the handler's intent becomes an empty string; fourth
                // must be a String.
                val intentInfo = ChallengeIntentInfo(
                    handler.args.intent.clientSecret ?: "",
                    fourth as String,
                    handler.requestOptions.apiKey,
                    handler.requestOptions.accountId,
                )
                // The timeout is at least 5
                val timeout = if (kind < 5) 5 else kind
                return ChallengeStart(
                    ChallengeStartArgs(
                        "3DS_LOA_SDK_STIN_020200_00960",
                        transaction.keyPair,
                        params,
                        timeout,
                        intentInfo,
                    )
                )
            }
        }
        return Unit
    }
}
