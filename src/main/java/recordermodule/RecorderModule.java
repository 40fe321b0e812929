/*
 * A recorder module class with no members, taken by the recorder source factory.
 */
package recordermodule;

public final class RecorderModule {
}
