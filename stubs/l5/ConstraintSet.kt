// Stand-in for ConstraintLayout's ConstraintSet pieces (R8 names l5.*; ConstraintLayout is not served here): the parsed
// elements are kept by id, their attribute groups read nothing from the XML
package l5

import android.content.Context
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser

/** ConstraintSet: c maps view ids to their Constraint. */
class n_2 {
    @JvmField val c: HashMap<Int, i_2> = HashMap()

    companion object {
        /** fillFromAttributeList(context, attrs, override): a new Constraint. */
        @JvmStatic fun e(context: Context, attrs: AttributeSet, override: Boolean): i_2 = i_2()
    }
}

/** One attribute group of a Constraint (Layout, Motion, PropertySet, Transform): a(context, attrs) fills it. */
open class AttributeGroup {
    open fun a(context: Context, attrs: AttributeSet) = Unit
}

/** ConstraintSet.Layout: a is whether it is a guideline (the field R8 named like fillFromAttributes), h0 the helper type. */
class Layout : AttributeGroup() {
    @JvmField var a: Boolean = false
    @JvmField var h0: Int = -1
}

/** ConstraintSet.Constraint: a the view id, b PropertySet, c Motion, d Layout, e Transform, f the custom attributes. */
class i_2 {
    @JvmField var a: Int = -1
    @JvmField val b = AttributeGroup()
    @JvmField val c = AttributeGroup()
    @JvmField val d = Layout()
    @JvmField val e = AttributeGroup()
    @JvmField val f: HashMap<String, Any?> = HashMap()
}

/** ConstraintAttribute: a(context, parser, custom) parses a custom attribute; nothing is read here. */
object b_2 {
    @JvmStatic fun a(context: Context, parser: XmlPullParser, custom: HashMap<String, Any?>) = Unit
}
