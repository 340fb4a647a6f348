/*
 * Serializable data class carrying three strings (baseDoc, baseFile, launchFile) through
 * kotlinx.serialization.
 */
package com.cyvidex.tyranoemu.remote

import kotlinx.serialization.Serializable

@Serializable
data class FakeGame(
    val baseDoc: String,
    val baseFile: String,
    val launchFile: String
)
