/*
 * Error for a product none of whose variants is in the wishlist.
 */
package co.belvirex.app.utils.exceptions

class NoVariantsToRemoveFromWishlistException : Exception("None of the product's variants is in the wishlist")
