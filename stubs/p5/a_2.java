package p5;

import android.content.Context;

/** Stand-in for the injection runtime's application module, holding the application Context. */
public final class a_2 {
    final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
