/*
 * Declares an empty Fragment subclass that AppFragmentComponent has an inject overload for.
 */
package wa;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
