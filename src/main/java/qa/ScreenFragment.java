/*
 * A fragment subclass that adds no members to AndroidX Fragment.
 */
package qa;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
