package acme.shop;

/**
 * The interface that the example settings add to each rejection class.
 */
public interface ShopRejection {
}
