/*
 * Creates one shared default style when the class loads, from a new style factory and a fixed size
 * argument.
 */
package app.style;

import app.factories.StyleFactory;
import app.styling.StyleSpec;

public abstract class DefaultStyleHolder
{
    public static final StyleSpec DEFAULT_STYLE;

    static {
        final StyleFactory factory = new StyleFactory(9);
        DEFAULT_STYLE = new StyleSpec(factory, 16);
    }

}
