package app.device;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Request payload whose fields are serialized to JSON by {@link #toString()}.
 */
public class PayRequest {
    private int mode;
    private String code;
    private String channel;

    private int count;
    private String detail;

    private String remark;
    private String label;
    private String memo;

    private String status;
    private String description;
    private String city;
    private String address;
    private int level;
    private String email;
    private String nickname;

    private boolean active;
    private int priority;
    private String token;
    private String region;
    private String extra;

    private String title;
    private String avatar;
    private boolean flagged;
    private int quantity;

    private String bankName;
    private String cardNo;

    private String subtitle;
    private String couponCode;
    private String reference;

    private boolean enabled;

    private boolean verified;

    private String note;
    private boolean autoRenew;

    private int sortOrder;
    private boolean pending;

    /**
     * Creates a new pay request with default payload values.
     */
    public PayRequest() {
        // 初始化默认参数
        this.note = StringDecoder.decode(new byte[]{},
                new byte[]{});
        this.priority = 3;
        this.quantity = 3;

    }

    /**
     * Converts the request payload to a JSON string.
     *
     * @return JSON payload string
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // 1) 基础信息
            json.put(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    title != null ? title : StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.avatar);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.flagged ? 1 : 0);

            // 1.1 按模式填充字段
            if (mode == 0 || mode == 1) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), TextUtils.isEmpty(code) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), channel);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), code);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : subtitle);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), status);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), description);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), city);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), address);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), level);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), email);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), nickname);

                // 银行信息
                if (!TextUtils.isEmpty(bankName) || !TextUtils.isEmpty(cardNo)) {
                    JSONObject bank = new JSONObject();
                    bank.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), bankName);
                    bank.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), cardNo);
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), bank);
                }

                if (mode == 1 && enabled) {
                    JSONObject quantityJson = new JSONObject();
                    quantityJson.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) : label);
                    quantityJson.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), quantity > 0 ? 1 : 0);
                    quantityJson.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), quantity);
                    quantityJson.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), TextUtils.isEmpty(memo) ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) : memo);
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), quantityJson);
                }
            } else {
                if (!TextUtils.isEmpty(remark)) {
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), this.remark);
                }
                if (!TextUtils.isEmpty(couponCode)) {
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), this.couponCode);
                }
                if (!TextUtils.isEmpty(reference)) {
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), this.reference);
                }
            }

            if (!TextUtils.isEmpty(detail) || count > 0) {
                JSONObject activityJson = new JSONObject();
                activityJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), count + 1);
                activityJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), TextUtils.isEmpty(detail) ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : detail);
                activityJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), note);

                if (mode != 0 && mode != 1) {
                    activityJson.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), sortOrder);
                }

                activityJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), autoRenew ? 1 : 0);

                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), activityJson);
            }

            JSONObject bizTypeJson = new JSONObject();
            bizTypeJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), active ? 1 : 0);
            bizTypeJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), priority);
            bizTypeJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), TextUtils.isEmpty(token) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : token);
            bizTypeJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : region);
            bizTypeJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : extra);
            json.put(verified ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), bizTypeJson);

        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            e.getMessage();
            return json.toString();
        }
        return json.toString();
    }

    /**
     * Sets account address.
     *
     * @param address address value
     * @return current request instance
     */
    public PayRequest setAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * Returns memo field value.
     *
     * @return memo value
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets token value.
     *
     * @param token token value
     * @return current request instance
     */
    public PayRequest setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Sets payment mode.
     *
     * @param mode payment mode
     * @return current request instance
     */
    public PayRequest setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Sets quantity number.
     *
     * @param quantity quantity number
     * @return current request instance
     */
    public PayRequest setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Sets payment code.
     *
     * @param code payment code
     * @return current request instance
     */
    public PayRequest setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Sets sort order.
     *
     * @param sortOrder ordering value
     * @return current request instance
     */
    public PayRequest setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    /**
     * Sets logical count.
     *
     * @param count count value
     * @return current request instance
     */
    public PayRequest setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Sets coupon code.
     *
     * @param couponCode coupon code text
     * @return current request instance
     */
    public PayRequest setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        return this;
    }

    /**
     * Sets avatar.
     *
     * @param avatar avatar value
     * @return current request instance
     */
    public PayRequest setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    /**
     * Sets short subtitle.
     *
     * @param subtitle subtitle text
     * @return current request instance
     */
    public PayRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Sets card identifier.
     *
     * @param cardNo card number or id
     * @return current request instance
     */
    public PayRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    /**
     * Sets auto-renew flag.
     *
     * @param autoRenew true when auto renew enabled
     * @return current request instance
     */
    public PayRequest setAutoRenew(boolean autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }

    /**
     * Sets contact email.
     *
     * @param email contact email address
     * @return current request instance
     */
    public PayRequest setEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * Sets textual state.
     *
     * @param status state text
     * @return current request instance
     */
    public PayRequest setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Sets verified flag.
     *
     * @param verified true when user verified
     * @return current request instance
     */
    public PayRequest setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    /**
     * Sets region string.
     *
     * @param region region value
     * @return current request instance
     */
    public PayRequest setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Sets nickname text.
     *
     * @param nickname nickname value
     * @return current request instance
     */
    public PayRequest setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    /**
     * Sets city text.
     *
     * @param city city name
     * @return current request instance
     */
    public PayRequest setCity(String city) {
        this.city = city;
        return this;
    }

    /**
     * Returns payment mode.
     *
     * @return current payment mode
     */
    public int getMode() {
        return mode;
    }

    /**
     * Sets bank name.
     *
     * @param bankName bank name
     * @return current request instance
     */
    public PayRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    /**
     * Sets reference text.
     *
     * @param reference reference text
     * @return current request instance
     */
    public PayRequest setReference(String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Sets flagged status.
     *
     * @param flagged true when flagged
     * @return current request instance
     */
    public PayRequest setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    /**
     * Sets note text.
     *
     * @param note note text
     * @return current request instance
     */
    public PayRequest setNote(String note) {
        this.note = note;
        return this;
    }

    /**
     * Sets channel text.
     *
     * @param channel channel identifier
     * @return current request instance
     */
    public PayRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Sets label text.
     *
     * @param remark label text
     * @return current request instance
     */
    public PayRequest setLabel(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Sets title text.
     *
     * @param title title text
     * @return current request instance
     */
    public PayRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Sets request priority.
     *
     * @param priority priority value
     * @return current request instance
     */
    public PayRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Sets numeric code by converting to text.
     *
     * @param codeNumber numeric code
     * @return current request instance
     */
    public PayRequest setCodeNumber(int codeNumber) {
        this.code = String.valueOf(codeNumber);
        return this;
    }

    /**
     * Sets description text.
     *
     * @param description description text
     * @return current request instance
     */
    public PayRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Returns note field value.
     *
     * @return note value
     */
    public String getNote() {
        return note;
    }

    /**
     * Returns card number field value.
     *
     * @return card number value
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets label text.
     *
     * @param label label text
     * @return current request instance
     */
    public PayRequest setLabelText(String label) {
        this.label = label;
        return this;
    }

    /**
     * Sets level value.
     *
     * @param level level value
     * @return current request instance
     */
    public PayRequest setLevel(int level) {
        this.level = level;
        return this;
    }

    /**
     * Sets memo text.
     *
     * @param memo memo text
     * @return current request instance
     */
    public PayRequest setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * Sets active flag.
     *
     * @param active true when active
     * @return current request instance
     */
    public PayRequest setActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Sets enabled flag.
     *
     * @param enabled true when enabled
     * @return current request instance
     */
    public PayRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Sets extra text field.
     *
     * @param extra extra text
     * @return current request instance
     */
    public PayRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * Sets detail text.
     *
     * @param detail detail text
     * @return current request instance
     */
    public PayRequest setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public static String pulse(double f) {
        return "";
    }

    public static int refreshFlags(boolean flag, boolean force, int value) {
        return -1117363000;
    }

    public static float sync(int value, long epoch, boolean reset, float scale) {
        return 0.22790504F;
    }

    public static String reset(String a, String b) {
        return "";
    }
}
