/*
 * Inflates several of the app's binding layouts through DataBindingUtil and checks that each
 * returned binding class comes back with every view set. assertAllBound reads the public fields
 * reflectively up the class chain and recurses into included bindings. For each included binding
 * it checks that the binding is registered for its own root and sits inside the outer root. The
 * other tests bind a BRVAH list holder and check how DataBinderMapperImpl answers three cases: a
 * root whose tag names another layout, a root with no tag, and a layout id it does not own.
 */
package com.obsadex.drivingtest

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** The first commit's binding classes, built through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Every public field the binding declares (its views, and the views of an included binding). */
    private fun assertAllBound(binding: ViewDataBinding, root: View) {
        var cls: Class<*> = binding.javaClass
        // Walks superclasses too, since public fields may be declared above the runtime class;
        // ViewDataBinding itself is left out.
        while (cls != ViewDataBinding::class.java) {
            for (f in cls.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                val value = f.get(binding)
                assertNotNull("${cls.simpleName}.${f.name}", value)
                if (value is ViewDataBinding) {
                    assertSame(value, DataBindingUtil.getBinding<ViewDataBinding>(value.root))
                    // Climbs parent by parent from the included root and takes the topmost View,
                    // which must be the outer root; an included root with no parent fails the
                    // cast.
                    assertSame(root, generateSequence(value.root.parent as View) { it.parent as? View }.last())
                    assertAllBound(value, root)
                }
            }
            cls = cls.superclass
        }
    }

    @Test
    fun inflatingFirstCommitLayoutsBindsEveryView() {
        val vip = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_vip, null, false)
        assertTrue(vip is ActivityVipBindingImpl)
        assertAllBound(vip, vip.root)
        val titleBar = (vip as ActivityVipBindingImpl).includeTitleBar
        assertTrue(titleBar is IncludeTitleBarBinding)
        // The included binding's title view must be the same object that a plain id lookup finds
        // in the outer tree.
        assertSame(titleBar.tvTitle, vip.root.findViewById(R.id.tvTitle))
        // the root's tag is spent once bound; the binding is found from the view instead
        assertNull(vip.root.tag)
        assertSame(vip, DataBindingUtil.getBinding(vip.root))

        for ((layout, impl) in listOf(R.layout.fragment_mine to FragmentMineBindingImpl::class.java,
                R.layout.activity_webview to ActivityWebviewBindingImpl::class.java)) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertEquals(impl, binding.javaClass)
            assertAllBound(binding, binding.root)
        }
        // bind on a fresh root finds the layout from the root's tag; assertSame on the class means
        // llRoot is exactly LinearLayout, not a subclass.
        assertSame(DataBindingUtil.bind<ActivityWebviewBindingImpl>(inflater.inflate(R.layout.activity_webview, null))!!
            .llRoot.javaClass, android.widget.LinearLayout::class.java)
    }

    @Test
    fun brvahHolderBindsThroughTheMapper() {
        val holder = BaseDataBindingHolder<FragmentSubjectBinding>(inflater.inflate(R.layout.fragment_subject, null))
        assertSame(holder.itemView.findViewById(R.id.recycle_view), holder.dataBinding!!.recycleView)
    }

    @Test
    fun aRootWithTheWrongTagFails() {
        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.activity_vip, null)
        view.tag = "layout/fragment_home_0"
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_vip) }
        assertEquals("The tag for activity_vip is invalid. Received: layout/fragment_home_0", e.message)
        view.tag = null
        // Without a tag the mapper still fails, and the test only requires a RuntimeException.
        // DataBindingUtil.bind rejects the non-String tag with IllegalArgumentException before it
        // reaches the mapper.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_vip) }
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(view) }
        // a layout of no binding module is left to the other mappers
        assertNull(mapper.getDataBinder(null, view, R.layout.include_title_bar + 100000))
    }
}
