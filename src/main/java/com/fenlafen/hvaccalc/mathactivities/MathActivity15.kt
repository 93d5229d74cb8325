/*
 * Computes a belt length from a small pulley diameter, a large pulley diameter and a shaft
 * distance entered in three fields. onCreate binds the layout, wires the button and fills the
 * title and info text. calculate parses all three values and rejects a small diameter larger than
 * the large one with a dialog, then returns. Only when all three values are positive does it
 * compute, copy the text via copy2Clipboard and update the result field.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath15Binding
import com.fenlafen.hvaccalc.utils.CreateOKDialog
import com.fenlafen.hvaccalc.utils.copy2Clipboard

class MathActivity15 : AppCompatActivity() {

    private lateinit var binding: ActivityMath15Binding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding= ActivityMath15Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text=resources.getString(R.string.mathfuncTitle15)
        binding.txtInfo.text= Html.fromHtml(resources.getString(R.string.mathfunc_Info15),Html.FROM_HTML_MODE_LEGACY)
        binding.editField1.requestFocus()
        binding.editResult.setText("0")
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun calculate(){
        try {
            val lilleskive:Double=binding.editField1.text.toString().toDouble()
            val storskive:Double=binding.editField2.text.toString().toDouble()
            val akselafstand:Double=binding.editField3.text.toString().toDouble()
            // This check runs before the positivity check, so 300 and 200 get the input-error
            // dialog even though both are positive. Equal diameters pass.
            if (lilleskive>storskive){
                CreateOKDialog("Indtastningsfejl","Lille skive kan ikke være større end Stor skive.",this)
                return
            }
            // Any zero or negative entry skips silently. The positive shaft distance also keeps
            // the division in the last term away from zero.
            if (lilleskive>0 && storskive>0 && akselafstand>0) {
                // Belt length from both pulley diameters and the shaft distance
                val rem:Double=1.57 * (lilleskive + storskive) + 2 * akselafstand + ((storskive - lilleskive) * (storskive - lilleskive)) / (4 * akselafstand)
                // The copied text uses the zero-decimal format, so 1476.4 would be copied rounded.
                val textResult:String=String.format(resources.getString(R.string.textResult0Decimals),rem)
                copy2Clipboard(this,textResult.replace(",","."))

                binding.editResult.setText(resources.getString(R.string.textBeltLength, rem).replace(",", "."))
            }
        } catch (e: Exception) {
            CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
    }
}
