package co.belvirex.app.cart;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int background_discounts = 2030108672;
        public static final int background_gift_card = 2030108673;
        public static final int empty_cart = 2030108674;
        public static final int ic_free_gift = 2030108675;

        private drawable() {}
    }

    public static final class id {
        public static final int actionsCard = 2030174208;
        public static final int addItemCount = 2030174209;
        public static final int checkoutButton = 2030174210;
        public static final int checkoutLayout = 2030174211;
        public static final int chooseReward = 2030174212;
        public static final int container = 2030174213;
        public static final int continueButton = 2030174214;
        public static final int controlItems = 2030174215;
        public static final int count = 2030174216;
        public static final int decreaseItemCount = 2030174217;
        public static final int discountCard = 2030174218;
        public static final int discountCode = 2030174219;
        public static final int discountLayout = 2030174220;
        public static final int emptyCartTitle = 2030174221;
        public static final int finalSubtotal = 2030174222;
        public static final int giftCard = 2030174223;
        public static final int giftCardCode = 2030174224;
        public static final int googlePay = 2030174225;
        public static final int image = 2030174226;
        public static final int imageCard = 2030174227;
        public static final int infoLayout = 2030174228;
        public static final int itemDiscount = 2030174229;
        public static final int itemFreeGift = 2030174230;
        public static final int itemName = 2030174231;
        public static final int itemPrice = 2030174232;
        public static final int itemVariant = 2030174233;
        public static final int itemsCount = 2030174234;
        public static final int placeholder = 2030174235;
        public static final int progressIndicator = 2030174236;
        public static final int recyclerView = 2030174237;
        public static final int subscriptionView = 2030174238;
        public static final int subtotal = 2030174239;
        public static final int toolbar = 2030174240;

        private id() {}
    }

    public static final class layout {
        public static final int activity_cart = 2030239744;
        public static final int fragment_cart = 2030239745;
        public static final int item_product = 2030239746;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_cart = 2030305280;

        private menu() {}
    }
}
