// Stand-in for a Stripe embedded session parcelable (renamed session.EmbeddedSession), read back by dd.ParcelCreator kind 26: only holds its values
package session

import challenge.ChallengeRequest
import challenge.ChallengeResponse
import sessionmodel.SessionConfig
import sessionmodel.SessionExtras
import sessionmodel.SessionState

/** The parcelable that dd.ParcelCreator reads third in an embedded session (there named work.WorkDataValue, a name androidx.work.Data already has). */
interface EmbeddedSessionValue : android.os.Parcelable

class EmbeddedSession(
    val response: ChallengeResponse,
    val request: ChallengeRequest,
    val value: EmbeddedSessionValue?,
    val config: SessionConfig,
    val state: SessionState?,
    val count: Int,
    val extras: SessionExtras,
)
