package com.fenlafen.hvaccalc

/**
 * Bend and T-duct factors default to 0.0, and valvePosition accepts any Number type.
 */
data class ControlValvesDataDefinition(
    var valveName:String,
    var valvePosition:Number,
    var kfactorDuct: Double,
    var kfactorBend: Double = 0.0,
    var kfactorTDuct: Double = 0.0
)
