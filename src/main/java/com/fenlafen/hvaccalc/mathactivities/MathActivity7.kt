/*
 * Computes how far the first input lies above or below the second as a percentage. The full result
 * goes to the clipboard, and a rounded value goes into the result field. onCreate connects the
 * button to calculate(), loads the title and HTML info text, and focuses the first field.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath7Binding
import com.fenlafen.hvaccalc.utils
import kotlin.math.round

class MathActivity7 : AppCompatActivity() {
    private lateinit var binding: ActivityMath7Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath7Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        // Setup navigation bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle6)
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info6), Html.FROM_HTML_MODE_LEGACY)
        // Sæt fokus i det første felt
        binding.editField1.requestFocus()
        // The field shows "0" until a successful calculation replaces it.
        binding.editResult.setText("0")
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate(){
        var result = 0.0
        try {
            val qvm = binding.editField1.text.toString().toDouble()
            val qvp = binding.editField2.text.toString().toDouble()
            // If either value is zero or negative, nothing is shown or copied and no message
            // appears, so the division never gets a zero divisor.
            if (qvm > 0 && qvp > 0){
                // With 120 and 100 this gives 100·1.2 − 100 = 20.0. With 80 and 100 it gives
                // −20.0.
                result = (100.0 * (qvm / qvp) - 100)
                // Result 3 decimaler
                val sNumber = String.format(
                    resources.getString(R.string.textResult3Decimals),
                    result
                )
                // Result from format return "," must be converted to "." before saved
                utils.copy2Clipboard(this, sNumber.replace(",", "."))
                // round() returns a Double, so 20.0 appears as "20.0" followed by the plus/minus
                // resource text.
                binding.editResult.setText(
                    "${round(result)} ${resources.getString(R.string.textPlusMinus)}"
                )
            }

        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:","Fejlmeddelse:\n$e", this)
        }
    }
}
