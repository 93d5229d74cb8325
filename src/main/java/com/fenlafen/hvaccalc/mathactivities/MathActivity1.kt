/*
 * An Android screen that computes a flow from a pressure and a valve k-factor, or a pressure from
 * a flow, for a chosen valve type and position. onCreate restores saved choices from utils.prefs
 * and fills the valve-name spinner. A name index then goes to
 * createvalvesDataDefinitionFormattedList, which picks a k-factor type and a table name for
 * createvalvesDataDefinitionFormatted to load and format into the position spinner. Picking a
 * position runs updateKFactorField, which copies one column's k-factor into editkfactor;
 * calculateQV and calculateP read that field. valveKFactorType is shared state: the list builder
 * sets it and updateKFactorField reads it, so a table must be loaded before a position is
 * resolved.
 */
package com.fenlafen.hvaccalc.mathactivities

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.fenlafen.hvaccalc.ControlValvesDataDefinition
import com.fenlafen.hvaccalc.R
import com.fenlafen.hvaccalc.controlValvesNamesList
import com.fenlafen.hvaccalc.createKI100List
import com.fenlafen.hvaccalc.createKI125List
import com.fenlafen.hvaccalc.createKI160List
import com.fenlafen.hvaccalc.createKI200List
import com.fenlafen.hvaccalc.createKIR100List
import com.fenlafen.hvaccalc.createKIR125List
import com.fenlafen.hvaccalc.createKIR160List
import com.fenlafen.hvaccalc.createKGEB100List
import com.fenlafen.hvaccalc.createKGEB125List
import com.fenlafen.hvaccalc.createKGEB160List
import com.fenlafen.hvaccalc.createKSO100List
import com.fenlafen.hvaccalc.createKSO125List
import com.fenlafen.hvaccalc.createKSU100List
import com.fenlafen.hvaccalc.createKSU125List
import com.fenlafen.hvaccalc.createKSU160List
import com.fenlafen.hvaccalc.createKSU200List
import com.fenlafen.hvaccalc.createKU100List
import com.fenlafen.hvaccalc.createKU125List
import com.fenlafen.hvaccalc.createKU160List
import com.fenlafen.hvaccalc.createKU200List
import com.fenlafen.hvaccalc.createURH100List
import com.fenlafen.hvaccalc.createURH125List
import com.fenlafen.hvaccalc.createURH160List
import com.fenlafen.hvaccalc.createURH200List
import com.fenlafen.hvaccalc.databinding.ActivityMath1Binding
import com.fenlafen.hvaccalc.utils

import kotlin.math.pow
import kotlin.math.sqrt

class MathActivity1 : AppCompatActivity() {
    private lateinit var binding: ActivityMath1Binding
    /**
     * Index into valvesDataDefinition for the chosen position; restored from prefs and written
     * back each time updateKFactorField runs.
     */
    private var spinnerValveDataDefinitionsSelectedItem: Int = 0
    /**
     * Index into valveNamesFormatted, which is also the case number handled by
     * createvalvesDataDefinitionFormattedList.
     */
    private var spinnerValveNamesSelectedItem: Int = 0
    /**
     * Scratch value: the formatting loop overwrites it for every row, then updateKFactorField sets
     * it to the selected row's factor.
     */
    private var valveKFactor: Double = 0.0
    /**
     * One of the utils.VALVE_KFACTORVALUE_* constants, chosen per valve-name index; it decides
     * which ControlValvesDataDefinition column is shown and copied.
     */
    private var valveKFactorType: Int = 0
    private var valveNo: Int = 0
    /**
     * Assigned only in createvalvesDataDefinitionFormatted; onCreate calls that before its first
     * updateKFactorField, since reading an unassigned lateinit throws.
     */
    lateinit var valvesDataDefinition: List<ControlValvesDataDefinition>
    private val valveNames = controlValvesNamesList()
    /**
     * Backing lists for the two spinner adapters; the adapters keep references to these same
     * lists, so they are changed in place and then notified.
     */
    private val valveNamesFormatted: ArrayList<String> = ArrayList<String>()
    private val valvesDataDefinitionFormatted: ArrayList<String> = ArrayList<String>()
    private var valveName: String = ""
    private var valvePosition: Number = 0
    /**
     * Applied only in calculateQV: 3.6 while the switch is checked, 1.0 otherwise, as set by
     * setKFactorHint.
     */
    private var kfactorMultiplyer: Double = 3.6
    /**
     * Switch state restored from prefs; true when nothing was saved.
     */
    private var lsSwitchPosition: Boolean = true

