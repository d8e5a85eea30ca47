// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed app.compose.state.InputHolder): the real interface
package app.compose.state

interface InputHolder : androidx.compose.runtime.saveable.SaverScope
