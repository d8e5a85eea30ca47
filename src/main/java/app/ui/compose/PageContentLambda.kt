/*
 * Packs four composable bodies into one three-argument function object chosen by kind: kind 0
 * draws one page card picked by index from a page list, kind 1 draws a rounded surface followed by
 * a bold title and a description for a single InfoPage, kind 2 draws one item card picked by index
 * with a click callback, and any other kind draws a 42-unit box with an optional centered icon and
 * label. The three constructors store differently typed values in payload and content, and each
 * branch of invoke casts them back, so kind and stored types have to agree. Kinds 0 and 2 take the
 * index as the first argument.
 */
package app.ui.compose

import cards.ItemCards
import components.PageComponents
import font.FontWeight
import functions.Callback
import functions.ComposeContent
import lambdas.ComposableLambdas
import layout.BoxScope
import layout.Boxes
import layout.ColumnScope
import layout.Sizes
import layout.Spacers
import material.ColorScheme
import material.ColorSchemes
import material.Icons
import material.SlotContent
import material.Surfaces
import material.Texts
import material.Typographies
import material.Typography
import model.CardItem
import node.UiNodeOps
import resources.Painters
import app.coroutines4.ComposerImpl
import runtime.Updater
import shape.RoundedShapes
import style.TextAlign
import text.TextStyle
import app.ui9.Alignments
import app.ui9.ComposedModifier
import androidx.compose.ui.Modifier
import app.ui9.ModifierCompanion
import units.TextUnits

class PageContentLambda : ComposeContent {
    /**
     * Selects the branch of invoke; the second and third constructors fix it at 1 and 2, and the
     * first takes it from the caller.
     */
    val kind: Int
    /**
     * Page list, single page, item list or nullable icon resource id, depending on kind.
     */
    val payload: Any?
    val content: Any?
    val width: Float

    /**
     * The only constructor that can produce kind 0 (page list and modifier) or the icon-and-label
     * kind (icon id and label).
     */
    constructor(width: Float, kind: Int, payload: Any?, content: Any?) {
        this.kind = kind
        this.payload = payload
        this.content = content
        this.width = width
    }

    constructor(width: Float, page: InfoPage, modifier: Modifier) {
        this.kind = 1
        this.width = width
        this.payload = page
        this.content = modifier
    }

