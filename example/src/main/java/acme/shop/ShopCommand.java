package acme.shop;

/**
 * The interface that the example settings add to each command class.
 */
public interface ShopCommand {
}
