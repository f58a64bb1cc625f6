/*
 * Holds an order as passed to and from the server, plus static helpers that turn its codes into
 * display words. statusName maps the STATUS_ codes and gives pick-from-shop orders different words
 * for packed and delivered. deliveryModeName and paymentModeName do the same for the delivery and
 * payment codes. Only deliveryMode, deliveryAddressID, paymentMode and deliverySlotID have
 * setters; the other fields have getters only.
 */
package org.evdetia.vendorapp.Model.ModelCartOrder;

/**
 * An order placed with a shop: its bill and where it stands.
 */
public class Order {

    /**
     * Delivery mode codes; deliveryModeName reads any value other than
     * DELIVERY_MODE_PICK_FROM_SHOP as home delivery.
     */
    public static final int DELIVERY_MODE_HOME_DELIVERY = 1;
    public static final int DELIVERY_MODE_PICK_FROM_SHOP = 2;

    // where an order stands; a pick-from-shop order goes placed, confirmed, packed (ready), delivered
    public static final int STATUS_PLACED = 1;
    public static final int STATUS_CONFIRMED = 2;
    public static final int STATUS_PACKED = 3;
    /**
     * Codes 4 to 6 get the same words in both delivery modes.
     */
    public static final int STATUS_HANDOVER_REQUESTED = 4;
    public static final int STATUS_HANDOVER_ACCEPTED = 5;
    public static final int STATUS_OUT_FOR_DELIVERY = 6;
    public static final int STATUS_DELIVERED = 7;
    /**
     * statusName returns Unknown for any code outside 1 to 8.
     */
    public static final int STATUS_CANCELLED = 8;

    private int orderID;
    private int deliveryMode;
    /**
     * Holds one of the STATUS_ codes above.
     */
    private int statusCurrent;
    /**
     * The bill figures are stored separately; nothing here checks that netPayable equals itemTotal
     * plus deliveryCharges.
     */
    private double itemTotal;
    private double deliveryCharges;
    private double netPayable;
    private double savingsOverMRP;
    private int shopID;
    private String shopName;
    private int endUserID;
    /**
     * Kept as the string received; nothing here parses it as a date.
     */
    private String dateTimePlaced;
    private String deliverySlotName;
    private String deliveryName;
    private String deliveryAddress;
    private String deliveryPhone;
    /**
     * Coordinates are plain doubles and default to 0.0 when never set.
     */
    private double deliveryLat;
    private double deliveryLon;
    private double pickupLat;
    private double pickupLon;
    private int itemCount;
    /**
     * A payment code as read by paymentModeName.
     */
    private int paymentMode;
    private int deliveryGuyID;
    private String deliveryGuyName;
    private String deliveryGuyPhone;
    private String marketHelplineNumber;
    private String deliveryOTP;
    private double distanceRemaining;

    public int getOrderID() {
        return orderID;
    }

    public int getDeliveryMode() {
        return deliveryMode;
    }

    public int getStatusCurrent() {
        return statusCurrent;
    }

    public double getItemTotal() {
        return itemTotal;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getNetPayable() {
        return netPayable;
    }

    public double getSavingsOverMRP() {
        return savingsOverMRP;
    }

    public int getShopID() {
        return shopID;
    }

    public String getShopName() {
        return shopName;
    }

    public int getEndUserID() {
        return endUserID;
    }

    public String getDateTimePlaced() {
        return dateTimePlaced;
    }

    public String getDeliverySlotName() {
        return deliverySlotName;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public double getDeliveryLat() {
        return deliveryLat;
    }

    public double getDeliveryLon() {
        return deliveryLon;
    }

    public double getPickupLat() {
        return pickupLat;
    }

    public double getPickupLon() {
        return pickupLon;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getPaymentMode() {
        return paymentMode;
    }

    public int getDeliveryGuyID() {
        return deliveryGuyID;
    }

    public String getDeliveryGuyName() {
        return deliveryGuyName;
    }

    public String getDeliveryGuyPhone() {
        return deliveryGuyPhone;
    }

    /** The helpline of the market of the order's shop. */
    public String getMarketHelplineNumber() {
        return marketHelplineNumber;
    }

    public String getDeliveryOTP() {
        return deliveryOTP;
    }

    public double getDistanceRemaining() {
        return distanceRemaining;
    }

    /** The words for where an order stands. */
    public static String statusName(int status, int deliveryMode) {
        // Only codes 3 and 7 depend on the mode: status 3 with mode 2 gives Ready for pickup and
        // with mode 1 gives Packed, and status 7 gives Collected or Delivered in the same way.
        boolean pickFromShop = deliveryMode == DELIVERY_MODE_PICK_FROM_SHOP;
        switch (status) {
            case STATUS_PLACED:
                return "Order placed";
            case STATUS_CONFIRMED:
                return "Confirmed";
            case STATUS_PACKED:
                return pickFromShop ? "Ready for pickup" : "Packed";
            case STATUS_HANDOVER_REQUESTED:
                return "Handover requested";
            case STATUS_HANDOVER_ACCEPTED:
                return "Handover accepted";
            case STATUS_OUT_FOR_DELIVERY:
                return "Out for delivery";
            case STATUS_DELIVERED:
                return pickFromShop ? "Collected" : "Delivered";
            case STATUS_CANCELLED:
                return "Cancelled";
            default:
                return "Unknown";
        }
    }

    public static String deliveryModeName(int deliveryMode) {
        // Any code but 2, including 0 for a mode that was never set, reads as Home delivery.
        return deliveryMode == DELIVERY_MODE_PICK_FROM_SHOP ? "Pick from shop" : "Home delivery";
    }

    /** 1 cash on delivery, 2 online now (paid once the server has the payment), 3 online on delivery. */
    public static String paymentModeName(int paymentMode, boolean paymentReceived) {
        // paymentReceived matters only for code 2: (2, false) gives Online payment not received,
        // (2, true) gives Paid online, and an unknown code such as 0 falls through to Cash on
        // delivery.
        switch (paymentMode) {
            case 2:
                return paymentReceived ? "Paid online" : "Online payment not received";
            case 3:
                return "Pay online on delivery";
            default:
                return "Cash on delivery";
        }
    }
    private int deliveryAddressID;
    /**
     * Has a getter but no setter, so it keeps the value the object was filled with.
     */
    private boolean paymentReceived;

    public void setDeliveryMode(int deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public int getDeliveryAddressID() {
        return deliveryAddressID;
    }

    public void setDeliveryAddressID(int deliveryAddressID) {
        this.deliveryAddressID = deliveryAddressID;
    }

    public void setPaymentMode(int paymentMode) {
        this.paymentMode = paymentMode;
    }

    public boolean isPaymentReceived() {
        return paymentReceived;
    }

    /**
     * Can be set like deliveryMode, while deliverySlotName above has only a getter.
     */
    private int deliverySlotID;

    public int getDeliverySlotID() {
        return deliverySlotID;
    }

    public void setDeliverySlotID(int deliverySlotID) {
        this.deliverySlotID = deliverySlotID;
    }
}
