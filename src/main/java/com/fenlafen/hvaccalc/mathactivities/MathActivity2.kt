/*
 * Works out a volume flow as area × velocity × 3600 from two text fields. The area field
 * editField1 can be filled in two ways: from a spinner listing each entry of titles with its
 * titlesValues value, or by calculateArea, which multiplies width and height and also copies the
 * product to the clipboard. The chosen spinner index is kept both in spinnerDuctSizesSelectedItem
 * and in preferences. loadSettings must run before the spinner is given its selection, so that the
 * last choice comes back. Parsing and preference errors are shown in an OK dialog rather than
 * thrown.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath2Binding
import com.fenlafen.hvaccalc.utils.CreateOKDialog
import com.fenlafen.hvaccalc.utils.copy2Clipboard
import com.fenlafen.hvaccalc.utils.prefs
import com.fenlafen.hvaccalc.utils.titles
import com.fenlafen.hvaccalc.utils.titlesValues

// Selected duct size index and spinner entries for this screen
private var spinnerDuctSizesSelectedItem = 0
/**
 * Both values are top-level and file-private, so they outlive a single activity instance but stay
 * separate from the same-named values in other files.
 */
private val ductSizes : MutableList<String> = mutableListOf<String>()
class MathActivity2 : AppCompatActivity() {

    private lateinit var binding: ActivityMath2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMath2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        binding.btnCalculateRumfang.setOnClickListener { calculateArea() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle1)
        binding.editResult.setText(resources.getString(R.string.mathfunc_initeditResult1))
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info1),FROM_HTML_MODE_LEGACY)
        binding.editField2.requestFocus()
        loadSettings()
        // The list outlives the activity, so without clearing it every recreation of the screen
        // would append a second copy of all entries.
        ductSizes.clear()

        // Each entry pairs a title with the value at the same index, so titles must not be longer
        // than titlesValues.
        titles.forEachIndexed { index,onetitle ->
            ductSizes.add( "$onetitle  -> areal = ${titlesValues[index]}" )
        }
        val spinnerDuctSizes: Spinner = this.findViewById(R.id.cbductsizes)
        val adapter =  ArrayAdapter(this,
            android.R.layout.simple_spinner_item,ductSizes)
        spinnerDuctSizes.prompt = "Vælg kanal Areal ud fra kanaldimention"
        spinnerDuctSizes.adapter = adapter
        spinnerDuctSizes.setSelection(spinnerDuctSizesSelectedItem,true)
        binding.editField1.setText(titlesValues[spinnerDuctSizesSelectedItem].toString())
        spinnerDuctSizes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {

                // Picking a duct size overwrites any area typed in or produced by calculateArea.
                binding.editField1.setText(titlesValues[position].toString())
                savespinnerDuctSizesSelectedItemState(position)

            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
    fun loadSettings() {
        try {
            spinnerDuctSizesSelectedItem = prefs.getInt("spinnerDuctSizesSelectedItem_2",0)
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl i loadsettings", "Fejlmeddelse:\n$e",this)
        }
    }
    fun savespinnerDuctSizesSelectedItemState(value:Int) {
        spinnerDuctSizesSelectedItem = value
        try {
            prefs.edit().putInt("spinnerDuctSizesSelectedItem_2",spinnerDuctSizesSelectedItem).apply()
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl i savespinnerDuctSizesSelectedItemState:", "Fejlmeddelse:\n$e",this)
        }
    }
    fun calculate() {
        try {
            // Empty or non-numeric text throws and ends in the error dialog, while zero or
            // negative values leave the result unchanged without any message.
            val Area = binding.editField1.text.toString().toDouble()
            val Velocity = binding.editField2.text.toString().toDouble()
            if (Area > 0 &&  Velocity > 0) {
                // For example, area 0.12 and velocity 5 give 0.12 × 5 × 3600 = 2160.
                val result = Area * Velocity * 3600
                binding.editResult.setText(resources.getString(R.string.mathfunc_editResult1,result).replace(",","."))
            }
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
    }
    fun calculateArea() {
        try {
            val Bredde = binding.editField3.text.toString().toDouble()
            val Højde = binding.editField4.text.toString().toDouble()
            if (Bredde > 0 &&  Højde > 0) {
                val result = Bredde * Højde
                copy2Clipboard(this, String.format(resources.getString(R.string.textResult3Decimals),result).replace(",","."))
                binding.editField1.setText(resources.getString(R.string.textResult3Decimals, result).replace(",","."))
            }
        }
        catch (e: Exception) {
            CreateOKDialog("Der skal indtastes til i Bredde og Højde", "Fejlmeddelse:\n$e",this)
        }
    }
}
