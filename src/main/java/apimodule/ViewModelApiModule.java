/*
 * A module class with no members that several api factories take as an argument.
 */
package apimodule;

public final class ViewModelApiModule {
}
