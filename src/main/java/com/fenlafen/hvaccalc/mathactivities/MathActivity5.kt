/*
 * Computes an airflow in m³/h from a duct area and an air velocity: area × velocity × a correction
 * factor × 3600. The area comes from a spinner of duct sizes or is typed by hand, the velocity is
 * typed, and the factor is 0.90 or 0.97 depending on the checked radio button. onCreate calls
 * loadSettings before building the spinner, so the saved spinner index and radio choice restore
 * the last setup. Both choices are kept in file-level variables and persisted to utils.prefs under
 * keys ending in "_5". The result is shown and passed to utils.copy2Clipboard, in both cases with
 * commas replaced by dots.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath5Binding
import com.fenlafen.hvaccalc.utils

/**
 * Top-level and file-private, so it outlives each activity instance; loadSettings restores it and
 * every spinner pick overwrites it.
 */
private var spinnerDuctSizesSelectedItem = 0
/**
 * 0 selects rb1 (factor 0.90) and 1 selects rb2 (factor 0.97); updateMethodConstantState ignores
 * any other value.
 */
private var rbSelected = 0
/**
 * The list outlives the activity, so onCreate clears it before refilling it; without that, labels
 * would repeat on each recreation.
 */
private val ductSizes = mutableListOf<String>()

class MathActivity5 : AppCompatActivity() {
    private lateinit var binding: ActivityMath5Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath5Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle4)
        binding.txtInfo.text = Html.fromHtml(
            resources.getString(R.string.mathfunc_Info4),
            Html.FROM_HTML_MODE_LEGACY
        )
        binding.editField2.requestFocus()
        binding.editResult.text = "0"
        // Must come before setSelection below so that the spinner and the area field start from
        // the saved index.
        loadSettings()

        ductSizes.clear()

        // Each label pairs a title with the area at the same index, so titles and titlesValues
        // must be in step and titlesValues at least as long.
        utils.titles.forEachIndexed { index, s ->
            ductSizes.add("$s  -> areal = ${utils.titlesValues[index]}")
        }

        //Connect the spinner
        val spinnerDuctSizes = findViewById<Spinner>(R.id.cbductsizes)

        //Populate the spinner
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            ductSizes
        )

        //Set the prompt
        spinnerDuctSizes.prompt = "Vælg kanal Areal ud fra kanaldimention"

        //Set the adapters
        spinnerDuctSizes.adapter = adapter

        //Default value for spinner
        spinnerDuctSizes.setSelection(spinnerDuctSizesSelectedItem, true)
        // Fills the area field directly because the listener is attached only afterwards; a saved
        // index outside titlesValues throws here.
        binding.editField1.setText(utils.titlesValues[spinnerDuctSizesSelectedItem].toString())

        //Set spinner OnItemSelectedListener
        spinnerDuctSizes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Choosing a size overwrites any area typed by hand.
                binding.editField1.setText(utils.titlesValues[position].toString())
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
            // The "_5" suffix keeps this screen's choices apart from those of MathActivity6.
            spinnerDuctSizesSelectedItem = utils.prefs.getInt("spinnerDuctSizesSelectedItem_5", 0)
            rbSelected = utils.prefs.getInt("rbSelected_5", 0)
            updateMethodConstantState(rbSelected)
        } catch (e: Exception) {
            // On failure the file-level values keep whatever they held before.
            utils.CreateOKDialog("Fejl i loadsettings", "Fejlmeddelse:\n" + e, this)
        }
    }

    fun savespinnerDuctSizesSelectedItemState(value: Int) {
        spinnerDuctSizesSelectedItem = value

        try {
            utils.prefs.edit().putInt("spinnerDuctSizesSelectedItem_5", value).apply()
        } catch (e: Exception) {
            utils.CreateOKDialog(
                "Fejl i savespinnerDuctSizesSelectedItemState:",
                "Fejlmeddelse:\n$e",
                this
            )
        }
    }

    // Only persists the choice; the radio group already shows the click.
    fun saverbMethodConstantState(value: Int) {
        try {
            utils.prefs.edit().putInt("rbSelected_5", value).apply()
        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl i saverbMethodConstantState:", "Fejlmeddelse:\n$e", this)
        }
    }

    fun calculate() {
        try {
            val a = binding.editField1.text.toString().toDouble()
            val v = binding.editField2.text.toString().toDouble()
            // A zero or negative input leaves the previous result on screen.
            if(a>0 && v>0){
                //Calc Qv
                val corrfactor = if(binding.rb1.isChecked) 0.90 else 0.97
                // For example, a = 0.1 and v = 5 with rb1 checked gives 0.1 × 5 × 0.90 × 3600 =
                // 1620.
                val qv = a * v * corrfactor * 3600
                val result = String.format(resources.getString(R.string.textResult3Decimals), qv)
                // Dots replace commas so the copied number does not depend on the locale's decimal
                // separator.
                utils.copy2Clipboard(this, result.replace(",", "."))
                binding.editResult.text = "${String.format(resources.getString(R.string.textResult3Decimals), qv).replace(",", ".")} ${resources.getString(R.string.textM3H)}"
            }

        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e", this)
        }
    }

    // Acts only on the button that became checked, updating the group and saving the index in one
    // step.
    fun rbClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked
            // Check which radio button was clicked
            when (view.id) {
                R.id.rb1 ->
                    if (checked) {
                        updateMethodConstantState(0)
                        saverbMethodConstantState(0)
                    }
                R.id.rb2 ->
                    if (checked) {
                        updateMethodConstantState(1)
                        saverbMethodConstantState(1)
                    }

                else -> {}
            }
        }
    }

    // Shared by loadSettings and rbClicked to map the stored index onto the radio group.
    fun updateMethodConstantState(value: Int) {
        when (value) {
            0 -> binding.rgMethodConstant.check(binding.rb1.id)
            1 -> binding.rgMethodConstant.check(binding.rb2.id)
            else -> {}
        }
    }
}
