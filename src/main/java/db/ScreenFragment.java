/*
 * A fragment subclass that adds no members to AndroidX Fragment.
 */
package db;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
