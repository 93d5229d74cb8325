/*
 * Defines fixed control-valve lookup data: a flat list of 43 numbered display names, and one
 * factory function per valve model and size that returns rows pairing a position with up to three
 * Double factors. Every row is a ControlValvesDataDefinition that repeats its table's name. Tables
 * that list fewer than three factors fall back on the 0.0 defaults for the rest. Rows run from the
 * highest position down to the lowest, one row per whole step with no gaps. Nothing is cached:
 * every call builds a new list of new row objects, and nothing in this file maps a name id to a
 * factory function.
 */
package com.fenlafen.hvaccalc

data class ControlValvesDataDefinition(
    var valveName:String,
    var valvePosition:Number,
    var kfactorDuct: Double,
    var kfactorBend: Double = 0.0,
    var kfactorTDuct: Double = 0.0
)

/**
 * Returns the selectable names with ids 1 to 43 in list order, so for every entry the index is id
 * - 1; for example, id 13, KSU 100 - Kanal, sits at index 12. KU and KSU get three entries per
 * size (12 each), KI gets one per size, and KIR gets two per size for 100, 125 and 160. KSO, KGEB
 * and URH follow with one entry per size. Inserting an entry keeps index = id - 1 only if every
 * later id is renumbered as well.
 */
fun controlValvesNamesList(): List<ControlValvesNames> {
    return listOf(
        ControlValvesNames(id = 1, name = "KU 100 - Kanal"),
        ControlValvesNames(id = 2, name = "KU 100 - B\u00F8jning"),
        ControlValvesNames(id = 3, name = "KU 100 - T-Stykke"),

        ControlValvesNames(id = 4, name = "KU 125 - Kanal"),
        ControlValvesNames(id = 5, name = "KU 125 - B\u00F8jning"),
        ControlValvesNames(id = 6, name = "KU 125 - T-Stykke"),

        ControlValvesNames(id = 7, name = "KU 160 - Kanal"),
        ControlValvesNames(id = 8, name = "KU 160 - B\u00F8jning"),
        ControlValvesNames(id = 9, name = "KU 160 - T-Stykke"),

        ControlValvesNames(id = 10, name = "KU 200 - Kanal"),
        ControlValvesNames(id = 11, name = "KU 200 - B\u00F8jning"),
        ControlValvesNames(id = 12, name = "KU 200 - T-Stykke"),

        // KSU
        ControlValvesNames(id = 13, name = "KSU 100 - Kanal"),
        ControlValvesNames(id = 14, name = "KSU 100 - B\u00F8jning"),
        ControlValvesNames(id = 15, name = "KSU 100 - T-Stykke"),

        ControlValvesNames(id = 16, name = "KSU 125 - Kanal"),
        ControlValvesNames(id = 17, name = "KSU 125 - B\u00F8jning"),
        ControlValvesNames(id = 18, name = "KSU 125 - T-Stykke"),

        ControlValvesNames(id = 19, name = "KSU 160 - Kanal"),
        ControlValvesNames(id = 20, name = "KSU 160 - B\u00F8jning"),
        ControlValvesNames(id = 21, name = "KSU 160 - T-Stykke"),

        ControlValvesNames(id = 22, name = "KSU 200 - Kanal"),
        ControlValvesNames(id = 23, name = "KSU 200 - B\u00F8jning"),
        ControlValvesNames(id = 24, name = "KSU 200 - T-Stykke"),

        // KI
        ControlValvesNames(id = 25, name = "KI 100 - Kanal"),
        ControlValvesNames(id = 26, name = "KI 125 - Kanal"),
        ControlValvesNames(id = 27, name = "KI 160 - Kanal"),
        ControlValvesNames(id = 28, name = "KI 200 - Kanal"),

        // KIR
        ControlValvesNames(id = 29, name = "KIR 100 - u-plade"),
        ControlValvesNames(id = 30, name = "KIR 100 - m-plade"),
        ControlValvesNames(id = 31, name = "KIR 125 - u-plade"),
        ControlValvesNames(id = 32, name = "KIR 125 - m-plade"),
        ControlValvesNames(id = 33, name = "KIR 160 - u-plade"),
        ControlValvesNames(id = 34, name = "KIR 160 - m-plade"),

        // KSO
        ControlValvesNames(id = 35, name = "KSO 100"),
        ControlValvesNames(id = 36, name = "KSO 125"),

        // KGEB
        ControlValvesNames(id = 37, name = "KGEB 100"),
        ControlValvesNames(id = 38, name = "KGEB 125"),
        ControlValvesNames(id = 39, name = "KGEB 160"),

        // URH
        ControlValvesNames(id = 40, name = "URH 100"),
        ControlValvesNames(id = 41, name = "URH 125"),
        ControlValvesNames(id = 42, name = "URH 160"),
        ControlValvesNames(id = 43, name = "URH 200"),
    )
}

/**
 * KU 100 table: 11 rows, positions 12 down to 2, each with all three factors. Positions 12, 11 and
 * 10 carry the same triple 2.75 / 2.77 / 2.66, so any of them gives identical factors. Below 10,
 * kfactorDuct falls by 0.086 per step to 2.32 at position 5 (2.75 - 5 × 0.086), then by 0.1 per
 * step to 2.02 at position 2.
 */
fun createKU100List(): List<ControlValvesDataDefinition> {
    // The name is set once and shared by every row, so all rows of a table carry the same
    // valveName; renaming a table means changing only this value.
    val vname = "KU 100"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 11, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 10, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 9, 2.664, 2.686, 2.598),
        ControlValvesDataDefinition(vname, 8, 2.578, 2.602, 2.536),
        ControlValvesDataDefinition(vname, 7, 2.492, 2.518, 2.474),
        ControlValvesDataDefinition(vname, 6, 2.406, 2.434, 2.412),
        ControlValvesDataDefinition(vname, 5, 2.32, 2.35, 2.35),
        ControlValvesDataDefinition(vname, 4, 2.22, 2.252, 2.258),
        ControlValvesDataDefinition(vname, 3, 2.12, 2.154, 2.166),
        ControlValvesDataDefinition(vname, 2, 2.02, 2.056, 2.074))
}

