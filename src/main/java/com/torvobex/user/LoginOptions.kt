package com.torvobex.user

/** Which way the sign-in flow starts: with an existing account or a new one. */
enum class LoginOptions { LOGIN, REGISTER }
