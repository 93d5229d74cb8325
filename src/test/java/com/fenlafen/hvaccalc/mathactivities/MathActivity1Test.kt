package com.fenlafen.hvaccalc.mathactivities

import android.widget.Spinner
import androidx.appcompat.widget.SwitchCompat
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.choose
import com.fenlafen.hvaccalc.click
import com.fenlafen.hvaccalc.clipboardText
import com.fenlafen.hvaccalc.openRow
import com.fenlafen.hvaccalc.text
import com.fenlafen.hvaccalc.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MathActivity1Test {

    private fun open() = openRow(0, MathActivity1::class.java)

    @Test
    fun flowFromPressureAndPressureFromFlow() {
        val screen = open()
        typeInto(screen, R.id.editPressure to "25", R.id.editkfactor to "2")
        click(screen, R.id.btnCalculateQV)
        // √25 × 2 × 3.6 with the k-factor in l/s
        assertEquals("Luftmængde: 36.0 m³/h", text(screen, R.id.editResult))

        typeInto(screen, R.id.editqv to "36", R.id.editkfactor to "12")
        click(screen, R.id.btnCalculateP)
        // (36 / 12)²
        assertEquals("Tryk: 9.000 Pa", text(screen, R.id.editResult))
        assertEquals("9.000", clipboardText(screen))
    }

    @Test
    fun valvePositionAndSwitchAreRestoredWhenTheScreenOpensAgain() {
        val screen = open()
        choose(screen.findViewById<Spinner>(R.id.cbValveNames), 3)
        choose(screen.findViewById<Spinner>(R.id.cbValveDefinitions), 5)
        assertEquals("2.664", text(screen, R.id.editkfactor))
        click(screen, R.id.lsm3hSwitch)

        val again = open()
        assertEquals(3, again.findViewById<Spinner>(R.id.cbValveNames).selectedItemPosition)
        assertEquals(5, again.findViewById<Spinner>(R.id.cbValveDefinitions).selectedItemPosition)
        assertEquals("2.664", text(again, R.id.editkfactor))
        assertFalse(again.findViewById<SwitchCompat>(R.id.lsm3hSwitch).isChecked)
    }
}