/**
 * KU 125 table: 13 rows, positions 15 down to 3. The top five rows (15 to 11) share the 2.75 /
 * 2.77 / 2.66 triple. Below that, the rows repeat the KU 100 triples one position higher: position
 * 10 here equals KU 100 at 9 (2.664 / 2.686 / 2.598), and position 3 equals KU 100 at 2 (2.02 /
 * 2.056 / 2.074).
 */
fun createKU125List(): List<ControlValvesDataDefinition> {
    val vname = "KU 125"
    return listOf(
        ControlValvesDataDefinition(vname, 15, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 14, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 13, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 12, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 11, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 10, 2.664, 2.686, 2.598),
        ControlValvesDataDefinition(vname, 9, 2.578, 2.602, 2.536),
        ControlValvesDataDefinition(vname, 8, 2.492, 2.518, 2.474),
        ControlValvesDataDefinition(vname, 7, 2.406, 2.434, 2.412),
        ControlValvesDataDefinition(vname, 6, 2.32, 2.35, 2.35),
        ControlValvesDataDefinition(vname, 5, 2.22, 2.252, 2.258),
        ControlValvesDataDefinition(vname, 4, 2.12, 2.154, 2.166),
        ControlValvesDataDefinition(vname, 3, 2.02, 2.056, 2.074))
}

/**
 * KU 160 table: 17 rows, positions 20 down to 4. Nine rows, 20 to 12, share the 2.75 / 2.77 / 2.66
 * triple. From 11 down, the KU 100 triples recur two positions higher, so 11 here matches KU 100
 * at 9, and the last row, 4, matches KU 100 at 2 with kfactorDuct 2.02.
 */
fun createKU160List(): List<ControlValvesDataDefinition> {
    val vname = "KU 160"
    return listOf(
        ControlValvesDataDefinition(vname, 20, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 19, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 18, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 17, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 16, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 15, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 14, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 13, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 12, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 11, 2.664, 2.686, 2.598),
        ControlValvesDataDefinition(vname, 10, 2.578, 2.602, 2.536),
        ControlValvesDataDefinition(vname, 9, 2.492, 2.518, 2.474),
        ControlValvesDataDefinition(vname, 8, 2.406, 2.434, 2.412),
        ControlValvesDataDefinition(vname, 7, 2.32, 2.35, 2.35),
        ControlValvesDataDefinition(vname, 6, 2.22, 2.252, 2.258),
        ControlValvesDataDefinition(vname, 5, 2.12, 2.154, 2.166),
        ControlValvesDataDefinition(vname, 4, 2.02, 2.056, 2.074))
}

/**
 * KU 200 table: 16 rows, positions 20 down to 5. Ten rows, 20 to 11, share the 2.75 / 2.77 / 2.66
 * triple. From 10 down, the KU 100 triples recur one position higher, as in KU 125, so position 10
 * gives 2.664. The table stops at 5 with kfactorDuct 2.22, so it has no rows matching the 2.12 and
 * 2.02 rows of the smaller KU tables.
 */
fun createKU200List(): List<ControlValvesDataDefinition> {
    val vname = "KU 200"
    return listOf(
        ControlValvesDataDefinition(vname, 20, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 19, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 18, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 17, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 16, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 15, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 14, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 13, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 12, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 11, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 10, 2.664, 2.686, 2.598),
        ControlValvesDataDefinition(vname, 9, 2.578, 2.602, 2.536),
        ControlValvesDataDefinition(vname, 8, 2.492, 2.518, 2.474),
        ControlValvesDataDefinition(vname, 7, 2.406, 2.434, 2.412),
        ControlValvesDataDefinition(vname, 6, 2.32, 2.35, 2.35),
        ControlValvesDataDefinition(vname, 5, 2.22, 2.252, 2.258))
}


// ############## KSU #######################

fun createKSU100List(): List<ControlValvesDataDefinition> {
    // KSU 100 table: 26 rows, positions 10 down to -15, so this table and the later ones use zero
    // and negative positions, unlike the KU tables. From 10 down to 2 the triples equal KU 100's;
    // at 5 both give 2.32 / 2.35 / 2.35, since 2.320 and 2.32 are the same Double value. Below
    // that, kfactorDuct keeps falling, through 1.82 at 0 to 0.459 at -15.
    val vname = "KSU 100"
    return listOf(
        ControlValvesDataDefinition(vname, 10, 2.75, 2.77, 2.66),
        ControlValvesDataDefinition(vname, 9, 2.664, 2.686, 2.598),
        ControlValvesDataDefinition(vname, 8, 2.578, 2.602, 2.536),
        ControlValvesDataDefinition(vname,7, 2.492, 2.518, 2.474),
        ControlValvesDataDefinition(vname, 6, 2.406, 2.434, 2.412),
        ControlValvesDataDefinition(vname, 5, 2.320, 2.350, 2.350),
        ControlValvesDataDefinition(vname, 4, 2.220, 2.252, 2.258),
        ControlValvesDataDefinition(vname, 3, 2.120, 2.154, 2.166),
        ControlValvesDataDefinition(vname, 2, 2.020, 2.056, 2.074),
        ControlValvesDataDefinition(vname, 1, 1.920, 1.958, 1.982),
        ControlValvesDataDefinition(vname, 0, 1.820, 1.860, 1.890),
        ControlValvesDataDefinition(vname, -1, 1.728, 1.768, 1.796),
        ControlValvesDataDefinition(vname, -2, 1.636, 1.676, 1.702),
        ControlValvesDataDefinition(vname, -3, 1.554, 1.584, 1.608),
        ControlValvesDataDefinition(vname, -4, 1.452, 1.492, 1.514),
        ControlValvesDataDefinition(vname, -5, 1.260, 1.400, 1.420),
        ControlValvesDataDefinition(vname, -6, 1.160, 1.320, 1.338),
        ControlValvesDataDefinition(vname, -7, 1.061, 1.230, 1.256),
        ControlValvesDataDefinition(vname, -8, 0.961, 1.160, 1.174),
        ControlValvesDataDefinition(vname, -9, 0.961, 1.080, 1.092),
        ControlValvesDataDefinition(vname, -10, 0.861, 1.000, 1.010),
        ControlValvesDataDefinition(vname, -11, 0.769, 0.921, 0.930),
        ControlValvesDataDefinition(vname, -12, 0.676, 0.841, 0.850),
        ControlValvesDataDefinition(vname, -13, 0.604, 0.729, 0.759),
        ControlValvesDataDefinition(vname, -14, 0.531, 0.617, 0.667),
        ControlValvesDataDefinition(vname, -15, 0.459, 0.505, 0.576))
}

