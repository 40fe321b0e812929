/*
 * A second fragment subclass that adds no members to AndroidX Fragment.
 */
package J9;

public class SubScreenFragment extends androidx.fragment.app.Fragment {
}
