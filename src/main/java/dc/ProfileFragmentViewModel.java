package dc;

/**
 * View model of the profile fragment. The binding calls none of its members yet.
 */
public class ProfileFragmentViewModel {
}