/**
 * KSU 125 table: 21 rows, positions 10 down to -10. Here kfactorTDuct is the largest factor in
 * each row, for example 2.59 / 2.61 / 2.88 at 0. kfactorDuct falls in straight five-position
 * stretches: 0.124 per step from 10 to 5 (3.91 to 3.29), 0.14 from 5 to 0 (to 2.59), 0.132 from 0
 * to -5 (to 1.93) and 0.128 from -5 to -10 (to 1.29).
 */
fun createKSU125List(): List<ControlValvesDataDefinition> {
    val vname = "KSU 125"
    return listOf(
        ControlValvesDataDefinition(vname, 10, 3.910, 3.900, 4.270),
        ControlValvesDataDefinition(vname, 9, 3.786, 3.786, 4.098),
        ControlValvesDataDefinition(vname, 8, 3.662, 3.672, 3.926),
        ControlValvesDataDefinition(vname, 7, 3.538, 3.558, 3.754),
        ControlValvesDataDefinition(vname, 6, 3.414, 3.444, 3.582),
        ControlValvesDataDefinition(vname, 5, 3.290, 3.330, 3.410),
        ControlValvesDataDefinition(vname, 4, 3.150, 3.186, 3.304),
        ControlValvesDataDefinition(vname, 3, 3.010, 3.042, 3.198),
        ControlValvesDataDefinition(vname, 2, 2.870, 2.898, 3.092),
        ControlValvesDataDefinition(vname, 1, 2.730, 2.754, 2.986),
        ControlValvesDataDefinition(vname, 0, 2.590, 2.610, 2.880),
        ControlValvesDataDefinition(vname, -1, 2.458, 2.468, 2.744),
        ControlValvesDataDefinition(vname, -2, 2.326, 2.326, 2.608),
        ControlValvesDataDefinition(vname, -3, 2.194, 2.184, 2.472),
        ControlValvesDataDefinition(vname, -4, 2.062, 2.042, 2.336),
        ControlValvesDataDefinition(vname, -5, 1.930, 1.900, 2.200),
        ControlValvesDataDefinition(vname, -6, 1.802, 1.768, 2.066),
        ControlValvesDataDefinition(vname, -7, 1.674, 1.636, 1.932),
        ControlValvesDataDefinition(vname, -8, 1.546, 1.504, 1.798),
        ControlValvesDataDefinition(vname, -9, 1.418, 1.372, 1.664),
        ControlValvesDataDefinition(vname, -10, 1.290, 1.240, 1.530))
}

/**
 * KSU 160 table: 26 rows, positions 15 down to -10. kfactorDuct changes by a fixed step inside
 * each five-position stretch: 0.176 from 15 to 10 (6.46 to 5.58), 0.202 from 10 to 5 (to 4.57),
 * 0.19 from 5 to 0 (to 3.62), 0.2 from 0 to -5 (to 2.62) and 0.164 from -5 to -10 (to 1.80).
 */
fun createKSU160List(): List<ControlValvesDataDefinition> {
    val vname = "KSU 160"
    return listOf(
        ControlValvesDataDefinition(vname, 15, 6.460, 6.520, 6.570),
        ControlValvesDataDefinition(vname, 14, 6.284, 6.294, 6.430),
        ControlValvesDataDefinition(vname, 13, 6.108, 6.068, 6.290),
        ControlValvesDataDefinition(vname, 12, 5.932, 5.842, 6.150),
        ControlValvesDataDefinition(vname, 11, 5.756, 5.616, 6.010),
        ControlValvesDataDefinition(vname, 10, 5.580, 5.390, 5.870),
        ControlValvesDataDefinition(vname, 9, 5.378, 5.212, 5.658),
        ControlValvesDataDefinition(vname, 8, 5.176, 5.034, 5.446),
        ControlValvesDataDefinition(vname, 7, 4.974, 4.856, 5.234),
        ControlValvesDataDefinition(vname, 6, 4.772, 4.678, 5.022),
        ControlValvesDataDefinition(vname, 5, 4.570, 4.500, 4.810),
        ControlValvesDataDefinition(vname, 4, 4.380, 4.296, 4.648),
        ControlValvesDataDefinition(vname, 3, 4.190, 4.092, 4.486),
        ControlValvesDataDefinition(vname, 2, 4.000, 3.888, 4.324),
        ControlValvesDataDefinition(vname, 1, 3.810, 3.684, 4.162),
        ControlValvesDataDefinition(vname, 0, 3.620, 3.480, 4.000),
        ControlValvesDataDefinition(vname, -1, 3.420, 3.284, 3.784),
        ControlValvesDataDefinition(vname, -2, 3.220, 3.088, 3.568),
        ControlValvesDataDefinition(vname, -3, 3.020, 2.892, 3.352),
        ControlValvesDataDefinition(vname, -4, 2.820, 2.696, 3.136),
        ControlValvesDataDefinition(vname, -5, 2.620, 2.500, 2.920),
        ControlValvesDataDefinition(vname, -6, 2.456, 2.408, 2.744),
        ControlValvesDataDefinition(vname, -7, 2.292, 2.316, 2.568),
        ControlValvesDataDefinition(vname, -8, 2.128, 2.224, 2.392),
        ControlValvesDataDefinition(vname, -9, 1.964, 2.132, 2.216),
        ControlValvesDataDefinition(vname, -10, 1.800, 1.500, 2.040))
}

/**
 * KSU 200 table: 29 rows, positions 25 down to -3, the widest positive range of the KSU tables.
 * kfactorDuct again steps evenly between multiples of five: 8.72 at 25, 7.63 at 20 (0.218 per
 * step), 6.32 at 15 (0.262), 5.19 at 10 (0.226), 3.85 at 5 (0.268) and 2.72 at 0 (0.226). It then
 * falls by about 0.233 per step to 2.02 at -3.
 */
