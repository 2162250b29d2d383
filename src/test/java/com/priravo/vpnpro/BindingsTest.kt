/*
 * Checks the listed binding classes the same way by reflection under Robolectric. Each is inflated
 * detached and then attached, each public view field must lie inside the root, and binding the
 * same root again must return the same objects. A second test removes required views to read the
 * error that bind raises, and a third checks the toast helper's text and length.
 */
package com.priravo.vpnpro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.priravo.vpnpro.databinding.ActivityControllerBinding
import com.priravo.vpnpro.databinding.ActivityOnBoardingBinding
import com.priravo.vpnpro.databinding.ActivitySplashBinding
import com.priravo.vpnpro.databinding.DialogAboutBinding
import com.priravo.vpnpro.databinding.DialogFeedbackBinding
import com.priravo.vpnpro.databinding.ExpansionPanelRecyclerCellBinding
import com.priravo.vpnpro.databinding.FragmentHomeBinding
import com.priravo.vpnpro.databinding.FragmentMenuBinding
import com.priravo.vpnpro.databinding.InfoDialogBinding
import com.priravo.vpnpro.databinding.NativeBannerAdUnitBinding
import com.priravo.vpnpro.databinding.NavHeaderMainBinding
import com.priravo.vpnpro.databinding.PopupCloseappBinding
import com.priravo.vpnpro.databinding.PopupDisconnectBinding
import com.priravo.vpnpro.utils.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the application in the app theme lets layouts that use theme attributes resolve
     * them during inflation.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Each class listed must have static inflate(LayoutInflater), inflate(LayoutInflater,
     * ViewGroup, boolean) and bind(View); otherwise getMethod throws and fails the test.
     */
    private val bindings = listOf(
        ActivityControllerBinding::class.java, ActivityOnBoardingBinding::class.java,
        ActivitySplashBinding::class.java, DialogAboutBinding::class.java,
        DialogFeedbackBinding::class.java, ExpansionPanelRecyclerCellBinding::class.java,
        FragmentHomeBinding::class.java, FragmentMenuBinding::class.java,
        InfoDialogBinding::class.java, NativeBannerAdUnitBinding::class.java,
        NavHeaderMainBinding::class.java, PopupCloseappBinding::class.java,
        PopupDisconnectBinding::class.java)

    /**
     * Reads the public instance fields, which hold the bound views and any nested bindings; static
     * members are dropped.
     */
    private fun fields(binding: ViewBinding) = binding.javaClass.fields
        .filter { !Modifier.isStatic(it.modifiers) }.map { it.get(binding) }

    /**
     * Climbs through parents until it meets root; it returns false once a parent is null or is not
     * a View, as happens above the top of the tree.
     */
    private fun isInside(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isInside(it, root) } ?: false

    @Test
    fun everyBindingInflatesAttachesAndBindsItsLayout() {
        for (type in bindings) {
            val detached = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertNull(type.simpleName, detached.root.parent)

            val parent = FrameLayout(context)
            // javaPrimitiveType selects the primitive boolean parameter; the boxed type would not
            // match the method.
            val binding = type.getMethod("inflate", LayoutInflater::class.java,
                ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, true) as ViewBinding
            assertSame(type.simpleName, binding.root, parent.getChildAt(0))
            val views = fields(binding)
            // A binding with no view fields would pass the loop below vacuously, so at least one
            // field is required.
            assertTrue(type.simpleName, views.isNotEmpty())
            for (view in views) {
                // A nested binding from an included layout is checked through its root.
                val asView = if (view is ViewBinding) view.root else view as View
                assertTrue("${type.simpleName}: $view", isInside(asView, binding.root))
            }

            val rebound = type.getMethod("bind", View::class.java)
                .invoke(null, binding.root) as ViewBinding
            assertSame(binding.root, rebound.root)
            // Pairs the fields of the new and first bindings and expects identical objects, so
            // bind must find the existing views rather than create new ones.
            fields(rebound).zip(views).forEach { (again, first) ->
                if (first is ViewBinding) assertSame(first.root, (again as ViewBinding).root)
                else assertSame(first, again)
            }
        }
        val about = DialogAboutBinding.inflate(inflater)
        assertSame(about.root, about.mainCard)
        assertEquals(R.id.nav_header, FragmentMenuBinding.inflate(inflater).navHeader.root.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val onBoarding = ActivityOnBoardingBinding.inflate(inflater).root
        // Both views are removed, yet the expected message names only button_nextSlides, so bind
        // must check that id before viewpage_intro and stop at the first one absent.
        onBoarding.findViewById<View>(R.id.button_nextSlides).let { (it.parent as ViewGroup).removeView(it) }
        onBoarding.findViewById<View>(R.id.viewpage_intro).let { (it.parent as ViewGroup).removeView(it) }
        try {
            ActivityOnBoardingBinding.bind(onBoarding)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.priravo.vpnpro:id/button_nextSlides",
                e.message)
        }
    }

    @Test
    fun toastShowsTheMessageLong() {
        context.toast("Connected")
        assertEquals("Connected", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }
}
