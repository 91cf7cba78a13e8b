// Stand-in for the Shopify Storefront client's model (com.shopify.buy3), which no registry here
// serves: products with their ids and variants, as the app reads them.
package com.shopify.buy3;

import java.util.List;
import java.util.Objects;

public final class Storefront {
    private Storefront() {
    }

    /** A global id, such as gid://shopify/Product/1. */
    public static final class ID {
        private final String id;

        public ID(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ID && ((ID) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id);
        }
    }

    public static final class ProductVariant {
        private final ID id;

        public ProductVariant(ID id) {
            this.id = id;
        }

        public ID getId() {
            return id;
        }
    }

    public static final class Product {
        private final ID id;
        private final List<ProductVariant> variants;

        public Product(ID id, List<ProductVariant> variants) {
            this.id = id;
            this.variants = variants;
        }

        public ID getId() {
            return id;
        }

        public List<ProductVariant> getVariants() {
            return variants;
        }
    }
}
