/*
 * Implements DefaultConfigContract and declares no members or state of its own.
 */
package app.remote

import contracts.DefaultConfigContract

class DefaultConfig : DefaultConfigContract
