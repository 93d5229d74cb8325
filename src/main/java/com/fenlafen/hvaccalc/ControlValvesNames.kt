/*
 * Pairs a numeric id with the display name of one selectable valve entry.
 */
package com.fenlafen.hvaccalc

data class ControlValvesNames (
    var id: Int,
    var name: String
        )
