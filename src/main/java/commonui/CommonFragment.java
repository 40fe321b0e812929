/*
 * A shared fragment subclass that adds no members to AndroidX Fragment.
 */
package commonui;

public class CommonFragment extends androidx.fragment.app.Fragment {
}
