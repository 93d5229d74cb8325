/*
 * Robolectric tests of the first calculator screen, which converts between pressure and flow
 * through a k-factor that is typed in or picked from two linked spinners. Each test opens the
 * screen from list row 0. Tests that open it a second time check that the spinner positions, the
 * filled k-factor and the unit switch come back in the new instance. Spinner choices go through
 * choose, so the posted selection listener refills the definitions list and the k-factor field
 * before the asserts run.
 */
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
import com.google.android.material.textfield.TextInputLayout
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
        // With the switch in its default position the k-factor is taken in l/s, so 5 × 2 = 10 l/s,
        // which becomes 36 m³/h after × 3.6.
        click(screen, R.id.btnCalculateQV)
        // √25 × 2 × 3.6 with the k-factor in l/s
        assertEquals("Luftmængde: 36.0 m³/h", text(screen, R.id.editResult))

        typeInto(screen, R.id.editqv to "36", R.id.editkfactor to "12")
        // The inverse uses the typed flow directly: 36 / 12 = 3, and squaring gives 9.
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
        // The switch is flipped once before reopening, and the new instance must show it
        // unchecked.
        click(screen, R.id.lsm3hSwitch)

        val again = open()
        assertEquals(3, again.findViewById<Spinner>(R.id.cbValveNames).selectedItemPosition)
        assertEquals(5, again.findViewById<Spinner>(R.id.cbValveDefinitions).selectedItemPosition)
        assertEquals("2.664", text(again, R.id.editkfactor))
        assertFalse(again.findViewById<SwitchCompat>(R.id.lsm3hSwitch).isChecked)
    }

    /**
     * Reads every entry the spinner's adapter holds as a string, not only the selected one.
     */
    private fun listedRows(spinner: Spinner) = (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() }

    @Test
    fun ku160BendAndTPieceListTheirOwnRows() {
        val screen = open()
        val names = screen.findViewById<Spinner>(R.id.cbValveNames)
        val definitions = screen.findViewById<Spinner>(R.id.cbValveDefinitions)

        choose(names, 7)
        // Name spinner entries are numbered from 1, so position 7 shows entry 8.
        assertEquals("8 - KU 160 - B\u00F8jning", names.selectedItem)
        assertEquals("B\u00F8jning   KU 160   POS: 20   kfaktor (l/s): 2.77", listedRows(definitions)[0])

        choose(names, 8)
        assertEquals("9 - KU 160 - T-Stykke", names.selectedItem)
        assertEquals("T-Stykke   KU 160   POS: 20   kfaktor (l/s): 2.66", listedRows(definitions)[0])
    }

    @Test
    fun kirMPladeAndKi200KanalListAndFillTheirKFactors() {
        val screen = open()
        val names = screen.findViewById<Spinner>(R.id.cbValveNames)
        val definitions = screen.findViewById<Spinner>(R.id.cbValveDefinitions)

        choose(names, 29)
        assertEquals("30 - KIR 100 - m-plade", names.selectedItem)
        assertEquals("m-plade   KIR 100   POS: 12   kfaktor (l/s): 2.89", listedRows(definitions)[0])
        // Picking a definition copies its k-factor into the field; the second row's value differs
        // from the first row's 2.89.
        choose(definitions, 1)
        assertEquals("2.757", text(screen, R.id.editkfactor))

        choose(names, 27)
        assertEquals("28 - KI 200 - Kanal", names.selectedItem)
        assertEquals("u-plade   KI 200   POS: 12   kfaktor (l/s): 4.31", listedRows(definitions)[0])
        choose(definitions, 1)
        assertEquals("3.81", text(screen, R.id.editkfactor))
    }

    @Test
    fun flowAfterReopeningWithTheSwitchSavedOffUsesM3hKFactor() {
        // Only the saved switch state carries over, and the result shows the m³/h k-factor is used
        // as typed: 5 × 2 = 10.
        click(open(), R.id.lsm3hSwitch)

        val again = open()
        assertEquals("k-faktor (m\u00B3/h)", again.findViewById<TextInputLayout>(R.id.editkfactorLayout).hint.toString())
        typeInto(again, R.id.editPressure to "25", R.id.editkfactor to "2")
        click(again, R.id.btnCalculateQV)
        // √25 × 2, no l/s conversion
        assertEquals("Luftmængde: 10.0 m\u00B3/h", text(again, R.id.editResult))
    }
}
