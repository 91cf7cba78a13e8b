// Stand-in for the Shopify Storefront client (com.shopify.buy3), which no registry here serves:
// it holds the shop's products in memory and answers look-ups by id from them.
package com.shopify.buy3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphClient {
    public interface Callback<T> {
        void onResponse(T response);

        void onFailure(Exception error);
    }

    private final Map<Storefront.ID, Storefront.Product> products = new LinkedHashMap<>();

    public void addProduct(Storefront.Product product) {
        products.put(product.getId(), product);
    }

    /**
     * Answers the shop's products with the given ids, in their order; ids the shop doesn't hold
     * are left out. An id that isn't a Shopify global id fails the whole query.
     */
    public void queryProducts(List<Storefront.ID> ids, Callback<List<Storefront.Product>> callback) {
        List<Storefront.Product> found = new ArrayList<>();
        for (Storefront.ID id : ids) {
            if (!id.toString().startsWith("gid://shopify/")) {
                callback.onFailure(new IllegalArgumentException("Invalid global id: " + id));
                return;
            }
            Storefront.Product product = products.get(id);
            if (product != null) found.add(product);
        }
        callback.onResponse(found);
    }
}
