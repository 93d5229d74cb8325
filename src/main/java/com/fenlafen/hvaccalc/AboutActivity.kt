/*
 * Shows a static about screen: two text fields are filled from string resources, and the close
 * button finishes the activity.
 */
package com.fenlafen.hvaccalc

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.hvaccalc.databinding.ActivityAboutBinding

class AboutActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.editCopyright.setText(resources.getString(R.string.copyright))
        // The version text is the fixed literal "2.0", passed as the format argument of
        // R.string.appversion.
        binding.editappVersion.setText(resources.getString(R.string.appversion, "2.0"))
        binding.btnClose.setOnClickListener {
            finish()
        }
    }
}
