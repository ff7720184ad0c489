/*
 * Payment order subclass of BasePayOrder built from an order number, subject and creation time.
 */
package ad.listener;

import order.BasePayOrder;

public class PayOrder extends BasePayOrder {
    public PayOrder(String orderNo, String subject, long createdAt) {
        super(orderNo, subject, createdAt);
    }

    /**
     * Returns null for null input; otherwise copies the three fields into a new PayOrder, dropping
     * any extra state of the source's own class.
     */
    public static PayOrder copyOf(BasePayOrder order) {
        if (order == null) {
            return null;
        }
        return new PayOrder(order.getOrderNo(), order.getSubject(), order.getCreatedAt());
    }
}
