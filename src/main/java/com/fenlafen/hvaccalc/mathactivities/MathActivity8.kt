/*
 * Offers two linked calculations that share editField2. calculateRumfang() multiplies width,
 * height and length into a volume, copies it to the clipboard and writes it into editField2.
 * calculate() then divides editField1 by editField2 and shows the quotient followed by the volume
 * unit text. The user can either run the volume button first or type the divisor into editField2
 * directly. onCreate binds both buttons, loads the title and info text, and focuses the first
 * field.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath8Binding
import com.fenlafen.hvaccalc.utils

class MathActivity8 : AppCompatActivity() {
    private lateinit var binding: ActivityMath8Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath8Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        binding.btnCalculateRumfang.setOnClickListener { calculateRumfang() }
        // Setup navigation bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle7)
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info7), Html.FROM_HTML_MODE_LEGACY)
        // Sæt fokus i feltet qv
        binding.editField1.requestFocus()
        binding.editResult.setText("0")

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate(){
        var result = 0.0
        try {
            val qv = binding.editField1.text.toString().toDouble()
            val rf = binding.editField2.text.toString().toDouble()
            // Zero or negative input leaves the result field unchanged, with no message.
            if (qv > 0 && rf > 0){
                // With qv 48 and rf 24 the result is 2.0.
                result = ( qv / rf )
                binding.editResult.setText(
                    String.format(
                        resources.getString(R.string.textResult3Decimals),
                        result,
                    ) + " ${resources.getString(R.string.textRumfang)}"
                )
            }

        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:","Fejlmeddelse:\n$e", this)
        }
    }

    fun calculateRumfang(){
        var result = 0.0
        try {
            // Fields 3, 4 and 5 hold width, height and length in that order. The order does not
            // change the product.
            val b  =    binding.editField3.text.toString().toDouble()
            val h  =    binding.editField4.text.toString().toDouble()
            val l  =    binding.editField5.text.toString().toDouble()
            if (b > 0 && h > 0 && l > 0){
                // Width 2, height 3 and length 4 give 24.0.
                result = ( l * b * h )
                // Result 2 decimaler
                val sNumber = String.format(
                    resources.getString(R.string.textResult2Decimals),
                    result
                )
                // Result from format return "," must be converted to "." before saved
                utils.copy2Clipboard(this, sNumber.replace(",", "."))
                binding.editField2.setText(
                    String.format(
                        resources.getString(R.string.textResult2Decimals),
                        result
                    ).replace(",", ".")
                )
            }

        } catch (e: Exception) {
            // This runs when any of the three dimension fields is empty or not a number.
            utils.CreateOKDialog("Der skal indtastes til i Bredde, Højde og Længde","Fejlmeddelse:\n$e", this)
        }
    }
}
