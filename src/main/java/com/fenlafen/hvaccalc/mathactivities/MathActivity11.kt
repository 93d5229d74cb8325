/*
 * Runs a calculation screen that multiplies its two inputs. It uses the same flow as the other
 * math screens: onCreate prepares the title, info text and a result of 0, and the button calls
 * calculate. calculate parses both fields and, when both are positive, copies the product to the
 * clipboard with a dot as decimal separator and shows it through a format resource.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html

import androidx.appcompat.app.AppCompatActivity

import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath11Binding
import com.fenlafen.hvaccalc.utils

class MathActivity11 : AppCompatActivity() {
    private lateinit var binding: ActivityMath11Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath11Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }


        //On activity start show back arrow in actionbar

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        //Set activity title

        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle11)
        //Load HTML info text
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info11), Html.FROM_HTML_MODE_LEGACY)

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

            var volf = binding.editField1.text.toString().toDouble()
            var qvp = binding.editField2.text.toString().toDouble()
            // A zero or negative value skips everything, leaving the old result and clipboard
            // content in place.
            if(volf > 0 && qvp > 0) {
                // Example: 2.5 and 40 give r = 100.0.
                var r = (qvp * volf)
                var s = resources.getString(R.string.textResult3Decimals)
                s = String.format(s,r)

                //Copy valuable format to clipboard
                utils.copy2Clipboard(
                    this,
                    s.replace(",",".")      //Copy valuable format to clipboard
                )

                // The comma-to-dot swap keeps the shown value in the same notation as the copied
                // one on locales that format with a decimal comma.
                binding.editResult.setText(resources.getString(R.string.textQVMessured, r).replace(",","."))
            }
        }catch (e : Exception) {

            // The exception text goes into the dialog message, and the activity stays open.
            utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n" + e.toString(),this)
        }

    }
}
