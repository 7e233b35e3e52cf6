package com.lanvevel.car.utils.extensions

// Extension function to convert the key into a more readable format
fun String.toReadableLicenseName(): String {
    // Lowercasing runs first, so "Com.Example.Lib" still loses its "com" part; empty parts from
    // doubled dots are dropped too.
    return lowercase()
        .split(".")
        .filterNot { it in listOf("io", "com", "org", "") }
        .joinToString(" ") {
            it.replaceFirstChar { char -> char.titlecase() } // Capitalize the first letter
        }
}
