package com.torvobex.home.state

import androidx.compose.runtime.mutableStateOf

/** The home screen's state: the signed-in user's first name the top bar greets ([headerState]), and whether one is signed in. */
class HomeUiState {
    val headerState = mutableStateOf<String?>(null)
    val isLoggedIn = mutableStateOf(false)
}
