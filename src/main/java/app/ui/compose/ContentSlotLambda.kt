/*
 * Packs three composable bodies into one three-argument function object, chosen by kind: kind 0
 * hands a list of pages and a pager state to AutoPager.autoPager, kind 1 emits a column node
 * around a caller-supplied body, and any other kind emits a row node around that body. The two
 * constructors store differently typed values in the shared payload and content fields, and invoke
 * casts them back by kind, so a kind has to be paired with the constructor that stores the
 * matching types. Every branch takes its composer and change flags from the second and third
 * arguments, and skips to the group end when the composer declines to execute.
 */
package app.ui.compose

import carousel.AutoPager
import functions.ComposeContent
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangement
import layout.ColumnMeasure
import layout.ColumnScope
import layout.RowMeasure
import layout.RowScopeInstance as RowScope
import material.ColorScheme
import material.ColorSchemes
import node.UiNodeOps
import pager.DefaultPagerState
import pager.PagerState
import app.coroutines4.ComposerImpl
import runtime.Updater
import theme.Palette
import app.ui9.ComposedModifier
import androidx.compose.ui.Alignment.Horizontal as HorizontalAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment.Vertical as VerticalAlignment

class ContentSlotLambda : ComposeContent {
    /**
     * Selects the branch of invoke; the second constructor always sets 0, the first takes it from
     * the caller.
     */
    val kind: Int
    /**
     * In kind 0 it is forwarded to every page's content lambda; in the other kinds it is the value
     * passed to Arrangement.spacedBy.
     */
    val width: Float
    val modifier: Modifier
    /**
     * Holds the page list for kind 0 and the alignment for the other kinds; invoke casts it back
     * according to kind.
     */
    val payload: Any?
    val content: Any?

    constructor(width: Float, kind: Int, modifier: Modifier, alignment: Any?, body: ComposableLambda) {
        this.kind = kind
        this.width = width
        this.modifier = modifier
        this.payload = alignment
        this.content = body
    }

    /**
     * Builds the pager variant: pages go into payload and the pager state into content, matching
     * the casts in branch 0.
     */
    constructor(pages: List<*>, pagerState: DefaultPagerState, modifier: Modifier, width: Float) {
        this.kind = 0
        this.payload = pages
        this.content = pagerState
        this.modifier = modifier
        this.width = width
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val pages = this.payload as List<*>
                val pagerState = this.content as PagerState
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed = 16 masks to 16 and gives false, changed = 17 masks to 17 and gives
                // true, changed = 0 gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The indicator color is read from the ambient color scheme, so it follows
                    // whatever scheme is provided above this point.
                    val indicatorColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).contentColor
                    val accentColor = Palette.accent
                    val pageCount = pages.size
                    // The page count is pages.size at composition time, and every page is drawn by
                    // one PageContentLambda of kind 0, wrapped under a fixed key, that carries
                    // this slot's width and modifier.
                    AutoPager.autoPager(
                        null, 8000L, pageCount, 16, indicatorColor, accentColor, pagerState,
                        ComposableLambdas.rememberLambda(
                            561991545, PageContentLambda(this.width, 0, pages, this.modifier), composer
                        ),
                        composer, 12586032, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val alignment = this.payload as HorizontalAlignment
                val body = this.content as ComposableLambda
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Children are spaced by this.width and placed along the horizontal alignment
                    // stored in payload.
                    val measurePolicy =
                        ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(this.width), alignment, composer, 0)
                    // The key hash, local map and materialized modifier are read from the
                    // composer's current position before the node is started.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(this.modifier, composer)
                    val factory = UiNodeOps.nodeFactory
                    // Emit the column node and apply its measure policy, locals and modifier.
                    composer.startReusableNode()
                    // When inserting, a fresh node is built from the factory; otherwise the node
                    // already in place is reused, so the Updater calls below always have a node to
                    // act on.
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
                    // The body runs while the node is open, so what it emits becomes this column's
                    // children; end(true) has to follow it to close the node.
                    body.invoke(ColumnScope.INSTANCE, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Every kind other than 0 and 1 lands here, so the first constructor has to store
                // a vertical alignment for it.
                val alignment = this.payload as VerticalAlignment
                val body = this.content as ComposableLambda
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy =
                        RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(this.width), alignment, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(this.modifier, composer)
                    val factory = UiNodeOps.nodeFactory
                    // Emit the row node and apply its measure policy, locals and modifier.
                    composer.startReusableNode()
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
                    // The body receives the row scope instance rather than the column scope that
                    // the kind 1 body gets.
                    body.invoke(RowScope.INSTANCE, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Unit is returned from every branch, skipped ones included.
        return Unit
    }
}