fun createKSU200List(): List<ControlValvesDataDefinition> {
    val vname = "KSU 200"
    return listOf(
        ControlValvesDataDefinition(vname, 25, 8.720, 8.600, 8.900),
        ControlValvesDataDefinition(vname, 24, 8.502, 8.360, 8.680),
        ControlValvesDataDefinition(vname, 23, 8.284, 8.120, 8.460),
        ControlValvesDataDefinition(vname, 22, 8.066, 7.880, 8.240),
        ControlValvesDataDefinition(vname, 21, 7.848, 7.640, 8.020),
        ControlValvesDataDefinition(vname, 20, 7.630, 7.400, 7.800),
        ControlValvesDataDefinition(vname, 19, 7.368, 7.134, 7.548),
        ControlValvesDataDefinition(vname, 18, 7.106, 6.868, 7.296),
        ControlValvesDataDefinition(vname, 17, 6.844, 6.602, 7.044),
        ControlValvesDataDefinition(vname, 16, 6.582, 6.336, 6.792),
        ControlValvesDataDefinition(vname, 15, 6.320, 6.070, 6.540),
        ControlValvesDataDefinition(vname, 14, 6.094, 5.898, 6.324),
        ControlValvesDataDefinition(vname, 13, 5.868, 5.726, 6.108),
        ControlValvesDataDefinition(vname, 12, 5.642, 5.554, 5.892),
        ControlValvesDataDefinition(vname, 11, 5.416, 5.382, 5.676),
        ControlValvesDataDefinition(vname, 10, 5.190, 5.210, 5.460),
        ControlValvesDataDefinition(vname, 9, 4.922, 4.910, 5.148),
        ControlValvesDataDefinition(vname, 8, 4.654, 4.610, 4.836),
        ControlValvesDataDefinition(vname, 7, 4.386, 4.310, 4.524),
        ControlValvesDataDefinition(vname, 6, 4.118, 4.010, 4.212),
        ControlValvesDataDefinition(vname, 5, 3.850, 3.710, 3.900),
        ControlValvesDataDefinition(vname, 4, 3.624, 3.492, 3.720),
        ControlValvesDataDefinition(vname, 3, 3.398, 3.274, 3.540),
        ControlValvesDataDefinition(vname, 2, 3.172, 3.056, 3.360),
        ControlValvesDataDefinition(vname, 1, 2.946, 2.838, 3.180),
        ControlValvesDataDefinition(vname, 0, 2.720, 2.620, 3.000),
        ControlValvesDataDefinition(vname, -1, 2.487, 2.297, 2.703),
        ControlValvesDataDefinition(vname, -2, 2.254, 1.974, 2.407),
        ControlValvesDataDefinition(vname, -3, 2.020, 1.650, 2.110))
}


// ############## KI #######################

fun createKI100List(): List<ControlValvesDataDefinition> {
    // KI 100 table: 11 rows, positions 12 down to 2, each with two factors, so kfactorTDuct is 0.0
    // throughout. kfactorDuct drops 0.5 per step from 4.31 at 12 to 2.81 at 9, then more slowly to
    // 1.09 at 2. The same eleven rows appear in the KI 125, KI 160, KI 200 and KIR 100 tables with
    // only the name changed. Each is a separate literal, so an edit to one must be repeated in the
    // others.
    val vname = "KI 100"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 4.31, 2.89),
        ControlValvesDataDefinition(vname, 11, 3.81, 2.757),
        ControlValvesDataDefinition(vname, 10, 3.31, 2.623),
        ControlValvesDataDefinition(vname,9, 2.81, 2.49),
        ControlValvesDataDefinition(vname, 8, 2.576, 2.243),
        ControlValvesDataDefinition(vname, 7, 2.343, 1.997),
        ControlValvesDataDefinition(vname, 6, 2.11, 1.75),
        ControlValvesDataDefinition(vname, 5, 1.835, 1.6),
        ControlValvesDataDefinition(vname, 4, 1.56, 1.45),
        ControlValvesDataDefinition(vname, 3, 1.325, 1.166),
        ControlValvesDataDefinition(vname, 2, 1.09, 0.882),
         )
}

/**
 * Same rows as KI 100, under the name KI 125.
 */
fun createKI125List(): List<ControlValvesDataDefinition> {
    val vname = "KI 125"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 4.31, 2.89),
        ControlValvesDataDefinition(vname, 11, 3.81, 2.757),
        ControlValvesDataDefinition(vname, 10, 3.31, 2.623),
        ControlValvesDataDefinition(vname,9, 2.81, 2.49),
        ControlValvesDataDefinition(vname, 8, 2.576, 2.243),
        ControlValvesDataDefinition(vname, 7, 2.343, 1.997),
        ControlValvesDataDefinition(vname, 6, 2.11, 1.75),
        ControlValvesDataDefinition(vname, 5, 1.835, 1.6),
        ControlValvesDataDefinition(vname, 4, 1.56, 1.45),
        ControlValvesDataDefinition(vname, 3, 1.325, 1.166),
        ControlValvesDataDefinition(vname, 2, 1.09, 0.882),
         )
}

/**
 * Same rows as KI 100, under the name KI 160.
 */
fun createKI160List(): List<ControlValvesDataDefinition> {
    val vname = "KI 160"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 4.31, 2.89),
        ControlValvesDataDefinition(vname, 11, 3.81, 2.757),
        ControlValvesDataDefinition(vname, 10, 3.31, 2.623),
        ControlValvesDataDefinition(vname,9, 2.81, 2.49),
        ControlValvesDataDefinition(vname, 8, 2.576, 2.243),
        ControlValvesDataDefinition(vname, 7, 2.343, 1.997),
        ControlValvesDataDefinition(vname, 6, 2.11, 1.75),
        ControlValvesDataDefinition(vname, 5, 1.835, 1.6),
        ControlValvesDataDefinition(vname, 4, 1.56, 1.45),
        ControlValvesDataDefinition(vname, 3, 1.325, 1.166),
        ControlValvesDataDefinition(vname, 2, 1.09, 0.882),
         )
}

