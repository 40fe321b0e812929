/*
 * A second fragment subclass that adds no members to AndroidX Fragment.
 */
package N9;

public class SubScreenFragment extends androidx.fragment.app.Fragment {
}
