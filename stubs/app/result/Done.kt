// Stand-in for a library's "done" marker value (descriptive name app.result.Done)
package app.result

enum class Done { VALUE }
