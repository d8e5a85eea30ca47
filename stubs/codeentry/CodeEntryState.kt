// Stand-in for a renamed code-entry field state (codeentry.CodeEntryState) that app.menu.ActionLambda kind 2 shows: only held here
package codeentry

open class CodeEntryState
