/*
 * Runs one calculation screen that divides the first input by the second. onCreate binds the
 * layout, fills the title and HTML info text and wires the button to calculate. calculate parses
 * both fields and, when both values are positive, copies the formatted quotient to the clipboard
 * and writes a labelled result into the result field. A value that cannot be parsed ends in an OK
 * dialog instead of a crash.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html

import androidx.appcompat.app.AppCompatActivity

import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath10Binding
import com.fenlafen.hvaccalc.utils

class MathActivity10 : AppCompatActivity() {
        private lateinit var binding: ActivityMath10Binding
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            binding = ActivityMath10Binding.inflate(layoutInflater)
            setContentView(binding.root)
            binding.btnCalculate.setOnClickListener { calculate() }


            //On activity start show back arrow in actionbar

            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

            //Set activity title
            binding.txtTitle.text = resources.getString(R.string.mathfuncTitle10)
            //Load HTML info text
            binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info10), Html.FROM_HTML_MODE_LEGACY)

            binding.editField1.requestFocus()

            // Seeds the result field with 0, because calculate leaves it unchanged when an input
            // is zero or negative.
            binding.editResult.setText("0")


        }

        //Go back when the actionbar up arrow is pressed
        override fun onSupportNavigateUp(): Boolean {
            onBackPressedDispatcher.onBackPressed()
            return true
        }

        fun calculate(){

            try {

                var qvm = binding.editField1.text.toString().toDouble()
                var qvp = binding.editField2.text.toString().toDouble()
                // Requiring both values above zero rules out division by zero, and otherwise
                // nothing is copied or shown.
                if(qvm > 0 && qvp > 0) {
                    // Example: 120 and 40 give r = 3.0.
                    var r = (qvm / qvp)
                    var s = resources.getString(R.string.textResult3Decimals)
                    // String.format uses the device locale, so it may produce a decimal comma, and
                    // the replace below turns 3,0 into 3.0.
                    s = String.format(s,r)

                    utils.copy2Clipboard(
                        this,
                        s.replace(",",".")      //Copy valuable format to clipboard
                    )

                    // The displayed text uses its own format resource with r as argument, so it
                    // can differ from the clipboard text, and it gets the same comma swap.
                    binding.editResult.setText(
                        resources.getString(
                            R.string.textVolf,
                            r
                        ).replace(
                            ",",
                            "."
                        )
                    )
                }
            }catch (e : Exception) {

                // Any parse or formatting error is shown in a dialog that only its Ok button
                // closes.
                utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n" + e.toString(),this)
            }

        }
    }
