// Stand-in for Compose's OffsetMapping under a descriptive name (textmapping.OffsetTranslator): its two mappings are the real interface's
package textmapping

import androidx.compose.ui.text.input.OffsetMapping

interface OffsetTranslator : OffsetMapping {
    fun getSampledLength(targetOffset: Int): Int
    fun getOffsetInText(sampledOffset: Int): Int

    override fun originalToTransformed(offset: Int): Int = getSampledLength(offset)
    override fun transformedToOriginal(offset: Int): Int = getOffsetInText(offset)
}
