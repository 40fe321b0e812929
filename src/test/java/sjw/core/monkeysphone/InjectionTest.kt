package sjw.core.monkeysphone

import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.BackendServer
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManager
import dagger.internal.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal
import sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer()
        System.setProperty("monkeysphone.api.url", backend.url())
    }

    @After
    fun stopBackend() = backend.close()

    private fun detailScreen() = Robolectric.setupActivity(MobileDetailActivity::class.java)

    private fun viewModelComponent(activityComponent: AppActivityComponent) =
        activityComponent.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl()).build() as AppViewModelComponent

    private fun Map<*, *>.create(type: Class<*>) = (get(type) as Provider<*>).get()

    @Test
    fun screensComeUpInjected() {
        val detail = detailScreen()
        assertNotNull(detail.apiClient)
        assertSame(detail.viewModel, ViewModelProvider(detail)[DetailMobileViewModel::class.java])
        val compare = Robolectric.setupActivity(ActCompareTotal::class.java)
        assertSame(detail.apiClient.httpClient, compare.httpClient)
    }

    @Test
    fun everyViewModelIsBuiltByItsClass() {
        val detail = detailScreen()
        val provider = ViewModelProvider(detail)
        for (type in VIEW_MODELS) {
            assertSame(type, provider[type].javaClass)
        }
        val salesFactory = viewModelComponent(MonkeyApplication.activityComponent(detail)).hiltViewModelAssistedMap[Ka.G_2::class.java] as Ka.G_2.Factory
        assertEquals("sales-7", salesFactory.create("sales-7").salesIdx)
    }

    @Test
    fun scopesHold() {
        val detail = detailScreen()
        val activityComponent = MonkeyApplication.activityComponent(detail)
        val first = viewModelComponent(activityComponent).hiltViewModelMap
        val second = viewModelComponent(activityComponent).hiltViewModelMap
        val cardList = first.create(J9.a_2::class.java) as J9.a_2
        assertSame(cardList.cardRepository, (first.create(S9.t_2::class.java) as S9.t_2).cardRepository)
        assertNotSame(cardList.cardRepository, (second.create(J9.a_2::class.java) as J9.a_2).cardRepository)
        assertNotSame(cardList, first.create(J9.a_2::class.java))
        assertSame((first.create(rb.m_2::class.java) as rb.m_2).priceRepository, (second.create(rb.m_2::class.java) as rb.m_2).priceRepository)

        val fragment = object : Fragment(), GeneratedComponentManager<Any> {
            override fun generatedComponent() = activityComponent.fragmentComponentBuilder().fragment(this).build()
        }
        val fragmentFactory = DefaultViewModelFactories.getFragmentFactory(fragment, ViewModelProvider.NewInstanceFactory())
        val viewModels = ViewModelProvider(ViewModelStore(), fragmentFactory, detail.defaultViewModelCreationExtras)
        assertTrue(viewModels[J9.a_2::class.java] is J9.a_2)

        val missing = assertThrows(IllegalStateException::class.java) {
            activityComponent.viewModelComponentBuilder.viewModelLifecycle(RetainedLifecycleImpl()).build()
        }
        assertTrue(missing.message!!.contains(SavedStateHandle::class.java.canonicalName!!))
    }

    private companion object {
        val VIEW_MODELS: List<Class<out ViewModel>> = listOf(
            J9.a_2::class.java, S9.t_2::class.java, J9.j_2::class.java, sjw.core.monkeysphone.ui.screen.contact.c_2::class.java,
            N9.k_2::class.java, N9.N_2::class.java, ka.r_2::class.java, ma.z_2::class.java, pa.l_2::class.java,
            oa.z_2::class.java, qa.i_2::class.java, ja.m_2::class.java, ra.J_2::class.java, la.x_2::class.java,
            ta.d_2::class.java, xa.g_2::class.java, ya.F_2::class.java, wa.K_2::class.java, Ia.v_2::class.java,
            Ga.s_2::class.java, DetailMobileViewModel::class.java, H9.b_2::class.java, Za.d_2::class.java,
            bb.u_2::class.java, db.b0_2::class.java, sjw.core.monkeysphone.ui.screen.recorder.save.c_2::class.java,
            cb.m_2::class.java, Ja.s_2::class.java, kb.s_2::class.java, I9.e_2::class.java,
            sjw.core.monkeysphone.ui.screen.supportpricechange.c_2::class.java, rb.m_2::class.java, sb.x_2::class.java,
            tb.u_2::class.java, wb.i_2::class.java, Ab.a_2::class.java
        )
    }
}
