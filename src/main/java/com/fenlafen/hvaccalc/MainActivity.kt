/*
 * Start screen: shows the calculator entries from DataSource in a vertical list and opens the
 * matching MathActivity when an entry is clicked. Its options menu opens the about screen or
 * deletes the stored settings. onCreate builds the list, registers this activity as the adapter's
 * click listener and hands the Settings SharedPreferences to utils. The menu callbacks run only
 * after that.
 */
package com.fenlafen.hvaccalc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlafen.hvaccalc.databinding.ActivityMainBinding
import com.fenlafen.hvaccalc.mathactivities.MathActivity1
import com.fenlafen.hvaccalc.mathactivities.MathActivity10
import com.fenlafen.hvaccalc.mathactivities.MathActivity11
import com.fenlafen.hvaccalc.mathactivities.MathActivity12
import com.fenlafen.hvaccalc.mathactivities.MathActivity13
import com.fenlafen.hvaccalc.mathactivities.MathActivity14
import com.fenlafen.hvaccalc.mathactivities.MathActivity15
import com.fenlafen.hvaccalc.mathactivities.MathActivity18
import com.fenlafen.hvaccalc.mathactivities.MathActivity2
import com.fenlafen.hvaccalc.mathactivities.MathActivity3
import com.fenlafen.hvaccalc.mathactivities.MathActivity4
import com.fenlafen.hvaccalc.mathactivities.MathActivity5
import com.fenlafen.hvaccalc.mathactivities.MathActivity6
import com.fenlafen.hvaccalc.mathactivities.MathActivity7
import com.fenlafen.hvaccalc.mathactivities.MathActivity8
import com.fenlafen.hvaccalc.models.MathFunctions

/**
 * Implements the adapter's OnItemClickListener so the adapter can report taps back to onItemClick
 * with a row position.
 */
class MainActivity : AppCompatActivity() , MathFunctionRecyclerAdapter.OnItemClickListener{
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val myDataset =addDataSet()
        // This activity is passed as the listener, and the adapter gets the list once, so the
        // entries stay fixed for this activity instance.
        binding.recyclerViewFormularLinks.adapter=MathFunctionRecyclerAdapter(myDataset,this)
        binding.recyclerViewFormularLinks.layoutManager= LinearLayoutManager(this,
            LinearLayoutManager.VERTICAL,false)
        // The decoration is added once per onCreate. Each creation inflates a fresh RecyclerView,
        // so decorations do not stack across recreations.
        val topSpacingItemDecoration= TopSpacingItemDecoration(10)
        binding.recyclerViewFormularLinks.addItemDecoration(topSpacingItemDecoration)
        // The same "Settings" file is handed to utils on every onCreate, before the options menu
        // exists and can trigger any action.
        utils.prefs = getSharedPreferences("Settings",Context.MODE_PRIVATE)
   }

    /**
     * Positions follow the order of DataSource.createFunctionList, where index 8 holds
     * mathfuncTitle10. Position 8 therefore opens MathActivity10 and position 13 opens
     * MathActivity15, so reordering either list means changing the other with it. A position
     * without a case does nothing.
     */
    override fun onItemClick(position: Int) {
       when(position) {
           0-> startActivity(Intent(this, MathActivity1::class.java))
           1-> startActivity(Intent(this, MathActivity2::class.java))
           2-> startActivity(Intent(this, MathActivity3::class.java))
           3-> startActivity(Intent(this, MathActivity4::class.java))
           4-> startActivity(Intent(this, MathActivity5::class.java))
           5-> startActivity(Intent(this, MathActivity6::class.java))
           6-> startActivity(Intent(this, MathActivity7::class.java))
           7-> startActivity(Intent(this, MathActivity8::class.java))
           8-> startActivity(Intent(this, MathActivity10::class.java))
           9-> startActivity(Intent(this, MathActivity11::class.java))
           10-> startActivity(Intent(this, MathActivity12::class.java))
           11-> startActivity(Intent(this, MathActivity13::class.java))
           12-> startActivity(Intent(this, MathActivity14::class.java))
           13-> startActivity(Intent(this, MathActivity15::class.java))
           16-> startActivity(Intent(this, MathActivity18::class.java))
       }
    }

    /**
     * Passes this activity so DataSource can read its string resources.
     */
    private fun addDataSet(): List<MathFunctions> {
        return DataSource.createFunctionList(this)
    }

    /**
     * Inflates R.menu.main and enables divider lines between menu groups; returning true lets the
     * menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.main, menu)
        MenuCompat.setGroupDividerEnabled(menu,true)
        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.about-> {
                startActivity(Intent(this, AboutActivity::class.java))
            }
            // Deletion is delegated to utils, which received the Settings preferences in onCreate.
            R.id.deleteSettingsFile-> {
                utils.deleteSharedPreferencesFile()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
