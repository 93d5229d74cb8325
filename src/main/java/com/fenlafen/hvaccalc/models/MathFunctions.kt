/*
 * Holds a title, description text and integer image value as one mutable data record.
 */
package com.fenlafen.hvaccalc.models

data class MathFunctions(
    var title: String,
    var describtion: String,
    var image: Int
)
