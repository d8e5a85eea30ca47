// Stand-in for an R8-renamed Compose text class (o4.m0) that NavGraphLambdas only casts its argument to
package o4

class m0 {
    /** TextLayoutResult.layoutInput, whose a is the AnnotatedString, whose Q is the text */
    @JvmField var a = LayoutInput()

    class LayoutInput {
        @JvmField var a = Text()
    }

    class Text {
        @JvmField var Q: String = ""
    }
}
