/*
 * Robolectric tests that drive each calculator screen as a user does. A screen is opened from its
 * list row, or built directly when it has no row. The test fills fields and clicks a button, then
 * compares the result text and the clipboard copy against hand-worked values. Results are checked
 * as exact strings, so they pin each screen's decimal count and label text as well as its
 * arithmetic. Two tests check the error dialogs for invalid or empty input, and one checks that a
 * chosen radio button survives reopening the screen.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.widget.RadioButton
import android.widget.Spinner
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.choose
import com.fenlafen.hvaccalc.click
import com.fenlafen.hvaccalc.clipboardText
import com.fenlafen.hvaccalc.latestDialogTitle
import com.fenlafen.hvaccalc.openRow
import com.fenlafen.hvaccalc.text
import com.fenlafen.hvaccalc.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorScreensTest {

    @Test
    fun flowFromAreaAndVelocityWithAreaFromWidthAndHeight() {
        // Row 1 starts MathActivity2; openRow fails the test if the row opens any other screen.
        val screen = openRow(1, MathActivity2::class.java)
        typeInto(screen, R.id.editField3 to "0.5", R.id.editField4 to "0.2")
        // The area button multiplies the two sides, 0.5 × 0.2 = 0.1. It writes the product with
        // three decimals into field 1 and copies it to the clipboard, ready for the flow step.
        click(screen, R.id.btnCalculateRumfang)
        assertEquals("0.100", text(screen, R.id.editField1))
        assertEquals("0.100", clipboardText(screen))

        typeInto(screen, R.id.editField2 to "5")
        click(screen, R.id.btnCalculate)
        // 0.1 m² × 5 m/s × 3600
        assertEquals("Luftmængde: 1800.0 m³/h", text(screen, R.id.editResult))
    }

    @Test
    fun velocityFromDynamicPressure() {
        val screen = openRow(2, MathActivity3::class.java)
        typeInto(screen, R.id.editField1 to "4")
        click(screen, R.id.btnCalculate)
        // √4 × 1.29
        assertEquals("2.580 m/s", text(screen, R.id.editResult))
        assertEquals("2.580", clipboardText(screen))
    }

    @Test
    fun velocityFromFlowAndDuctSizeChosenInSpinner() {
        val screen = openRow(3, MathActivity4::class.java)
        // Choosing spinner item 5 fills field 1 with 0.031415927, which the calculation below uses
        // as its divisor.
        choose(screen.findViewById<Spinner>(R.id.cbductsizes), 5)
        assertEquals("0.031415927", text(screen, R.id.editField1))
        typeInto(screen, R.id.editField2 to "1800")
        click(screen, R.id.btnCalculate)
        // 1800 / (3600 × 0.031415927)
        assertEquals("15.915 m/s", text(screen, R.id.editResult))
        assertEquals("15.915", clipboardText(screen))
    }

    @Test
    fun flowWithCorrectionFactor090() {
        val screen = openRow(4, MathActivity5::class.java)
        typeInto(screen, R.id.editField1 to "0.1", R.id.editField2 to "5")
        click(screen, R.id.btnCalculate)
        // 0.1 × 5 × 0.90 × 3600
        assertEquals("1620.000 m³/h", text(screen, R.id.editResult))
        assertEquals("1620.000", clipboardText(screen))
    }

    @Test
    fun correctionFactor097IsUsedAndRestoredWhenTheScreenOpensAgain() {
        val screen = openRow(4, MathActivity5::class.java)
        // rb2 uses 0.97 in place of the default 0.90: 0.1 × 5 × 0.97 × 3600 = 1746.
        click(screen, R.id.rb2)
        typeInto(screen, R.id.editField1 to "0.1", R.id.editField2 to "5")
        click(screen, R.id.btnCalculate)
        assertEquals("1746.000 m³/h", text(screen, R.id.editResult))

        // The second openRow starts a new activity instance, so a checked rb2 there shows the
        // choice was stored and read back rather than kept in the old instance.
        val again = openRow(4, MathActivity5::class.java)
        assertTrue(again.findViewById<RadioButton>(R.id.rb2).isChecked)
        typeInto(again, R.id.editField1 to "0.1", R.id.editField2 to "5")
        click(again, R.id.btnCalculate)
        assertEquals("1746.000 m³/h", text(again, R.id.editResult))
    }

    @Test
    fun velocityFromFlowAndDuctSizeWithFactor090() {
        val screen = openRow(5, MathActivity6::class.java)
        choose(screen.findViewById<Spinner>(R.id.cbductsizes), 5)
        typeInto(screen, R.id.editField2 to "1800")
        click(screen, R.id.btnCalculate)
        // 1800 / (0.90 × 0.031415927 × 3600)
        assertEquals("17.684 m/s", text(screen, R.id.editResult))
        assertEquals("17.684", clipboardText(screen))
    }

    @Test
    fun deviationOfMeasuredFromProjectedFlow() {
        val screen = openRow(6, MathActivity7::class.java)
        // Deviation is (110 − 100) / 100 × 100 = 10. The screen text has one decimal, while the
        // clipboard copy has three.
        typeInto(screen, R.id.editField1 to "110", R.id.editField2 to "100")
        click(screen, R.id.btnCalculate)
        assertEquals("10.0 % afvigelse", text(screen, R.id.editResult))
        assertEquals("10.000", clipboardText(screen))
    }

    @Test
    fun airChangeRateWithVolumeFromRoomDimensions() {
        val screen = openRow(7, MathActivity8::class.java)
        typeInto(screen, R.id.editField3 to "2", R.id.editField4 to "2.5", R.id.editField5 to "4")
        // Room volume is 2 × 2.5 × 4 = 20, shown here with two decimals; the rate below is 300 /
        // 20 = 15.
        click(screen, R.id.btnCalculateRumfang)
        assertEquals("20.00", text(screen, R.id.editField2))
        assertEquals("20.00", clipboardText(screen))

        typeInto(screen, R.id.editField1 to "300")
        click(screen, R.id.btnCalculate)
        assertEquals("15.000 gange pr. time", text(screen, R.id.editResult))
    }

    @Test
    fun airChangeRateScreenWithoutRow() {
        // MathActivity9 has no list row, so it is built straight from Robolectric. It gives the
        // same volume as MathActivity8 but with three decimals instead of two.
        val screen = Robolectric.buildActivity(MathActivity9::class.java).setup().get()
        typeInto(screen, R.id.editField3 to "2", R.id.editField4 to "2.5", R.id.editField5 to "4")
        click(screen, R.id.btnCalculateRumfang)
        assertEquals("20.000", text(screen, R.id.editField2))

        typeInto(screen, R.id.editField1 to "300")
        click(screen, R.id.btnCalculate)
        assertEquals("15.000 gange pr. time", text(screen, R.id.editResult))
        assertEquals("15.000", clipboardText(screen))
    }

    @Test
    fun volumeFactor() {
        val screen = openRow(8, MathActivity10::class.java)
        typeInto(screen, R.id.editField1 to "120", R.id.editField2 to "100")
        // The factor is field 1 over field 2: 120 / 100 = 1.2.
        click(screen, R.id.btnCalculate)
        assertEquals("Volumenfaktor: 1.200", text(screen, R.id.editResult))
        assertEquals("1.200", clipboardText(screen))
    }

    @Test
    fun flowFromVolumeFactor() {
        val screen = openRow(9, MathActivity11::class.java)
        typeInto(screen, R.id.editField1 to "1.2", R.id.editField2 to "100")
        // This is the inverse of the volume factor screen: 1.2 × 100 = 120.
        click(screen, R.id.btnCalculate)
        assertEquals("Luftmængde: 120.000 m³/h", text(screen, R.id.editResult))
        assertEquals("120.000", clipboardText(screen))
    }

    @Test
    fun massFlow() {
        val screen = openRow(10, MathActivity12::class.java)
        typeInto(screen, R.id.editField1 to "2", R.id.editField2 to "1.2")
        // 2 × 1.2 = 2.4, shown with three decimals.
        click(screen, R.id.btnCalculate)
        assertEquals("Massestrøm: 2.400 kg/s", text(screen, R.id.editResult))
        assertEquals("2.400", clipboardText(screen))
    }

    @Test
    fun airDensityFromTemperature() {
        val screen = openRow(11, MathActivity13::class.java)
        typeInto(screen, R.id.editField1 to "20")
        click(screen, R.id.btnCalculate)
        // 293 / (273 + 20) × 1.205
        assertEquals("Densitet: 1.2050 kg/m³", text(screen, R.id.editResult))
        assertEquals("1.2050", clipboardText(screen))
    }

    @Test
    fun airDensityScreenShowsItsOwnTitle() {
        val screen = openRow(11, MathActivity13::class.java)
        // Checks that the screen sets its own title, the same string the list shows at row 11.
        assertEquals(screen.getString(R.string.mathfuncTitle13), text(screen, R.id.txtTitle))
    }

    @Test
    fun ductDiameterFromFlowAndVelocity() {
        val screen = openRow(12, MathActivity14::class.java)
        typeInto(screen, R.id.editField1 to "1800", R.id.editField2 to "5")
        // Working the traced formula gives √(7200 / 56548.7) ≈ √0.1273 ≈ 0.3568, which rounds to
        // 0.357.
        click(screen, R.id.btnCalculate)
        // √(4 × 1800 / (π × 5 × 3600)) = √(0.4 / π)
        assertEquals("Kanaldiameter: 0.357 m", text(screen, R.id.editResult))
        assertEquals("0.357", clipboardText(screen))
    }

    @Test
    fun beltLength() {
        val screen = openRow(13, MathActivity15::class.java)
        typeInto(screen, R.id.editField1 to "100", R.id.editField2 to "200", R.id.editField3 to "500")
        // The terms are 471 + 1000 + 5 = 1476, shown as a whole number of millimetres.
        click(screen, R.id.btnCalculate)
        // 1.57 × 300 + 2 × 500 + 100² / (4 × 500)
        assertEquals("Remlængde: 1476 mm", text(screen, R.id.editResult))
        assertEquals("1476", clipboardText(screen))
    }

    @Test
    fun beltLengthRefusesSmallPulleyLargerThanLargeOne() {
        val screen = openRow(13, MathActivity15::class.java)
        // Field 1 (300) exceeds field 2 (200), so the screen shows the input-error dialog and
        // leaves the result at 0 instead of computing.
        typeInto(screen, R.id.editField1 to "300", R.id.editField2 to "200", R.id.editField3 to "500")
        click(screen, R.id.btnCalculate)
        assertEquals("Indtastningsfejl", latestDialogTitle())
        assertEquals("0", text(screen, R.id.editResult))
    }

    @Test
    fun roundDuctDiameterScreenWithoutRow() {
        // This screen is built directly, like MathActivity9, and must give the same diameter as
        // MathActivity14 for the same input.
        val screen = Robolectric.buildActivity(MathActivity18::class.java).setup().get()
        typeInto(screen, R.id.editField1 to "1800", R.id.editField2 to "5")
        click(screen, R.id.btnCalculate)
        assertEquals("Kanaldiameter: 0.357 m", text(screen, R.id.editResult))
        assertEquals("0.357", clipboardText(screen))
    }

    @Test
    fun emptyFieldGivesTheErrorDialog() {
        val screen = openRow(8, MathActivity10::class.java)
        // Field 2 is left empty, which brings up the calculation-error dialog title rather than
        // the input-error one, and the result stays 0.
        typeInto(screen, R.id.editField1 to "120")
        click(screen, R.id.btnCalculate)
        assertEquals("Fejl opstod ved beregning:", latestDialogTitle())
        assertEquals("0", text(screen, R.id.editResult))
    }
}
