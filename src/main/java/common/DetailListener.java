package common;

/** Told of the mobile detail screen's arrays each time a result has been put into them. */
public interface DetailListener {
    void onChanged(DetailEvent[] entries, boolean[] flags, String[] labels, int[] values);
}
