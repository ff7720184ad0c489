package order;

/**
 * 支付订单：订单号、商品名与创建时间
 */
public class BasePayOrder {
    private final String orderNo;
    private final String subject;
    private final long createdAt;

    public BasePayOrder(String orderNo, String subject, long createdAt) {
        this.orderNo = orderNo;
        this.subject = subject;
        this.createdAt = createdAt;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSubject() {
        return subject;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
