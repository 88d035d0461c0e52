/*
 * Carries one product registration for a merchant: a merchant number, a channel code, and debit
 * and credit rates with their cap amounts, all held as strings that start empty and are set one by
 * one through setters. equals, hashCode and toString follow the same scheme as RegistMerchant:
 * each of the six fields is read through its getter in declaration order, nulls are handled
 * explicitly, and no Base method is called, so Base state is neither compared nor hashed.
 */
package com.soltavo.changjienew.model;

public class RegisterProduct extends Base {
    /**
     * merchantNo is the first field compared, hashed and printed.
     */
    private String merchantNo = "";

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getDebitRate() {
        return debitRate;
    }

    public String getDebitCapAmount() {
        return debitCapAmount;
    }

    public String getCreditRate() {
        return creditRate;
    }

    public String getCreditCapAmount() {
        return creditCapAmount;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDebitRate(String debitRate) {
        this.debitRate = debitRate;
    }

    public void setDebitCapAmount(String debitCapAmount) {
        this.debitCapAmount = debitCapAmount;
    }

    public void setCreditRate(String creditRate) {
        this.creditRate = creditRate;
    }

    public void setCreditCapAmount(String creditCapAmount) {
        this.creditCapAmount = creditCapAmount;
    }

    private String channelCode = "";
    /**
     * These four rate and cap fields have no access modifier, so any class in the same package can
     * assign them directly and skip the setters; equals, hashCode and toString still read them
     * through the getters.
     */
    String debitRate = "";
    String debitCapAmount = "";
    String creditRate = "";
    String creditCapAmount = "";

    @Override
    public boolean equals(Object o) {
        // Checks the six fields in order and stops at the first mismatch; a same reference returns
        // true at once, a null or foreign type returns false, and an empty string never matches
        // null.
        if (o == this) return true;
        if (!(o instanceof RegisterProduct)) return false;
        final RegisterProduct other = (RegisterProduct) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$merchantNo = this.getMerchantNo();
        Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        Object this$channelCode = this.getChannelCode();
        Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        Object this$debitRate = this.getDebitRate();
        Object other$debitRate = other.getDebitRate();
        if (this$debitRate == null ? other$debitRate != null : !this$debitRate.equals(other$debitRate))
            return false;
        Object this$debitCapAmount = this.getDebitCapAmount();
        Object other$debitCapAmount = other.getDebitCapAmount();
        if (this$debitCapAmount == null ? other$debitCapAmount != null : !this$debitCapAmount.equals(other$debitCapAmount))
            return false;
        Object this$creditRate = this.getCreditRate();
        Object other$creditRate = other.getCreditRate();
        if (this$creditRate == null ? other$creditRate != null : !this$creditRate.equals(other$creditRate))
            return false;
        Object this$creditCapAmount = this.getCreditCapAmount();
        Object other$creditCapAmount = other.getCreditCapAmount();
        if (this$creditCapAmount == null ? other$creditCapAmount != null : !this$creditCapAmount.equals(other$creditCapAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RegisterProduct;
    }

    @Override
    public int hashCode() {
        // Same 59 and 43 scheme as RegistMerchant: with merchantNo null the result after the first
        // step is 1 * 59 + 43 = 102, and each later field multiplies by 59 again before adding.
        final int PRIME = 59;
        int result = 1;
        Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        Object $debitRate = this.getDebitRate();
        result = result * PRIME + ($debitRate == null ? 43 : $debitRate.hashCode());
        Object $debitCapAmount = this.getDebitCapAmount();
        result = result * PRIME + ($debitCapAmount == null ? 43 : $debitCapAmount.hashCode());
        Object $creditRate = this.getCreditRate();
        result = result * PRIME + ($creditRate == null ? 43 : $creditRate.hashCode());
        Object $creditCapAmount = this.getCreditCapAmount();
        result = result * PRIME + ($creditCapAmount == null ? 43 : $creditCapAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields through their getters, printing null as the text null.
        return "RegisterProduct(merchantNo=" + this.getMerchantNo() + ", channelCode=" + this.getChannelCode() + ", debitRate=" + this.getDebitRate() + ", debitCapAmount=" + this.getDebitCapAmount() + ", creditRate=" + this.getCreditRate() + ", creditCapAmount=" + this.getCreditCapAmount() + ")";
    }
}
