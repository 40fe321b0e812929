package S5;

/** Stand-in for the audio recorder core, a device part that is not rebuilt here. */
public final class RecorderCore {
}
