/*
 * Defines the per-fragment component type. Fragments are injected through its overloads. Because
 * it implements DefaultViewModelFactories.FragmentEntryPoint, getFragmentFactory can find the Hilt
 * factory source for a fragment whose generatedComponent returns one of these. InjectionTest
 * builds one through the activity component's fragmentComponentBuilder and gets a view model
 * through it.
 */
package sjw.core.monkeysphone;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/** The component of one fragment: hands out its activity's view-model factory source. */
public abstract class AppFragmentComponent implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint {
    /**
     * Many fragment classes share the simple name ScreenFragment, so each overload names its class
     * with its package, and the compiler picks the one matching the argument's static type.
     */
    public abstract void inject(I9.ScreenFragment fragment);

    public abstract void inject(N9.SubScreenFragment fragment);

    public abstract void inject(qa.ScreenFragment fragment);

    public abstract void inject(Ka.ScreenFragment fragment);

    public abstract void inject(J9.ScreenFragment fragment);

    public abstract void inject(tb.ScreenFragment fragment);

    public abstract void inject(db.ScreenFragment fragment);

    public abstract void inject(commonui.CommonFragment fragment);

    public abstract void inject(Ja.ScreenFragment fragment);

    public abstract void inject(pa.ScreenFragment fragment);

    public abstract void inject(la.ScreenFragment fragment);

    public abstract void inject(ka.ScreenFragment fragment);

    public abstract void inject(wb.ScreenFragment fragment);

    public abstract void inject(ra.ScreenFragment fragment);

    public abstract void inject(oa.ScreenFragment fragment);

    public abstract void inject(ja.ScreenFragment fragment);

    public abstract void inject(kb.ScreenFragment fragment);

    public abstract void inject(J9.SubScreenFragment fragment);

    /**
     * sb.ScreenFragment is an empty Fragment subclass; its overload still has to exist for a call
     * with that static type to compile.
     */
    public abstract void inject(sb.ScreenFragment fragment);

    public abstract void inject(Ia.ScreenFragment fragment);

    public abstract void inject(ma.ScreenFragment fragment);

    public abstract void inject(rb.ScreenFragment fragment);

    public abstract void inject(xa.ScreenFragment fragment);

    public abstract void inject(N9.ScreenFragment fragment);

    public abstract void inject(wa.ScreenFragment fragment);

    public abstract void inject(ya.ScreenFragment fragment);

    public abstract void inject(bb.ScreenFragment fragment);

    public abstract void inject(Ga.ScreenFragment fragment);
}
