/*
 * A fragment subclass that adds no members to AndroidX Fragment.
 */
package rb;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
