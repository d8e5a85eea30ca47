package jk

import progress.ProgressListener

/** The loading part of a sheet's ProgressState (PowerSourceSheetContent): loading shows the spinner. */
class SheetProgressIndicator : ProgressListener()
