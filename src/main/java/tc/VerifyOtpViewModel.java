package tc;

/**
 * View model of the verify-OTP screen. The binding calls none of its members yet.
 */
public class VerifyOtpViewModel {
}
