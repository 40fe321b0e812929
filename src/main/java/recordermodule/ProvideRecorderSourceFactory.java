/*
 * Builds a new recorder source on each call, passing the given Android context and recorder core
 * into its constructor.
 */
package recordermodule;

import android.content.Context;

public final class ProvideRecorderSourceFactory {
    public static recordersource.RecorderSource provide(RecorderModule module, Context context, S5.RecorderCore recorderCore) {
        return new recordersource.RecorderSource(context, recorderCore);
    }
}