    constructor(items: ArrayList<*>, width: Float, onClick: Callback) {
        this.kind = 2
        this.payload = items
        this.width = width
        this.content = onClick
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val pages = this.payload as List<*>
                val modifier = this.content as Modifier
                val index = p1 as Int
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                // Fold the index change into the flags when the caller did not provide it.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(index)) 4 else 2
                }
                // The check masks bits 0x13 and is false only for 0x10 plus 0x02 without 0x01:
                // changed = 16 with an unchanged index becomes 18 and gives false, while a changed
                // index makes it 20, which masks to 16 and gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // An index outside the list gives null from getOrNull and falls back to the
                    // first page, so the list has to be non-empty; index 5 in a three-page list
                    // shows page 0.
                    val page = pages.getOrNull(index) as InfoPage?
                    PageComponents.pageCard(page ?: pages[0] as InfoPage, modifier, this.width, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val page = this.payload as InfoPage
                val modifier = this.content as Modifier
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The surface's shape is built from width, and its inner content is a
                    // SlotContent holding this page and modifier, wrapped under a fixed key.
                    Surfaces.surface(
                        null, RoundedShapes.rounded(this.width), 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberLambda(-818664130, SlotContent(3, page, modifier), composer),
                        composer, 12582912, 125
                    )
                    // An 8-unit spacer separates the surface from the title.
                    Spacers.spacer(Sizes.height(ModifierCompanion.INSTANCE, 8f), composer)
                    val title = page.title
                    // Inline content for icons embedded in the title is built from page.titleIcons
                    // and passed along with the annotated title.
                    val titleInline = PageComponents.inlineContent(page.titleIcons, composer)
                    val typographyLocal = Typographies.localTypography
                    // The title style is the ambient typography's title style, copied with a 25 sp
                    // size and bold weight.
                    val baseTitleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
                    val bold = FontWeight.Bold
                    val titleStyle = TextStyle.copy(
                        baseTitleStyle, 0L, TextUnits.sp(25), bold, null, 0L, 0, 0L, null, null, 16777209
                    )
                    Texts.annotatedText(
                        title, null, 0L, 0L, 0L, TextAlign(3), 0L, 2, false, 2, 2, titleInline, null, titleStyle,
                        composer, 0
                    )
                    // The description uses the ambient body style unchanged, with its own inline
                    // icon content from page.descriptionIcons.
                    val description = page.description
                    val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyStyle
                    val descriptionInline = PageComponents.inlineContent(page.descriptionIcons, composer)
                    Texts.annotatedText(
                        description, null, 0L, 0L, 0L, TextAlign(3), 0L, 2, false, 3, 3, descriptionInline, null,
                        bodyStyle, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val items = this.payload as ArrayList<*>
                val onClick = this.content as Callback
                val index = p1 as Int
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                // Fold the index change into the flags when the caller did not provide it.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(index)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Index folding and fallback work as in kind 0: an out-of-range index shows
                    // the first item, so items has to be non-empty, and the same onClick goes to
                    // every card.
                    val item = items.getOrNull(index) as CardItem?
                    ItemCards.itemCard(item ?: items[0] as CardItem, this.width, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Reached for any kind other than 0, 1 and 2; each of the two nullable values
                // decides on its own whether its part is drawn.
                val iconRes = this.payload as Int?
                val label = this.content as String?
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                val center = Alignments.Center
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val companion = ModifierCompanion.INSTANCE
                    // The box is fixed at 42 units square, while the icon inside it is sized by
                    // width.
                    val boxModifier = Sizes.size(companion, 42f)
                    // The measure policy's default alignment is top-start; the icon and label
                    // override it with their own center alignment.
                    val measurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(boxModifier, composer)
                    val factory = UiNodeOps.nodeFactory
                    // Emit the box node and apply its measure policy, locals and modifier.
                    composer.startReusableNode()
                    // Creating or reusing the node has to come before the Updater calls, which set
                    // properties on that node.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, measurePolicy, composer)
                    Updater.set(UiNodeOps.setLocalMap, localMap, composer)
                    Updater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash)
                    Updater.update(composer, UiNodeOps.applyDeferred)
                    Updater.set(UiNodeOps.setModifier, materialized, composer)
                    val boxScope = BoxScope.INSTANCE
                    // The two branches open replace groups whose keys differ by one, so the
                    // composer sees a different group when the icon appears or disappears; each
                    // branch opens and closes exactly one group, which keeps the nesting balanced
                    // either way.
                    if (iconRes == null) {
                        composer.startReplaceGroup(-1563720325)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1563720324)
                        val iconModifier = boxScope.align(Sizes.size(companion, this.width), center)
                        // The icon has an empty content description and is tinted with the
                        // scheme's content color.
                        Icons.icon(
                            Painters.painterResource(iconRes, composer, 0), "", iconModifier,
                            (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).contentColor,
                            composer, 8, 0
                        )
                        composer.end(false)
                    }
                    // Same paired-key scheme as the icon: a null label still opens and closes an
                    // empty group.
                    if (label == null) {
                        composer.startReplaceGroup(-1563338436)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1563338435)
                        val labelModifier = boxScope.align(companion, center)
                        val labelColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).contentColor
                        val labelStyle = (composer.consume(Typographies.localTypography) as Typography).labelStyle
                        // The label is drawn semi-bold in the ambient label style and the scheme's
                        // content color, centered in the box.
                        Texts.text(
                            label, labelModifier, labelColor, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 1572864, 0, 131000
                        )
                        composer.end(false)
                    }
                    // Closes the box node only after both optional children have been emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
