// Stand-in for a masked text field's visual transformation under a descriptive name (app.ui3.MaskTransformation): holds its mask, '#' marking a placeholder (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package app.ui3

class MaskTransformation(@JvmField val config: Config) {
    class Config(@JvmField val mask: String?)
}
