/*
 * Computes an air velocity from a duct area and an airflow in m³/h using v = qv / (0.90 × a ×
 * 3600), the reverse of the airflow screen with a fixed factor of 0.90. The area comes from a
 * spinner of duct sizes or is typed by hand, and the airflow is typed. The spinner index is held
 * in a file-level variable that loadSettings restores from utils.prefs before the spinner is
 * built, and each pick saves it under a key ending in "_6". The result is shown in the unit from
 * textMSEK and is also passed to utils.copy2Clipboard.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.databinding.ActivityMath6Binding
import com.fenlafen.hvaccalc.utils

/**
 * File-private, so it is separate from the variable of the same name in MathActivity5; each
 * spinner pick updates it.
 */
private var spinnerDuctSizesSelectedItem = 0
/**
 * Cleared in onCreate before refilling, because the list lives longer than any single activity.
 */
private val ductSizes = mutableListOf<String>()

class MathActivity6 : AppCompatActivity() {

    private lateinit var binding: ActivityMath6Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath6Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculate.setOnClickListener { calculate() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.text = resources.getString(R.string.mathfuncTitle5)
        binding.txtInfo.text = Html.fromHtml(
            resources.getString(R.string.mathfunc_Info5),
            Html.FROM_HTML_MODE_LEGACY
        )
        binding.editField2.requestFocus()
        binding.editResult.text = "0"
        // Runs before setSelection so the spinner starts at the saved index.
        loadSettings()

        ductSizes.clear()

        // Labels follow the same index as titlesValues, which the listener reads by spinner
        // position.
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
        // Set here because the listener is attached after setSelection.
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
                // A spinner pick replaces any area typed by hand.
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
            // Defaults to index 0 when nothing has been saved yet.
            spinnerDuctSizesSelectedItem = utils.prefs.getInt("spinnerDuctSizesSelectedItem_6", 0)

        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl i loadsettings", "Fejlmeddelse:\n$e", this)
        }
    }

    fun savespinnerDuctSizesSelectedItemState(value: Int) {
        spinnerDuctSizesSelectedItem = value

        try {
            utils.prefs.edit().putInt("spinnerDuctSizesSelectedItem_6", value).apply()
        } catch (e: Exception) {
            utils.CreateOKDialog(
                "Fejl i savespinnerDuctSizesSelectedItemState:",
                "Fejlmeddelse:\n$e",
                this
            )
        }
    }


    fun calculate() {
        try {
            val a = binding.editField1.text.toString().toDouble()
            val qv = binding.editField2.text.toString().toDouble()
            // Both values must be positive; otherwise nothing changes, which also rules out
            // dividing by zero below.
            if(a>0 && qv>0){
                //Calc velocity
                val v = qv / (0.90 * a * 3600)
                val result = String.format(resources.getString(R.string.textResult3Decimals), v)
                utils.copy2Clipboard(this, result.replace(",", "."))
                // Commas become dots, matching the text sent to the clipboard.
                binding.editResult.text = "${String.format(resources.getString(R.string.textResult3Decimals), v).replace(",", ".")} ${resources.getString(R.string.textMSEK)}"
            }

        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e", this)
        }
    }



}
