/*
 * Computes one result from one input: the square root of the value in editField1 times 1.29. The
 * result is shown with a unit text appended and copied to the clipboard at the same time. The
 * screen keeps no saved state; all the work happens in calculate when the button is pressed.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath3Binding
import com.fenlafen.hvaccalc.utils.CreateOKDialog
import com.fenlafen.hvaccalc.utils.copy2Clipboard

class MathActivity3 : AppCompatActivity() {
    private lateinit var binding: ActivityMath3Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       binding= ActivityMath3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle2)
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info2),FROM_HTML_MODE_LEGACY)
        binding.editResult.setText("0")
        binding.editField1.requestFocus()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate() {
        try {
            val Power = binding.editField1.text.toString().toDouble()
            if (Power > 0) {
                // For example, 100 gives sqrt(100) × 1.29 = 12.9; zero or negative input skips the
                // calculation silently.
                val result = kotlin.math.sqrt(Power) * 1.29
                // The clipboard receives only the number, with commas replaced by dots, while the
                // result field also gets the unit text.
                copy2Clipboard(this, String.format(resources.getString(R.string.textResult3Decimals),result).replace(",","."))
                binding.editResult.setText(String.format(resources.getString(R.string.textResult3Decimals),result).replace(",",".") + " " + resources.getString(R.string.textMSEK))
            }
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
    }
}