/**
 * Same rows as KI 100, under the name KI 200.
 */
fun createKI200List(): List<ControlValvesDataDefinition> {
    val vname = "KI 200"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 4.31, 2.89),
        ControlValvesDataDefinition(vname, 11, 3.81, 2.757),
        ControlValvesDataDefinition(vname, 10, 3.31, 2.623),
        ControlValvesDataDefinition(vname,9, 2.81, 2.49),
        ControlValvesDataDefinition(vname, 8, 2.576, 2.243),
        ControlValvesDataDefinition(vname, 7, 2.343, 1.997),
        ControlValvesDataDefinition(vname, 6, 2.11, 1.75),
        ControlValvesDataDefinition(vname, 5, 1.835, 1.6),
        ControlValvesDataDefinition(vname, 4, 1.56, 1.45),
        ControlValvesDataDefinition(vname, 3, 1.325, 1.166),
        ControlValvesDataDefinition(vname, 2, 1.09, 0.882),
    )
}

// ############## KIR #######################
fun createKIR100List(): List<ControlValvesDataDefinition> {
    // KIR 100 also repeats the KI 100 rows, while the other KIR tables differ in both range and
    // values.
    val vname = "KIR 100"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 4.31, 2.89),
        ControlValvesDataDefinition(vname, 11, 3.81, 2.757),
        ControlValvesDataDefinition(vname, 10, 3.31, 2.623),
        ControlValvesDataDefinition(vname,9, 2.81, 2.49),
        ControlValvesDataDefinition(vname, 8, 2.576, 2.243),
        ControlValvesDataDefinition(vname, 7, 2.343, 1.997),
        ControlValvesDataDefinition(vname, 6, 2.11, 1.75),
        ControlValvesDataDefinition(vname, 5, 1.835, 1.6),
        ControlValvesDataDefinition(vname, 4, 1.56, 1.45),
        ControlValvesDataDefinition(vname, 3, 1.325, 1.166),
        ControlValvesDataDefinition(vname, 2, 1.09, 0.882),
    )
}

/**
 * KIR 125 table: 12 rows, positions 15 down to 4, two factors each, so kfactorTDuct stays 0.0.
 * kfactorDuct runs from 7.41 at 15 to 1.9 at 4, above KIR 100 at the same positions: 5.72 against
 * 4.31 at 12.
 */
fun createKIR125List(): List<ControlValvesDataDefinition> {
    val vname = "KIR 125"
    return listOf(
        ControlValvesDataDefinition(vname, 15, 7.41, 4.77),
        ControlValvesDataDefinition(vname, 14, 6.864, 4.31),
        ControlValvesDataDefinition(vname, 13, 6.283, 4.41),
        ControlValvesDataDefinition(vname, 12, 5.72, 4.23),
        ControlValvesDataDefinition(vname, 11, 5.282, 3.952),
        ControlValvesDataDefinition(vname, 10, 4.846, 3.676),
        ControlValvesDataDefinition(vname, 9, 4.41, 3.4),
        ControlValvesDataDefinition(vname, 8, 3.936, 3.15),
        ControlValvesDataDefinition(vname, 7, 3.463, 2.9),
        ControlValvesDataDefinition(vname, 6, 2.99, 2.65),
        ControlValvesDataDefinition(vname, 5, 2.47, 2.31),
        ControlValvesDataDefinition(vname, 4, 1.9, 1.97),
    )
}

/**
 * KIR 160 table: 17 rows, positions 20 down to 4, two factors each. kfactorDuct runs from 12.80 at
 * 20 to 2.10 at 4. Between 15 and 10 it falls by a steady 0.766 per step (9.66 to 5.83), and
 * kfactorBend falls by 0.304 per step (5.91 to 4.39).
 */
fun createKIR160List(): List<ControlValvesDataDefinition> {
    val vname = "KIR 160"
    return listOf(
        ControlValvesDataDefinition(vname, 20, 12.80, 7.35),
        ControlValvesDataDefinition(vname, 19, 12.172, 7.062),
        ControlValvesDataDefinition(vname, 18, 11.544, 6.774),
        ControlValvesDataDefinition(vname, 17, 10.916, 6.486),
        ControlValvesDataDefinition(vname, 16, 10.228, 6.198),
        ControlValvesDataDefinition(vname, 15, 9.66, 5.910),
        ControlValvesDataDefinition(vname, 14, 8.894, 5.606),
        ControlValvesDataDefinition(vname, 13, 8.128, 5.302),
        ControlValvesDataDefinition(vname, 12, 7.362, 4.998),
        ControlValvesDataDefinition(vname, 11, 6.596, 4.694),
        ControlValvesDataDefinition(vname, 10, 5.830, 4.390),
        ControlValvesDataDefinition(vname, 9, 5.308, 3.975),
        ControlValvesDataDefinition(vname, 8, 4.785, 3.560),
        ControlValvesDataDefinition(vname, 7, 4.263, 3.145),
        ControlValvesDataDefinition(vname, 6, 3.740, 2.730),
        ControlValvesDataDefinition(vname, 5, 2.920, 2.210),
        ControlValvesDataDefinition(vname, 4, 2.100, 1.690),
    )
}

// ############## KSO #######################

