package oc;

/**
 * View model of the sign-in screen. The binding calls none of its members yet.
 */
public class SignInViewModel {
}
