package s5;

import dagger.internal.DoubleCheck;

/** Stand-in for the injection runtime's memoizing provider; hands on to dagger's DoubleCheck. */
public final class b_2 {
    public static <T> f_2<T> a(f_2<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