fun createKSO100List(): List<ControlValvesDataDefinition> {
    // KSO 100 table: 26 rows, positions 10 down to -15, with a single factor, so kfactorBend and
    // kfactorTDuct are 0.0 on every row. The values alternate between five-position stretches of
    // 0.1 and 0.08 per step: 2.8 at 10, 2.3 at 5, 1.9 at 0, 1.4 at -5, 1.0 at -10 and 0.5 at -15.
    val vname = "KSO 100"
    return listOf(
        ControlValvesDataDefinition(vname, 10, 2.8),
        ControlValvesDataDefinition(vname, 9, 2.7),
        ControlValvesDataDefinition(vname, 8, 2.6),
        ControlValvesDataDefinition(vname,7, 2.5),
        ControlValvesDataDefinition(vname, 6, 2.4),
        ControlValvesDataDefinition(vname, 5, 2.3),
        ControlValvesDataDefinition(vname, 4, 2.22),
        ControlValvesDataDefinition(vname, 3, 2.14),
        ControlValvesDataDefinition(vname, 2, 2.06),
        ControlValvesDataDefinition(vname, 1, 1.98),
        ControlValvesDataDefinition(vname, 0, 1.9),
        ControlValvesDataDefinition(vname, -1, 1.8),
        ControlValvesDataDefinition(vname, -2, 1.7),
        ControlValvesDataDefinition(vname, -3, 1.6),
        ControlValvesDataDefinition(vname, -4, 1.5),
        ControlValvesDataDefinition(vname, -5, 1.4),
        ControlValvesDataDefinition(vname, -6, 1.32),
        ControlValvesDataDefinition(vname, -7, 1.24),
        ControlValvesDataDefinition(vname, -8, 1.16),
        ControlValvesDataDefinition(vname, -9, 1.08),
        ControlValvesDataDefinition(vname, -10, 1.0),
        ControlValvesDataDefinition(vname, -11, 0.9),
        ControlValvesDataDefinition(vname, -12, 0.8),
        ControlValvesDataDefinition(vname, -13, 0.7),
        ControlValvesDataDefinition(vname, -14, 0.6),
        ControlValvesDataDefinition(vname, -15, 0.5),
    )
}

/**
 * KSO 125 table: 21 rows, positions 10 down to -10, one factor each. The value falls 0.14 per step
 * from 4.00 at 10 to 3.30 at 5, then 0.12 per step for fifteen steps, giving 2.70 at 0 and 3.30 -
 * 15 × 0.12 = 1.50 at -10.
 */
fun createKSO125List(): List<ControlValvesDataDefinition> {

    val vname = "KSO 125"
    return listOf(
        ControlValvesDataDefinition(vname, 10, 4.00),
        ControlValvesDataDefinition(vname, 9, 3.86),
        ControlValvesDataDefinition(vname, 8, 3.72),
        ControlValvesDataDefinition(vname,7, 3.58),
        ControlValvesDataDefinition(vname, 6, 3.44),
        ControlValvesDataDefinition(vname, 5, 3.30),
        ControlValvesDataDefinition(vname, 4, 3.18),
        ControlValvesDataDefinition(vname, 3, 3.06),
        ControlValvesDataDefinition(vname, 2, 2.94),
        ControlValvesDataDefinition(vname, 1, 2.82),
        ControlValvesDataDefinition(vname, 0, 2.70),
        ControlValvesDataDefinition(vname, -1, 2.58),
        ControlValvesDataDefinition(vname, -2, 2.46),
        ControlValvesDataDefinition(vname, -3, 2.34),
        ControlValvesDataDefinition(vname, -4, 2.22),
        ControlValvesDataDefinition(vname, -5, 2.1),
        ControlValvesDataDefinition(vname, -6, 1.98),
        ControlValvesDataDefinition(vname, -7, 1.86),
        ControlValvesDataDefinition(vname, -8, 1.74),
        ControlValvesDataDefinition(vname, -9, 1.62),
        ControlValvesDataDefinition(vname, -10, 1.5),

        )
}

// ############## KGEB #######################

fun createKGEB100List(): List<ControlValvesDataDefinition> {

    // KGEB 100 table: 21 rows, positions 9 down to -11, one factor each. It reads 2.2 at 9 and 1.9
    // at 6, falls 0.09 per step to 1.36 at 0, and reaches 0.39 at -11.
    val vname = "KGEB 100"
    return listOf(
        ControlValvesDataDefinition(vname, 9, 2.2),
        ControlValvesDataDefinition(vname, 8, 2.1),
        ControlValvesDataDefinition(vname, 7, 2.0),
        ControlValvesDataDefinition(vname,6, 1.9),
        ControlValvesDataDefinition(vname, 5, 1.81),
        ControlValvesDataDefinition(vname, 4, 1.72),
        ControlValvesDataDefinition(vname, 3, 1.63),
        ControlValvesDataDefinition(vname, 2, 1.54),
        ControlValvesDataDefinition(vname, 1, 1.45),
        ControlValvesDataDefinition(vname, 0, 1.36),
        ControlValvesDataDefinition(vname, -1, 1.282),
        ControlValvesDataDefinition(vname, -2, 1.205),
        ControlValvesDataDefinition(vname, -3, 1.128),
        ControlValvesDataDefinition(vname, -4, 1.051),
        ControlValvesDataDefinition(vname, -5, 0.974),
        ControlValvesDataDefinition(vname, -6, 0.897),
        ControlValvesDataDefinition(vname, -7, 0.820),
        ControlValvesDataDefinition(vname, -8, 0.690),
        ControlValvesDataDefinition(vname, -9, 0.560),
        ControlValvesDataDefinition(vname, -10, 0.475),
        ControlValvesDataDefinition(vname, -11, 0.390),

        )
}

/**
 * KGEB 125 table: 29 rows, positions 6 down to -22, one factor each, with most of its range below
 * zero. The factor is 3.4 at 6, 2.9 at 0, 2.4 at -6 and 0.88 at -22, falling by about 0.083 per
 * step over the first twelve steps.
 */
