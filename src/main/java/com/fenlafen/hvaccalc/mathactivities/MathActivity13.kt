/*
 * Converts a temperature typed into the first field into an air density and shows it in the result
 * field. onCreate inflates the view binding, wires the calculate button and fills the title and
 * HTML info text. calculate parses the input, computes the density, passes a formatted copy to
 * copy2Clipboard and writes the result field. Any exception raised while parsing or formatting
 * ends in an OK dialog that shows the exception text.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath13Binding
import com.fenlafen.hvaccalc.utils.CreateOKDialog
import com.fenlafen.hvaccalc.utils.copy2Clipboard

class MathActivity13 : AppCompatActivity() {

    private lateinit var binding: ActivityMath13Binding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding= ActivityMath13Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text=resources.getString(R.string.mathfuncTitle13)
        binding.txtInfo.text= Html.fromHtml(resources.getString(R.string.mathfunc_Info13),Html.FROM_HTML_MODE_LEGACY)
        binding.editField1.requestFocus()
        // The result field starts at "0" and keeps its last value whenever calculate skips the
        // computation.
        binding.editResult.setText("0")
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate(){

        try {
            val temperatur:Double=binding.editField1.text.toString().toDouble()
            // A temperature of zero or below falls through with no message, so the result field is
            // left unchanged.
            if (temperatur>0) {
                // Air density scaled from 1.205 at 20 °C (293 K)
                val density: Double = (293 / (273.0 + temperatur)) * 1.205
                val textResult:String=String.format(resources.getString(R.string.textResult4Decimals),density)
                // Commas become dots before copying, so a locale that formats with a decimal comma
                // still yields a dot.
                copy2Clipboard(this,textResult.replace(",","."))

                binding.editResult.setText(resources.getString(R.string.textDensitet, density).replace(",", "."))
            }
        } catch (e: Exception) {
            CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
    }
}
