/*
 * Defers an AsyncImage call. It holds a painter of any object type, a modifier, an integer width
 * and height, a content description, a ContentScale and two flag words.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import androidx.compose.ui.layout.ContentScale;
import app.ui.core.Modifier;
import app.ui6.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLambda implements Function2 {

    /**
     * painter is typed Object and passed on unchanged, so AsyncImage decides which kinds it
     * accepts.
     */
    public final Object painter;

    public final d3.s_2 modifier;

    public final int width;

    public final int height;

    public final String contentDescription;

    public final ContentScale alignment;

    public final int flags;

    public final int extraFlags;

    public ImageLambda(final Object painter, final d3.s_2 modifier, final int width, final int height, final String contentDescription, final ContentScale alignment, final int flags, final int extraFlags) {
        this.painter = painter;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The second argument is read only through Number.intValue, so any Number works but null
        // throws. The captured flags get bit 0 set before changedFlags, and extraFlags is passed
        // raw.
        final int changedFlags = ComposerKt.changedFlags(this.flags | 0x1);
        UiHelpers.AsyncImage(this.painter, this.modifier, this.width, this.height, this.contentDescription, this.alignment, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
