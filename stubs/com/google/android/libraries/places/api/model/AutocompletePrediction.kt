// Stand-in for com.google.android.libraries.places.api.model.AutocompletePrediction (Places): a place's id and texts, the primary text styled as asked
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle

class AutocompletePrediction(val placeId: String, private val primary: String, private val secondary: String) {
    /**
     * Styles all the text, unlike Places, which styles only the parts matching the query.
     */
    private fun styled(text: String, style: CharacterStyle?): SpannableString =
        SpannableString(text).also { if (style != null) it.setSpan(style, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    fun getPrimaryText(style: CharacterStyle?): SpannableString = styled(primary, style)
    fun getSecondaryText(style: CharacterStyle?): SpannableString = styled(secondary, style)
    fun getFullText(style: CharacterStyle?): SpannableString = styled(if (secondary.isEmpty()) primary else "$primary, $secondary", style)
}
