package s5;

import dagger.internal.SingleCheck;

/** Stand-in for the injection runtime's single-check provider; hands on to dagger's SingleCheck. */
public final class g_2 {
    public static <T> f_2<T> a(f_2<T> provider) {
        return SingleCheck.provider(provider)::get;
    }
}
