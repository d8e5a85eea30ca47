// Stand-in for androidx.core's API 33/34 helpers and view delegate (descriptive names compat.Api33Helper, Api34Helper, ViewDelegate): plain holders, nothing is called on them
package compat

open class Api33Helper

class Api34Helper : Api33Helper()

interface ViewDelegate
