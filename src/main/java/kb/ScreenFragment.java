/*
 * A fragment subclass that adds no members to AndroidX Fragment.
 */
package kb;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
