// Stand-in for R8's merged navArgument builder lambda (descriptive name app.args.ArgumentSetup): kind 7 makes the argument an optional string
package app.args

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class ArgumentSetup(val kind: Int) : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.nullable = true
    }
}
