package p5;

import android.content.Context;

/** Stand-in for the injection runtime's provider of the application Context. */
public final class b_2 {
    public static Context a(a_2 module) {
        return module.context;
    }
}
