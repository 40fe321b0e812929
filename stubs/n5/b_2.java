package n5;

import java.util.Map;

/** Stand-in for the injection runtime's factory of view-model factory sources. */
public final class b_2 {
    public static a_2.c_2 a(Map<Class<?>, Boolean> keys, m5.d_2 builder) {
        return new a_2.c_2(keys, builder);
    }
}
