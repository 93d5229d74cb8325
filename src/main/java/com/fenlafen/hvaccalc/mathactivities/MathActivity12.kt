/*
 * Runs a calculation screen that multiplies two inputs. onCreate sets the title and HTML info,
 * focuses the first field and seeds the result with 0, and the button triggers calculate.
 * calculate accepts only positive numbers, puts the product on the clipboard in dot-decimal form
 * and writes a labelled version into the result field.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html

import androidx.appcompat.app.AppCompatActivity

import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath12Binding
import com.fenlafen.hvaccalc.utils

class MathActivity12 : AppCompatActivity() {
    private lateinit var binding: ActivityMath12Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath12Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }


        //On activity start show back arrow in actionbar

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        //Set activity title

        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle12)
        //Load HTML info text
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info12), Html.FROM_HTML_MODE_LEGACY)

        binding.editField1.requestFocus()

        binding.editResult.setText("0")


    }

    //Go back when the actionbar up arrow is pressed
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate(){

        try {

            // Parsing both fields before the range check means bad text in either field reaches
            // the catch, even when the other value is valid.
            var qv = binding.editField1.text.toString().toDouble()
            var p = binding.editField2.text.toString().toDouble()
            // With either value at or below zero, no result is produced and the field keeps its
            // previous content.
            if(qv > 0 && p > 0) {
                // Example: 0.5 and 1.2 give r = 0.6.
                var r = (qv * p)
                var s = resources.getString(R.string.textResult3Decimals)
                s = String.format(s,r)
                //Copy valuable format to clipboard
                utils.copy2Clipboard(
                    this,
                    s.replace(",",".")      //Copy valuable format to clipboard
                )
                // The result text is built from its own format resource, so its wording is
                // independent of the clipboard copy.
                binding.editResult.setText(resources.getString(R.string.textQm, r).replace(",","."))}
        }catch (e : Exception) {

            // Reports failures in an OK-only dialog on this activity.
            utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n" + e.toString(),this)
        }

    }
}
