/*
 * Creates a new RecorderCore with its no-argument constructor on each call.
 */
package recordercoremodule;

public final class ProvideRecorderCoreFactory {
    public static S5.RecorderCore provide() {
        return new S5.RecorderCore();
    }
}
