/*
 * A fragment subclass that adds no members to AndroidX Fragment.
 */
package I9;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
