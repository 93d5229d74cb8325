/*
 * Computes the reverse of the flow calculation: a velocity from the volume flow in editField2 and
 * the area in editField1, divided through by 3600. The area comes from a spinner of titles and
 * titlesValues, or is typed directly. Choosing an entry writes its value into editField1 and
 * stores the index under this screen's own preferences key. loadSettings reads that key in
 * onCreate before the spinner is built, so the last choice is restored. The result is copied to
 * the clipboard and shown with a unit text appended.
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
import com.fenlafen.hvaccalc.databinding.ActivityMath4Binding
import com.fenlafen.hvaccalc.utils.CreateOKDialog
import com.fenlafen.hvaccalc.utils.copy2Clipboard
import com.fenlafen.hvaccalc.utils.prefs
import com.fenlafen.hvaccalc.utils.titles
import com.fenlafen.hvaccalc.utils.titlesValues

// Selected duct size index and spinner entries for this screen
private var spinnerDuctSizesSelectedItem = 0
/**
 * Being file-private, these top-level values are distinct from the same-named ones in
 * MathActivity2, yet they persist across instances of this activity.
 */
private val ductSizes: MutableList<String> = mutableListOf()
class MathActivity4 : AppCompatActivity() {
    private lateinit var binding: ActivityMath4Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMath4Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle3)
        binding.txtInfo.text = Html.fromHtml(resources.getString(R.string.mathfunc_Info3),FROM_HTML_MODE_LEGACY)
        binding.editField2.requestFocus()
        binding.editResult.setText("0")
        loadSettings()
        // The list is cleared first because it outlives the activity and would otherwise gain a
        // duplicate set of entries on every onCreate.
        ductSizes.clear()

        titles.forEachIndexed { index,onetitle ->
            ductSizes.add( "$onetitle  -> areal = ${titlesValues[index]}" )
        }
        val spinnerDuctSizes: Spinner = this.findViewById(R.id.cbductsizes)
        val adapter =  ArrayAdapter(this,
            android.R.layout.simple_spinner_item,ductSizes)
        spinnerDuctSizes.prompt = "Vælg kanal Areal ud fra kanaldimention"
        spinnerDuctSizes.adapter = adapter
        spinnerDuctSizes.setSelection(spinnerDuctSizesSelectedItem,true)
        // The field is filled directly so the area matches the restored selection; the saved index
        // must still be a valid position in titlesValues.
        binding.editField1.setText(titlesValues[spinnerDuctSizesSelectedItem].toString())
        spinnerDuctSizes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {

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
            // The key ends in _4, so this screen's choice is kept apart from the one MathActivity2
            // stores; it defaults to 0, the first entry, when nothing has been saved yet.
            spinnerDuctSizesSelectedItem = prefs.getInt("spinnerDuctSizesSelectedItem_4",0)
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl i loadsettings", "Fejlmeddelse:\n$e",this)
        }
    }
    fun savespinnerDuctSizesSelectedItemState(value:Int) {
        spinnerDuctSizesSelectedItem = value
        try {
            prefs.edit().putInt("spinnerDuctSizesSelectedItem_4",spinnerDuctSizesSelectedItem).apply()
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl i savespinnerDuctSizesSelectedItemState:", "Fejlmeddelse:\n$e",this)
        }
    }
    fun calculate() {
        try {
            val Areal = binding.editField1.text.toString().toDouble()
            val Qv = binding.editField2.text.toString().toDouble()
            if (Areal > 0 &&  Qv > 0) {
                // For example, Qv 2160 and area 0.12 give 2160 / (3600 × 0.12) = 5; non-positive
                // inputs leave the result untouched, and unparsable text leads to the error
                // dialog.
                val result = Qv / (3600 * Areal)
                copy2Clipboard(this, String.format(resources.getString(R.string.textResult3Decimals),result).replace(",","."))
                binding.editResult.setText(String.format(resources.getString(R.string.textResult3Decimals),result).replace(",",".") + " " + resources.getString(R.string.textMSEK))
            }
        }
        catch (e: Exception) {
            CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
    }
}
