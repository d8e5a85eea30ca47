// Stand-in for Stripe's ModelJsonParser under a descriptive name (jsonparse.PageParser): only declared (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package jsonparse

import org.json.JSONObject

interface PageParser {
    fun parseDataArray(json: JSONObject): app.ui.sort.ParcelableItem
}