    /**
     * Setup order matters: settings load first, the switch and both spinners take the restored
     * values, and listeners attach only after the initial list and position are set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMath1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCalculateQV.setOnClickListener { calculateQV() }
        binding.btnCalculateP.setOnClickListener { calculateP() }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.txtTitle.setText(resources.getString(R.string.mathfuncTitle0))
        binding.txtInfo.setText(Html.fromHtml(resources.getString(R.string.mathfunc_Info0), Html.FROM_HTML_MODE_LEGACY))
        binding.editPressure.requestFocus()
        // A click passes false so the new switch state is persisted; the startup call below passes
        // true and only sets the hint and multiplier.
        binding.lsm3hSwitch.setOnClickListener { setKFactorHint(false)  }
        // Must run before the switch and the spinner selections below, which read the restored
        // fields.
        loadSettings()

        binding.lsm3hSwitch.setChecked(lsSwitchPosition)
        setKFactorHint(true)
        // Builds "id - name" labels in valveNames order, reusing valveNo and valveName as scratch
        // fields.
        if (!valveNames.isEmpty()) {
            for (names in valveNames) {
                this.valveNo = names.id
                this.valveName = names.name
                valveNamesFormatted.add("$valveNo - $valveName")
            }
        }

        // Valve Data Definition
        val spinnerValveDataDefinitions: Spinner = findViewById(R.id.cbValveDefinitions)
        // The adapter wraps the still-empty list; the builder call below fills that same list and
        // notifies this adapter.
        val adapter1 = ArrayAdapter(this, android.R.layout.simple_spinner_item, valvesDataDefinitionFormatted)
        spinnerValveDataDefinitions.prompt = "Vælg en ventilposition for at vælge kfaktor"
        spinnerValveDataDefinitions.adapter = adapter1
        // Loads the table for the restored name index and sets valveKFactorType; as a side effect
        // it selects row 0 and clears the k-factor field.
        createvalvesDataDefinitionFormattedList(spinnerValveNamesSelectedItem, spinnerValveDataDefinitions, adapter1)

        // Valve Names
        val spinnerValveNames: Spinner = findViewById(R.id.cbValveNames)
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, valveNamesFormatted)
        spinnerValveNames.prompt = "Vælg en ventil / armatur type"
        spinnerValveNames.adapter = adapter
        // Restores the saved valve-name index; the name listener is attached only after this.
        spinnerValveNames.setSelection(spinnerValveNamesSelectedItem,true)
        // Writes back the position the spinner actually holds.
        savespinnerValveNamesSelectedItemState(spinnerValveNames.selectedItemPosition)

        spinnerValveNames.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Reloads the position table for the new name, which also resets the position
                // spinner to row 0 and clears the k-factor field.
                createvalvesDataDefinitionFormattedList(position, spinnerValveDataDefinitions, adapter1)
                savespinnerValveNamesSelectedItemState(spinnerValveNames.selectedItemPosition)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Overrides the row 0 set by the builder with the saved position; the index must be within
        // the loaded table's size.
        spinnerValveDataDefinitions.setSelection(spinnerValveDataDefinitionsSelectedItem,true)
        // Called directly so the k-factor field is filled at startup without waiting for a
        // selection event.
        updateKFactorField(this.spinnerValveDataDefinitionsSelectedItem,spinnerValveDataDefinitions)
        spinnerValveDataDefinitions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                updateKFactorField(position, spinnerValveDataDefinitions)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Picks the k-factor column by valveKFactorType: DUCT and KIR read kfactorDuct, BEND and
     * KIR_DEF read kfactorBend, TDUCT reads kfactorTDuct, and anything else reads kfactorDuct. It
     * saves the spinner's current position rather than the argument, and resets the result text so
     * an old result never sits beside a new factor.
     */
    private fun updateKFactorField(position:Int, _spinner: Spinner) {
        val defs = this.valvesDataDefinition[position]
        when (this.valveKFactorType) {
            utils.VALVE_KFACTORVALUE_DUCT -> this.valveKFactor = defs.kfactorDuct
            utils.VALVE_KFACTORVALUE_BEND -> this.valveKFactor = defs.kfactorBend
            utils.VALVE_KFACTORVALUE_TDUCT -> this.valveKFactor = defs.kfactorTDuct
            utils.VALVE_KFACTORVALUE_KIR -> this.valveKFactor = defs.kfactorDuct
            utils.VALVE_KFACTORVALUE_KIR_DEF -> this.valveKFactor = defs.kfactorBend
            else -> this.valveKFactor = defs.kfactorDuct
        }
        savespinnerValveDataDefinitionsSelectedItemState(_spinner.selectedItemPosition)
        binding.editkfactor.setText(valveKFactor.toString())
        binding.editResult.setText(resources.getString(R.string.mathfunc_initeditResult0))
    }