fun createKGEB125List(): List<ControlValvesDataDefinition> {

    val vname = "KGEB 125"
    return listOf(
        ControlValvesDataDefinition(vname, 6, 3.400),
        ControlValvesDataDefinition(vname, 5, 3.315),
        ControlValvesDataDefinition(vname, 4, 3.232),
        ControlValvesDataDefinition(vname, 3, 3.146),
        ControlValvesDataDefinition(vname, 2, 3.066),
        ControlValvesDataDefinition(vname, 1, 2.983),
        ControlValvesDataDefinition(vname, 0, 2.900),
        ControlValvesDataDefinition(vname, -1, 2.815),
        ControlValvesDataDefinition(vname, -2, 2.732),
        ControlValvesDataDefinition(vname, -3, 2.649),
        ControlValvesDataDefinition(vname, -4, 2.566),
        ControlValvesDataDefinition(vname, -5, 2.483),
        ControlValvesDataDefinition(vname, -6, 2.4),
        ControlValvesDataDefinition(vname, -7, 2.3),
        ControlValvesDataDefinition(vname, -8, 2.2),
        ControlValvesDataDefinition(vname, -9, 2.1),
        ControlValvesDataDefinition(vname, -10, 2.0),
        ControlValvesDataDefinition(vname, -11, 1.9),
        ControlValvesDataDefinition(vname, -12, 1.8),
        ControlValvesDataDefinition(vname, -13, 1.715),
        ControlValvesDataDefinition(vname, -14, 1.632),
        ControlValvesDataDefinition(vname, -15, 1.548),
        ControlValvesDataDefinition(vname, -16, 1.455),
        ControlValvesDataDefinition(vname, -17, 1.383),
        ControlValvesDataDefinition(vname, -18, 1.300),
        ControlValvesDataDefinition(vname, -19, 1.195),
        ControlValvesDataDefinition(vname, -20, 1.090),
        ControlValvesDataDefinition(vname, -21, 0.985),
        ControlValvesDataDefinition(vname, -22, 0.880),

        )
}

/**
 * KGEB 160 table: 31 rows, positions 6 down to -24, one factor each. Every sixth position holds a
 * round value: 5.4 at 6, 4.6 at 0, 3.9 at -6, 3.1 at -12, 2.5 at -18 and 1.8 at -24, with roughly
 * even steps between them.
 */
fun createKGEB160List(): List<ControlValvesDataDefinition> {

    val vname = "KGEB 160"
    return listOf(
        ControlValvesDataDefinition(vname, 6, 5.400),
        ControlValvesDataDefinition(vname, 5, 5.265),
        ControlValvesDataDefinition(vname, 4, 5.132),
        ControlValvesDataDefinition(vname, 3, 4.999),
        ControlValvesDataDefinition(vname, 2, 4.866),
        ControlValvesDataDefinition(vname, 1, 4.733),
        ControlValvesDataDefinition(vname, 0, 4.600),
        ControlValvesDataDefinition(vname, -1, 4.480),
        ControlValvesDataDefinition(vname, -2, 4.364),
        ControlValvesDataDefinition(vname, -3, 4.248),
        ControlValvesDataDefinition(vname, -4, 4.132),
        ControlValvesDataDefinition(vname, -5, 4.016),
        ControlValvesDataDefinition(vname, -6, 3.900),
        ControlValvesDataDefinition(vname, -7, 3.765),
        ControlValvesDataDefinition(vname, -8, 3.632),
        ControlValvesDataDefinition(vname, -9, 3.499),
        ControlValvesDataDefinition(vname, -10, 3.366),
        ControlValvesDataDefinition(vname, -11, 3.233),
        ControlValvesDataDefinition(vname, -12, 3.100),
        ControlValvesDataDefinition(vname, -13, 3.000),
        ControlValvesDataDefinition(vname, -14, 2.900),
        ControlValvesDataDefinition(vname, -15, 2.800),
        ControlValvesDataDefinition(vname, -16, 2.700),
        ControlValvesDataDefinition(vname, -17, 2.600),
        ControlValvesDataDefinition(vname, -18, 2.500),
        ControlValvesDataDefinition(vname, -19, 2.380),
        ControlValvesDataDefinition(vname, -20, 2.264),
        ControlValvesDataDefinition(vname, -21, 2.148),
        ControlValvesDataDefinition(vname, -22, 2.032),
        ControlValvesDataDefinition(vname, -23, 1.916),
        ControlValvesDataDefinition(vname, -24, 1.800),

        )
}

// ############## URH #######################

fun createURH100List(): List<ControlValvesDataDefinition> {

    // URH 100 table: 28 rows, positions 12 down to -15, one factor each, reading 2.33 at 12, 1.42
    // at 0 and 0.43 at -15.
    val vname = "URH 100"
    return listOf(
        ControlValvesDataDefinition(vname, 12, 2.33),
        ControlValvesDataDefinition(vname, 11, 2.256),
        ControlValvesDataDefinition(vname, 10, 2.183),
        ControlValvesDataDefinition(vname, 9, 2.11),
        ControlValvesDataDefinition(vname, 8, 2.105),
        ControlValvesDataDefinition(vname, 7, 2.03),
        ControlValvesDataDefinition(vname, 6, 1.96),
        ControlValvesDataDefinition(vname, 5, 1.88),
        ControlValvesDataDefinition(vname, 4, 1.724),
        ControlValvesDataDefinition(vname, 3, 1.650),
        ControlValvesDataDefinition(vname, 2, 1.572),
        ControlValvesDataDefinition(vname, 1, 1.450),
        ControlValvesDataDefinition(vname, 0, 1.420),
        ControlValvesDataDefinition(vname, -1, 1.350),
        ControlValvesDataDefinition(vname, -2, 1.300),
        ControlValvesDataDefinition(vname, -3, 1.220),
        ControlValvesDataDefinition(vname, -4, 1.150),
        ControlValvesDataDefinition(vname, -5, 1.083),
        ControlValvesDataDefinition(vname, -6, 1.020),
        ControlValvesDataDefinition(vname, -7, 0.950),
        ControlValvesDataDefinition(vname, -8, 0.890),
        ControlValvesDataDefinition(vname, -9, 0.830),
        ControlValvesDataDefinition(vname, -10, 0.760),
        ControlValvesDataDefinition(vname, -11, 0.696),
        ControlValvesDataDefinition(vname, -12, 0.630),
        ControlValvesDataDefinition(vname, -13, 0.560),
        ControlValvesDataDefinition(vname, -14, 0.470),
        ControlValvesDataDefinition(vname, -15, 0.430),

        )
}

/**
 * URH 125 table: 31 rows, positions 15 down to -15, a range symmetric about zero. It has one
 * factor each, reading 3.77 at 15, 2.17 at 0 and 0.65 at -15.
 */
