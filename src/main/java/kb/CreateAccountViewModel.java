package kb;

/**
 * View model of the create-account screen. The binding calls none of its members yet.
 */
public class CreateAccountViewModel {
}
