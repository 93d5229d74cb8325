/*
 * Divides editField1 by editField2 and shows the three-decimal quotient followed by the volume
 * unit text, also copying the number to the clipboard. calculateRumfang() can fill editField2
 * first with the product of width, height and length, so the two buttons are meant to be used in
 * that order. Both methods skip any work on zero or negative input and show a dialog when a field
 * cannot be parsed. onCreate binds the buttons, loads the title and info text, and focuses the
 * first field.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath9Binding
import com.fenlafen.hvaccalc.utils

class MathActivity9 : AppCompatActivity() {
    private lateinit var binding: ActivityMath9Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath9Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        binding.btnCalculateRumfang.setOnClickListener { calculateRumfang() }
        // Setup navigation bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle8)
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info8), Html.FROM_HTML_MODE_LEGACY)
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
            // If either value is zero or negative, nothing is copied or shown.
            if (qv > 0 && rf > 0){
                // With qv 60 and rf 20 the result is 3.0.
                result = ( qv / rf )
                // The clipboard receives the bare number with "." as separator. The unit text is
                // added only to the displayed text.
                utils.copy2Clipboard(this,String.format(
                    resources.getString(R.string.textResult3Decimals),
                    result,
                ).replace(",","."))
                // The value is formatted again here, and "," is replaced so the display matches
                // the clipboard text.
                binding.editResult.setText(
                    String.format(
                        resources.getString(R.string.textResult3Decimals),
                        result,
                    ).replace(",",".") + " ${resources.getString(R.string.textRumfang)}"
                )
            }

        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:","Fejlmeddelse:\n$e", this)
        }
    }

    fun calculateRumfang(){
        var result = 0.0
        try {
            val b  =    binding.editField3.text.toString().toDouble()
            val h  =    binding.editField4.text.toString().toDouble()
            val l  =    binding.editField5.text.toString().toDouble()
            if (b > 0 && h > 0 && l > 0){
                // Width 2, height 3 and length 4 give 24.0. Unlike calculate(), this method puts
                // nothing on the clipboard.
                result = ( l * b * h )
                // The field is parsed again by calculate(), so "," must become "."
                binding.editField2.setText(
                    String.format(
                        resources.getString(R.string.textResult3Decimals),
                        result
                    ).replace(",", ".")
                )
            }

        } catch (e: Exception) {
            // An empty or non-numeric width, height or length lands here.
            utils.CreateOKDialog("Der skal indtastes til i Bredde, Højde og Længde","Fejlmeddelse:\n$e", this)
        }
    }
}
