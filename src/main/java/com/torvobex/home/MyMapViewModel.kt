package com.torvobex.home

/** The home map's view model, which Koin's home module provides as DetailViewModel. */
typealias MyMapViewModel = app.permission.DetailViewModel
