/*
 * Enumerates three content kinds as constants: URL, HTML and TEXT.
 */
package com.lanvevel.car.data.model

enum class DescriptionType {
    URL,
    HTML,
    TEXT
}
