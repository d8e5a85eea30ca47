// Stand-in for the Stripe 3DS2 challenge request and response parcelables (renamed challenge.*) that dd.ParcelCreator reads inside an embedded session: they hold nothing
package challenge

import safeparcel.EmptyCreator

class ChallengeRequest {
    companion object {
        @JvmField val CREATOR = EmptyCreator(ChallengeRequest::class.java) { ChallengeRequest() }
    }
}

class ChallengeResponse {
    companion object {
        @JvmField val CREATOR = EmptyCreator(ChallengeResponse::class.java) { ChallengeResponse() }
    }
}
