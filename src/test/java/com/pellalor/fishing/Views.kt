package com.pellalor.fishing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Every view under root, depth first. */
fun View.allViews(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()

/**
 * reified lets filterIsInstance test T at run time, which is why the function has to be inline.
 */
inline fun <reified T : View> View.views(): List<T> = allViews().filterIsInstance<T>()

/** The shown view whose text is exactly text. */
fun View.byText(text: String): View =
    views<TextView>().firstOrNull { it.text.toString() == text && it.isShown } ?: error("no view with text $text")

/** The texts shown in the rows of the list on screen (none while an empty list is hidden). */
fun View.rowTexts(): List<List<String>> {
    val list = views<RecyclerView>().firstOrNull { it.isShown } ?: return emptyList()
    // A RecyclerView that was never laid out has no children. Laying it out at an exact 1080×4000
    // px creates the rows that fit, and rows beyond 4000 px are not returned.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return (0 until list.childCount).map { i -> list.getChildAt(i).views<TextView>().map { it.text.toString() } }
}

/** Opens the page the activity started last (a ContainerActivity intent), as Android would. */
fun Activity.openStartedPage(): FragmentActivity {
    val intent: Intent = shadowOf(this).nextStartedActivity ?: error("nothing started")
    // Taking nextStartedActivity consumes that intent. Any activity other than ContainerActivity
    // fails here instead of opening.
    check(intent.component?.className == ContainerActivity::class.java.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
}

/** The fragment class a ContainerActivity intent opens. */
fun Intent.pageName(): String? = getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

/**
 * first() throws if no fragment has been added yet.
 */
val FragmentActivity.page get() = supportFragmentManager.fragments.first()

/** Clicks the view or, if it takes no clicks, its nearest ancestor that does. */
fun View.tap() {
    var v: View = this
    // With no clickable ancestor, the walk reaches a parent that is not a View (or null), and the
    // cast throws.
    while (!v.isClickable) v = v.parent as View
    v.performClick()
}

/** The RecyclerView on screen (other tabs' lists are hidden). */
fun View.shownList(): RecyclerView = views<RecyclerView>().first { it.isShown }
