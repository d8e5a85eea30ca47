/*
 * Names a class from a fixed prefix and its hash code, so two names match exactly when the two
 * hash codes match.
 */
package org.koin.mp

import kotlin.reflect.KClass

internal fun KoinPlatformTools.getKClassDefaultName(kClass: KClass<*>): String = "KClass@" + kClass.hashCode()
