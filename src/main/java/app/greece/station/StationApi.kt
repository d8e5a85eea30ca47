/*
 * Fetches station JSON over HTTP and turns it into PowerSource values. fetchJson performs the
 * request and reads the body, and the two public fetch methods build a URL from baseUrl, decode
 * with the shared lenient Json and map through GrStation.toPowerSource. Every call blocks the
 * calling thread until the response is read.
 */
package app.greece.station

import com.torvobex.core.model.torvobex.PowerSource
import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.zip.GZIPInputStream

object StationApi {
    /**
     * Unknown keys are ignored, so extra fields in responses do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The stations API's root; the system property peer2ev.stations.url points it elsewhere. */
    private val baseUrl: String
        get() = System.getProperty("peer2ev.stations.url") ?: "https://stations.example/fortisi/api/v1"

    /**
     * Non-2xx codes throw IllegalStateException with the code in its message. The body is
     * gunzipped only when the server declares gzip, and the connection is closed even on failure.
     */
    fun fetchJson(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        // 15 s to connect, 30 s per read.
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("Accept-Encoding", "gzip")
        try {
            val code = conn.responseCode
            if (code !in 200..299) throw IllegalStateException("Σφάλμα διακομιστή ($code)")
            val stream = if (conn.contentEncoding == "gzip") GZIPInputStream(conn.inputStream) else conn.inputStream
            return stream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    fun fetchNearbyStations(lat: Double, lon: Double): List<PowerSource> {
        // The search is fixed: a 60 km radius, at most 400 stations, nearest first.
        val urlStr = "$baseUrl/stations?lat=$lat&lon=$lon&radius_km=60&limit=400&sort=distance"
        val resp = fetchJson(urlStr)
        val list = json.decodeFromString(GrStationList.serializer(), resp).items
        return list.map { it.toPowerSource() }
    }

    fun fetchStation(id: String): PowerSource {
        val encoded = java.net.URLEncoder.encode(id, "UTF-8")
        // URLEncoder encodes spaces as +, which a path segment would keep literally, so they
        // become %20; a literal + in the id was already encoded as %2B.
        val urlStr = "$baseUrl/stations/${encoded.replace("+", "%20")}"
        val resp = fetchJson(urlStr)
        val gStation = json.decodeFromString(GrStation.serializer(), resp)
        return gStation.toPowerSource()
    }
}
