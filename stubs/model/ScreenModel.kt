// Stand-in for a library screen's state model under a descriptive name (model.ScreenModel): only held (TaggedHolder kind 4 keeps it and its state flow)
package model

interface ScreenModel
