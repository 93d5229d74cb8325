/*
 * Holds shared helpers in a single object. It keeps constants for view types and valve factor
 * kinds, a diameter label array with a matching value array, and a SharedPreferences handle that
 * something else must assign. Its helpers show an OK-only dialog, clear the preferences, and copy
 * text to the clipboard. copy2Clipboard catches its own failures and reports them through
 * CreateOKDialog.
 */
package com.fenlafen.hvaccalc

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences

import androidx.appcompat.app.AlertDialog

object utils {

    val pi = 3.1415927

    /**
     * Distinct codes 0 to 2, so any new code must avoid reusing one of them.
     */
    val VIEWTYPE_RECORD  = 0
    val VIEWTYPE_HEADER = 1
    val VIEWTYPE_FOOTER = 2

    val VALVE_KFACTORVALUE_DUCT = 0
    val VALVE_KFACTORVALUE_BEND = 1
    val VALVE_KFACTORVALUE_TDUCT = 2
    val VALVE_KFACTORVALUE_KIR = 3
    val VALVE_KFACTORVALUE_KIR_DEF = 4


    /**
     * Reading prefs before anything assigns it throws UninitializedPropertyAccessException, so
     * deleteSharedPreferencesFile depends on that assignment.
     */
    lateinit var prefs: SharedPreferences

    /**
     * Both arrays hold 15 entries in rising order, and pairing them by index relies on keeping
     * their length and order in step.
     */
    val titles = arrayOf("Ø63","Ø80","Ø100","Ø125","Ø160","Ø200","Ø250","Ø315","Ø400","Ø450","Ø500","Ø630","Ø800","Ø1000","Ø1250")
    val titlesValues = arrayOf(0.003117245,0.005026548,0.007853982,0.012271846,0.020106193,
        0.031415927,0.049087385,0.077931133,0.125663706,0.159043128,0.196349541,
        0.311724531,0.502654825,0.785398163,1.22718463)


    fun CreateOKDialog(aTitle: String,aMessage: String, aContext: Context){

        // Display a message on alert dialog
        val dialogBuilder = AlertDialog.Builder(aContext)
        // With setCancelable(false), neither back nor an outside touch closes the dialog, and only
        // the Ok button does.
        dialogBuilder.setMessage(aMessage)
            // if the dialog is cancelable
            .setCancelable(false)
            // positive button text and action
            .setPositiveButton("Ok",
                DialogInterface.OnClickListener { dialog, id ->
                    dialog.cancel()
                })

        // create dialog box
        val alert = dialogBuilder.create()
        // set title for alert dialog box
        alert.setTitle(aTitle)
        // show alert dialog
        alert.show()

    }

    fun deleteSharedPreferencesFile() {

        // clear removes every key, and commit writes synchronously on the calling thread, unlike
        // apply.
        val editor = prefs.edit()
        editor.clear()
        editor.commit()
    }

    fun copy2Clipboard(A : Activity,sText : String){
        try{
           // A failed cast or a failure in setPrimaryClip is caught below and shown as a dialog on
           // the same activity.
           val cb =  A.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
           val cbdata = ClipData.newPlainText("HVAC Lommeregner",sText)
           cb.setPrimaryClip(cbdata)
        }catch(e : Exception){
            CreateOKDialog("Der opstod en fejl!", e.toString()+".message", A)
        }
    }
}