    /**
     * Reads the three saved values under "_1" keys with defaults 0, 0 and true; on an exception it
     * shows a dialog and the fields keep their initial values.
     */
    fun loadSettings() {
        try {
            this.spinnerValveNamesSelectedItem = utils.prefs.getInt("spinnerValveNamesSelectedItem_1", 0)
            this.spinnerValveDataDefinitionsSelectedItem = utils.prefs.getInt("spinnerValveDataDefinitionsSelectedItem_1", 0)
            this.lsSwitchPosition = utils.prefs.getBoolean("lsSwitchPosition_1", true)
        } catch (e: Exception) {
            utils.CreateOKDialog("Fejl i loadsettings", "Fejlmeddelse:\n$e", this)
        }
    }

    /**
     * Maps a valve-name spinner index to a k-factor type and table, so its cases must follow the
     * order of valveNames. Indices 0–23 cycle duct, bend and T-piece per size (13 gives BEND with
     * "KU100"'s successor "KSU100"); 24–27 use KIR; 28–33 alternate KIR and KIR_DEF per size;
     * 34–42 use duct only. Any other index shows a toast and leaves the previous table and type
     * unchanged.
     */
    fun createvalvesDataDefinitionFormattedList(_position: Int, _spinner: Spinner, _adapter: ArrayAdapter<*>) {
        when (_position) {
            0 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KU100",_spinner, _adapter)
            1 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KU100",_spinner, _adapter)
            2 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KU100",_spinner, _adapter)
            3 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KU125",_spinner, _adapter)
            4 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KU125",_spinner, _adapter)
            5 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KU125",_spinner, _adapter)
            6 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KU160",_spinner, _adapter)
            7 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KU160",_spinner, _adapter)
            8 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KU160",_spinner, _adapter)
            9 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KU200",_spinner, _adapter)
            10 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KU200",_spinner, _adapter)
            11 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KU200",_spinner, _adapter)
            12 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KSU100",_spinner, _adapter)
            13 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KSU100",_spinner, _adapter)
            14 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KSU100",_spinner, _adapter)
            15 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KSU125",_spinner, _adapter)
            16 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KSU125",_spinner, _adapter)
            17 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KSU125",_spinner, _adapter)
            18 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KSU160",_spinner, _adapter)
            19 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KSU160",_spinner, _adapter)
            20 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KSU160",_spinner, _adapter)
            21 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KSU200",_spinner, _adapter)
            22 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_BEND, "KSU200",_spinner, _adapter)
            23 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_TDUCT, "KSU200",_spinner, _adapter)
            24 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KI100",_spinner, _adapter)
            25 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KI125",_spinner, _adapter)
            26 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KI160",_spinner, _adapter)
            27 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KI200",_spinner, _adapter)
            28 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KIR100",_spinner, _adapter)
            29 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR_DEF, "KIR100",_spinner, _adapter)
            30 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KIR125",_spinner, _adapter)
            31 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR_DEF, "KIR125",_spinner, _adapter)
            32 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR, "KIR160",_spinner, _adapter)
            33 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_KIR_DEF, "KIR160",_spinner, _adapter)
            34 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KSO100",_spinner, _adapter)
            35 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KSO125",_spinner, _adapter)
            36 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KGEB100",_spinner, _adapter)
            37 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KGEB125",_spinner, _adapter)
            38 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "KGEB160",_spinner, _adapter)
            39 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "URH100",_spinner, _adapter)
            40 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "URH125",_spinner, _adapter)
            41 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "URH160",_spinner, _adapter)
            42 -> this.createvalvesDataDefinitionFormatted(utils.VALVE_KFACTORVALUE_DUCT, "URH200",_spinner, _adapter)
            else -> Toast.makeText(this,"test $_position", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Each save method updates the field first, then writes it with apply(), which commits
     * asynchronously; on an exception it shows a dialog and the field keeps the new value.
     */
    fun savespinnerValveNamesSelectedItemState(value:Int) {
        this.spinnerValveNamesSelectedItem = value
        try {
            utils.prefs.edit().putInt("spinnerValveNamesSelectedItem_1", value).apply()
        } catch (e:Exception) {
            utils.CreateOKDialog("Fejl i savespinnerValveNamesSelectedItemState:", "Fejlmeddelse:\n$e",this)
        }
    }

    /**
     * Holds the position index that updateKFactorField and the restore at startup rely on.
     */
    fun savespinnerValveDataDefinitionsSelectedItemState(value:Int) {
        this.spinnerValveDataDefinitionsSelectedItem = value
        try {
            utils.prefs.edit().putInt("spinnerValveDataDefinitionsSelectedItem_1", value).apply()
        } catch (e:Exception) {
            utils.CreateOKDialog("Fejl i savespinnerValveDataDefinitionsSelectedItemState:", "Fejlmeddelse:\n$e",this)
        }
    }

    /**
     * Called only from setKFactorHint when init is false, so the startup call does not write.
     */
    fun savelsSwitchPositionState(value:Boolean) {
        this.lsSwitchPosition = value
        try {
            utils.prefs.edit().putBoolean("lsSwitchPosition_1", value).apply()
        } catch (e:Exception) {
            utils.CreateOKDialog("Fejl i savelsSwitchPositionState:", "Fejlmeddelse:\n$e",this)
        }
    }
    
    /**
     * Checked gives the "ls" hint and multiplier 3.6; unchecked gives the "m3h" hint and
     * multiplier 1.0.
     */
    private fun setKFactorHint(init: Boolean) {
        if (binding.lsm3hSwitch.isChecked) {
            binding.editkfactorLayout.hint = this.resources.getString(R.string.lsm3hSwitch_ls)
            kfactorMultiplyer = 3.6
        } else {
            binding.editkfactorLayout.hint = this.resources.getString(R.string.lsm3hSwitch_m3h)
            kfactorMultiplyer = 1.0
        }
        if (!init) {
            savelsSwitchPositionState(binding.lsm3hSwitch.isChecked)
        }
    }

    /**
     * Passes up-navigation to the back dispatcher; returning true marks the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /**
     * Sets the shared k-factor type, picks a row label for that type, loads the named table, then
     * rebuilds the formatted list in place. A name not matched below keeps the previous table, or
     * none on a first call.
     */
    fun createvalvesDataDefinitionFormatted(aValve_KFactorType: Int, aValveListName: String, aSpinner: Spinner,
                                            aAdapter: ArrayAdapter<*>) {
        var valveDuctName = ""
        this.valveKFactorType = aValve_KFactorType
        if (aValve_KFactorType == utils.VALVE_KFACTORVALUE_DUCT) {
            valveDuctName = "Kanal"
        } else if (aValve_KFactorType == utils.VALVE_KFACTORVALUE_BEND) {
            valveDuctName = "Bøjning"
        } else if (aValve_KFactorType == utils.VALVE_KFACTORVALUE_TDUCT) {
            valveDuctName = "T-Stykke"
        } else if (aValve_KFactorType == utils.VALVE_KFACTORVALUE_KIR) {
            valveDuctName = "u-plade"
        } else if (aValve_KFactorType == utils.VALVE_KFACTORVALUE_KIR_DEF) {
            valveDuctName = "m-plade"
        } else {
            valveDuctName = "Ukendt"
        }
        when (aValveListName) {
            "KIR100" -> this.valvesDataDefinition = createKIR100List()
            "KIR125" -> this.valvesDataDefinition = createKIR125List()
            "KIR160" -> this.valvesDataDefinition = createKIR160List()
            "KSO100" -> this.valvesDataDefinition = createKSO100List()
            "KSO125" -> this.valvesDataDefinition = createKSO125List()
            "KSU100" -> this.valvesDataDefinition = createKSU100List()
            "KSU125" -> this.valvesDataDefinition = createKSU125List()
            "KSU160" -> this.valvesDataDefinition = createKSU160List()
            "KSU200" -> this.valvesDataDefinition = createKSU200List()
            "URH100" -> this.valvesDataDefinition = createURH100List()
            "URH125" -> this.valvesDataDefinition = createURH125List()
            "URH160" -> this.valvesDataDefinition = createURH160List()
            "URH200" -> this.valvesDataDefinition = createURH200List()
            "KGEB100" -> this.valvesDataDefinition = createKGEB100List()
            "KGEB125" -> this.valvesDataDefinition = createKGEB125List()
            "KGEB160" -> this.valvesDataDefinition = createKGEB160List()
            "KI100" -> this.valvesDataDefinition = createKI100List()
            "KI125" -> this.valvesDataDefinition = createKI125List()
            "KI160" -> this.valvesDataDefinition = createKI160List()
            "KI200" -> this.valvesDataDefinition = createKI200List()
            "KU100" -> this.valvesDataDefinition = createKU100List()
            "KU125" -> this.valvesDataDefinition = createKU125List()
            "KU160" -> this.valvesDataDefinition = createKU160List()
            "KU200" -> this.valvesDataDefinition = createKU200List()
        }
        // Cleared before refilling so rows from the previous table do not remain; the k-factor
        // field is blanked until a position is resolved.
        this.valvesDataDefinitionFormatted.clear()
        binding.editkfactor.setText("")
        // One label per row, e.g. type DUCT, position 3 and factor 1.2 give "Kanal   <name>   POS:
        // 3   kfaktor (l/s): 1.2". A type not matched leaves valveKFactor at its previous value.
        for (definition in this.valvesDataDefinition) {
            this.valveName = definition.valveName
            this.valvePosition = definition.valvePosition
            if (this.valveKFactorType == utils.VALVE_KFACTORVALUE_DUCT) {
                this.valveKFactor = definition.kfactorDuct
            } else if (this.valveKFactorType == utils.VALVE_KFACTORVALUE_BEND) {
                this.valveKFactor = definition.kfactorBend
            } else if (this.valveKFactorType == utils.VALVE_KFACTORVALUE_TDUCT) {
                this.valveKFactor = definition.kfactorTDuct
            } else if (this.valveKFactorType == utils.VALVE_KFACTORVALUE_KIR) {
                this.valveKFactor = definition.kfactorDuct
            } else if (this.valveKFactorType == utils.VALVE_KFACTORVALUE_KIR_DEF) {
                this.valveKFactor = definition.kfactorBend
            }
            this.valvesDataDefinitionFormatted.add(valveDuctName + "   " + this.valveName + "   POS: " + this.valvePosition + "   kfaktor (l/s): " + this.valveKFactor)
        }
        // Selects row 0 and then notifies the adapter, so the spinner redraws from the refilled
        // list.
        aSpinner.isEnabled = true
        aSpinner.setSelection(0, true)
        aAdapter.notifyDataSetChanged()
    }

    /**
     * Computes sqrt(pressure) × k-factor × multiplier, e.g. pressure 16, k-factor 2 and the switch
     * checked give 4 × 2 × 3.6 = 28.8. Zero or negative inputs leave the result unchanged; text
     * that fails to parse, including a decimal comma, throws and shows a dialog.
     */
    fun calculateQV() {
        try {
            val valuePressure: Double = binding.editPressure.text.toString().toDouble()
            val valuekfactor: Double = binding.editkfactor.text.toString().toDouble()
            if (valuePressure > 0 && valuekfactor > 0) {
                val calcResult = sqrt(valuePressure) * valuekfactor * kfactorMultiplyer
                // Commas are turned into dots because the formatted string can use a locale
                // decimal comma.
                binding.editResult.setText(resources.getString(R.string.mathfunc_editResult0,calcResult).replace(",","."))
            }
        } catch (e:Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
        // Runs whether or not the calculation succeeded, so the k-factor is ready to be typed
        // over.
        binding.editkfactor.selectAll()
    }

    /**
     * Computes flow² / k-factor² without the l/s multiplier, e.g. flow 8 and k-factor 2 give 64 /
     * 4 = 16. Zero or negative inputs leave the result unchanged; parse errors show a dialog.
     */
    fun calculateP() {
        try {
            val valueflow: Double = binding.editqv.text.toString().toDouble()
            val valuekfactor: Double = binding.editkfactor.text.toString().toDouble()
            if (valueflow > 0 && valuekfactor > 0) {
                val calcResult = valueflow.pow(2) / valuekfactor.pow(2)
                // The three-decimal form goes to the clipboard with dots as the decimal sign,
                // while the result field uses its own format string.
                val wString = String.format(resources.getString(R.string.textResult3Decimals),calcResult)
                utils.copy2Clipboard(this, wString.replace(",","."))
                binding.editResult.setText(resources.getString(R.string.textPressureResult,calcResult).replace(",","."))
            }
        } catch (e:Exception) {
            utils.CreateOKDialog("Fejl opstod ved beregning:", "Fejlmeddelse:\n$e",this)
        }
        binding.editkfactor.selectAll()
    }

}
