/*
 * Builds the main screen's list of calculator entries from string resources. One factory reads a
 * title string and a description string for each entry through the given Activity's resources,
 * pairs them with a shared icon, and returns fourteen MathFunctions in a fixed order.
 * MainActivity's onItemClick picks the screen to open by position in this list, so the two orders
 * must change together.
 */
package com.fenlafen.hvaccalc

import android.app.Activity
import com.fenlafen.hvaccalc.models.MathFunctions

/**
 * Only the companion holds code, so callers use DataSource.createFunctionList without creating an
 * instance.
 */
class DataSource {
    companion object {
        /**
         * Strings are looked up on every call, against the resources of the activity passed in. A
         * resource id that does not resolve makes getString throw Resources.NotFoundException.
         */
        fun createFunctionList(activity: Activity):List<MathFunctions> {
            val mathfuncTitle0 = activity.resources.getString(R.string.mathfuncTitle0)
            val mathfuncDescribtion0 = activity.resources.getString(R.string.mathfuncDescribtion0)

            val mathfuncTitle1 = activity.resources.getString(R.string.mathfuncTitle1)
            val mathfuncDescribtion1 = activity.resources.getString(R.string.mathfuncDescribtion1)

            val mathfuncTitle2 = activity.resources.getString(R.string.mathfuncTitle2)
            val mathfuncDescribtion2 = activity.resources.getString(R.string.mathfuncDescribtion2)

            val mathfuncTitle3 = activity.resources.getString(R.string.mathfuncTitle3)
            val mathfuncDescribtion3 = activity.resources.getString(R.string.mathfuncDescribtion3)

            val mathfuncTitle4 = activity.resources.getString(R.string.mathfuncTitle4)
            val mathfuncDescribtion4 = activity.resources.getString(R.string.mathfuncDescribtion4)

            val mathfuncTitle5 = activity.resources.getString(R.string.mathfuncTitle5)
            val mathfuncDescribtion5 = activity.resources.getString(R.string.mathfuncDescribtion5)

            val mathfuncTitle6 = activity.resources.getString(R.string.mathfuncTitle6)
            val mathfuncDescribtion6 = activity.resources.getString(R.string.mathfuncDescribtion6)

            val mathfuncTitle7 = activity.resources.getString(R.string.mathfuncTitle7)
            val mathfuncDescribtion7 = activity.resources.getString(R.string.mathfuncDescribtion7)

            // The numbering jumps from 7 to 10 and no 8 or 9 strings are read, so Title10 ends up
            // at index 8. From there on, index and suffix differ by two; for example, index 13
            // holds Title15.
            val mathfuncTitle10 = activity.resources.getString(R.string.mathfuncTitle10)
            val mathfuncDescribtion10 = activity.resources.getString(R.string.mathfuncDescribtion10)

            val mathfuncTitle11 = activity.resources.getString(R.string.mathfuncTitle11)
            val mathfuncDescribtion11 = activity.resources.getString(R.string.mathfuncDescribtion11)

            val mathfuncTitle12 = activity.resources.getString(R.string.mathfuncTitle12)
            val mathfuncDescribtion12 = activity.resources.getString(R.string.mathfuncDescribtion12)

            val mathfuncTitle13 = activity.resources.getString(R.string.mathfuncTitle13)
            val mathfuncDescribtion13 = activity.resources.getString(R.string.mathfuncDescribtion13)

            val mathfuncTitle14 = activity.resources.getString(R.string.mathfuncTitle14)
            val mathfuncDescribtion14 = activity.resources.getString(R.string.mathfuncDescribtion14)

            val mathfuncTitle15 = activity.resources.getString(R.string.mathfuncTitle15)
            val mathfuncDescribtion15 = activity.resources.getString(R.string.mathfuncDescribtion15)

            // Every entry uses the same drawable. listOf returns a read-only list in exactly this
            // order.
            return listOf(
                MathFunctions(mathfuncTitle0,mathfuncDescribtion0,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle1,mathfuncDescribtion1,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle2,mathfuncDescribtion2,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle3,mathfuncDescribtion3,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle4,mathfuncDescribtion4,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle5,mathfuncDescribtion5,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle6,mathfuncDescribtion6,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle7,mathfuncDescribtion7,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle10,mathfuncDescribtion10,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle11,mathfuncDescribtion11 ,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle12,mathfuncDescribtion12,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle13,mathfuncDescribtion13,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle14,mathfuncDescribtion14,R.drawable.hvaccalc_a32x32),
                MathFunctions(mathfuncTitle15,mathfuncDescribtion15,R.drawable.hvaccalc_a32x32),
            )
        }
    }
}
