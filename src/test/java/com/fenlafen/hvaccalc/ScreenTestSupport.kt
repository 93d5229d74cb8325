package com.fenlafen.hvaccalc

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Starts the launcher activity and lays its list out tall enough to hold every row. */
fun launchMain(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = main.window.decorView
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 20000)
    return main
}

/** Clicks list row [position] as a user does and launches the screen it starts. */
fun <T : Activity> openRow(position: Int, screen: Class<T>): T {
    val main = launchMain()
    main.findViewById<RecyclerView>(R.id.recyclerViewFormularLinks).getChildAt(position).performClick()
    val intent = shadowOf(main).nextStartedActivity
    check(intent.component!!.className == screen.name) { "row $position opened ${intent.component}" }
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Chooses a spinner item as the platform does, then lets its posted listener and layout run. */
fun choose(spinner: Spinner, position: Int) {
    spinner.setSelection(position, true)
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
}

fun typeInto(activity: Activity, vararg fields: Pair<Int, String>) {
    for ((id, text) in fields) activity.findViewById<EditText>(id).setText(text)
}

fun click(activity: Activity, id: Int) {
    activity.findViewById<View>(id).performClick()
    ShadowLooper.idleMainLooper()
}

fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

fun clipboardText(activity: Activity): String =
    activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

/** Title of the dialog shown last (utils.CreateOKDialog builds an AppCompat AlertDialog). */
fun latestDialogTitle(): String =
    ShadowDialog.getLatestDialog()!!.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString()
