package com.fenlafen.hvaccalc

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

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
