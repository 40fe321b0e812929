/*
 * A fragment subclass that adds no members to AndroidX Fragment.
 */
package la;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
