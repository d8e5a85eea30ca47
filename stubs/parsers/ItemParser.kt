// Stand-in for a Stripe JSON item parser under a descriptive name (parsers.ItemParser): parses nothing (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package parsers

import org.json.JSONObject

object ItemParser {
    @JvmStatic fun parse(json: JSONObject): Any? = null
}