fun createURH125List(): List<ControlValvesDataDefinition> {

    val vname = "URH 125"
    return listOf(
        ControlValvesDataDefinition(vname, 15, 3.770),
        ControlValvesDataDefinition(vname, 14, 3.640),
        ControlValvesDataDefinition(vname, 13, 3.520),
        ControlValvesDataDefinition(vname, 12, 3.460),
        ControlValvesDataDefinition(vname, 11, 3.352),
        ControlValvesDataDefinition(vname, 10, 3.246),
        ControlValvesDataDefinition(vname, 9, 3.140),
        ControlValvesDataDefinition(vname, 8, 3.036),
        ControlValvesDataDefinition(vname, 7, 2.933),
        ControlValvesDataDefinition(vname, 6, 2.830),
        ControlValvesDataDefinition(vname, 5, 2.726),
        ControlValvesDataDefinition(vname, 4, 2.623),
        ControlValvesDataDefinition(vname, 3, 2.520),
        ControlValvesDataDefinition(vname, 2, 2.376),
        ControlValvesDataDefinition(vname, 1, 2.283),
        ControlValvesDataDefinition(vname, 0, 2.170),
        ControlValvesDataDefinition(vname, -1, 2.046),
        ControlValvesDataDefinition(vname, -2, 1.943),
        ControlValvesDataDefinition(vname, -3, 1.840),
        ControlValvesDataDefinition(vname, -4, 1.735),
        ControlValvesDataDefinition(vname, -5, 1.632),
        ControlValvesDataDefinition(vname, -6, 1.530),
        ControlValvesDataDefinition(vname, -7, 1.426),
        ControlValvesDataDefinition(vname, -8, 1.323),
        ControlValvesDataDefinition(vname, -9, 1.220),
        ControlValvesDataDefinition(vname, -10, 1.123),
        ControlValvesDataDefinition(vname, -11, 1.020),
        ControlValvesDataDefinition(vname, -12, 0.920),
        ControlValvesDataDefinition(vname, -13, 0.860),
        ControlValvesDataDefinition(vname, -14, 0.740),
        ControlValvesDataDefinition(vname, -15, 0.650),

        )
}

/**
 * URH 160 table: 31 rows, positions 18 down to -12, one factor each. It starts at 5.58 at 18 and
 * falls 0.15 per step from 5.12 at 15 to 4.22 at 9. It then reaches 2.75 at 0 and 1.16 at -12.
 */
fun createURH160List(): List<ControlValvesDataDefinition> {

    val vname = "URH 160"
    return listOf(
        ControlValvesDataDefinition(vname, 18, 5.580),
        ControlValvesDataDefinition(vname, 17, 5.426),
        ControlValvesDataDefinition(vname, 16, 5.273),
        ControlValvesDataDefinition(vname, 15, 5.120),
        ControlValvesDataDefinition(vname, 14, 4.970),
        ControlValvesDataDefinition(vname, 13, 4.820),
        ControlValvesDataDefinition(vname, 12, 4.670),
        ControlValvesDataDefinition(vname, 11, 4.520),
        ControlValvesDataDefinition(vname, 10, 4.370),
        ControlValvesDataDefinition(vname, 9, 4.220),
        ControlValvesDataDefinition(vname, 8, 4.056),
        ControlValvesDataDefinition(vname, 7, 3.783),
        ControlValvesDataDefinition(vname, 6, 3.730),
        ControlValvesDataDefinition(vname, 5, 3.570),
        ControlValvesDataDefinition(vname, 4, 3.410),
        ControlValvesDataDefinition(vname, 3, 3.250),
        ControlValvesDataDefinition(vname, 2, 3.082),
        ControlValvesDataDefinition(vname, 1, 2.916),
        ControlValvesDataDefinition(vname, 0, 2.750),
        ControlValvesDataDefinition(vname, -1, 2.599),
        ControlValvesDataDefinition(vname, -2, 2.456),
        ControlValvesDataDefinition(vname, -3, 2.310),
        ControlValvesDataDefinition(vname, -4, 2.166),
        ControlValvesDataDefinition(vname, -5, 2.033),
        ControlValvesDataDefinition(vname, -6, 1.900),
        ControlValvesDataDefinition(vname, -7, 1.776),
        ControlValvesDataDefinition(vname, -8, 1.643),
        ControlValvesDataDefinition(vname, -9, 1.510),
        ControlValvesDataDefinition(vname, -10, 1.392),
        ControlValvesDataDefinition(vname, -11, 1.276),
        ControlValvesDataDefinition(vname, -12, 1.160),

        )
}

/**
 * URH 200 table: 23 rows, positions 25 down to 3, one factor each and no zero or negative
 * positions. The factor falls 0.214 per step from 6.95 at 25 to 5.88 at 20, and ends at 1.78 at 3.
 */
fun createURH200List(): List<ControlValvesDataDefinition> {

    val vname = "URH 200"
    return listOf(
        ControlValvesDataDefinition(vname, 25, 6.95),
        ControlValvesDataDefinition(vname, 24, 6.736),
        ControlValvesDataDefinition(vname, 23, 6.522),
        ControlValvesDataDefinition(vname, 22, 6.308),
        ControlValvesDataDefinition(vname, 21, 6.094),
        ControlValvesDataDefinition(vname, 20, 5.880),
        ControlValvesDataDefinition(vname, 19, 5.642),
        ControlValvesDataDefinition(vname, 18, 5.404),
        ControlValvesDataDefinition(vname, 17, 5.116),
        ControlValvesDataDefinition(vname, 16, 4.928),
        ControlValvesDataDefinition(vname, 15, 4.690),
        ControlValvesDataDefinition(vname, 14, 4.450),
        ControlValvesDataDefinition(vname, 13, 4.210),
        ControlValvesDataDefinition(vname, 12, 3.970),
        ControlValvesDataDefinition(vname, 11, 3.720),
        ControlValvesDataDefinition(vname, 10, 3.480),
        ControlValvesDataDefinition(vname, 9, 3.240),
        ControlValvesDataDefinition(vname, 8, 2.980),
        ControlValvesDataDefinition(vname, 7, 2.720),
        ControlValvesDataDefinition(vname, 6, 2.460),
        ControlValvesDataDefinition(vname, 5, 2.230),
        ControlValvesDataDefinition(vname, 4, 2.000),
        ControlValvesDataDefinition(vname, 3, 1.780),

        )
}
