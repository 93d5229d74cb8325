package com.fenlafen.hvaccalc

/**
 * Both properties are var, so equals and hashCode change after mutation.
 */
data class ControlValvesNames (
    var lineNo: Int,
    var valveName: String
        )
