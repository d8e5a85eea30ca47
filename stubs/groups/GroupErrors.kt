// Stand-in for the Compose compiler's missing-when-branch error (renamed groups.GroupErrors): kotlin.NoWhenBranchMatchedException
package groups

object GroupErrors {
    @JvmStatic fun noWhenBranch(key: Int, composer: Any?, flag: Boolean): Throwable = NoWhenBranchMatchedException()
}
