/*
 * Computes a circular duct diameter from a flow and a velocity typed into two fields. onCreate
 * sets up the binding, the button listener, the title and the HTML info text. calculate parses
 * both fields and computes only when both are positive. It then hands the formatted value to
 * copy2Clipboard and shows it in the result field, and any thrown exception is reported in an OK
 * dialog.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath14Binding
import com.fenlafen.hvaccalc.utils.CreateOKDialog
import com.fenlafen.hvaccalc.utils.copy2Clipboard
import com.fenlafen.hvaccalc.utils.pi
import kotlin.math.sqrt

class MathActivity14 : AppCompatActivity() {

    private lateinit var binding: ActivityMath14Binding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding= ActivityMath14Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text=resources.getString(R.string.mathfuncTitle14)
        binding.txtInfo.text= Html.fromHtml(resources.getString(R.string.mathfunc_Info14),Html.FROM_HTML_MODE_LEGACY)
        binding.editField1.requestFocus()
        binding.editResult.setText("0")
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate(){
        try {
            // Both fields are parsed before any range check, so a blank second field throws even
            // when the first is valid.
            val qv:Double=binding.editField1.text.toString().toDouble()
            val v:Double=binding.editField2.text.toString().toDouble()
            // Zero or a negative value in either field skips the calculation with no message. The
            // positive velocity also keeps the denominator below away from zero.
            if (qv>0 && v > 0) {
                // Circular duct diameter from hourly flow and velocity
                val kanaldiameter:Double=sqrt(4*qv/(pi*v*3600))
                val textResult:String=String.format(resources.getString(R.string.textResult3Decimals),kanaldiameter)
                // The clipboard gets the three-decimal format and the field gets textDuctDiameter,
                // both with commas turned into dots.
                copy2Clipboard(this,textResult.replace(",","."))

                binding.editResult.setText(resources.getString(R.string.textDuctDiameter, kanaldiameter).replace(",", "."))
            }
        } catch (e: Exception) {
            CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
    }
}
