/*
 * Declares an empty Fragment subclass that AppFragmentComponent has an inject overload for.
 */
package ya;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
