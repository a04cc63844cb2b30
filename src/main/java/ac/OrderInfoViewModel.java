package ac;

/**
 * View model of the order-info screen. Its binding calls no member of it, so it has none.
 */
public class OrderInfoViewModel {
}
