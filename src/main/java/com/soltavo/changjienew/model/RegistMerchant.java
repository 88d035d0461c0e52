/*
 * Holds the string fields of one merchant registration: a request flow number, merchant name and
 * abbreviation, mobile and ID card numbers, bank account and branch details, a settlement type,
 * and debit, credit and withdrawal rates, caps and fees. Every field starts as an empty string and
 * is changed only through its own setter, so an object can be filled in any order with no required
 * call sequence. equals, hashCode and toString each read all twenty-two fields through the getters
 * in one fixed order. None of them calls the Base version, so whatever Base holds plays no part in
 * comparing, hashing or printing.
 */
package com.soltavo.changjienew.model;

public class RegistMerchant extends Base {
    /**
     * Although declared apart from the other fields, reqFlowNo is the first field compared in
     * equals, hashed in hashCode and printed in toString.
     */
    private String reqFlowNo = "";

    public String getReqFlowNo() {
        return reqFlowNo;
    }

    public String getMerName() {
        return merName;
    }

    public String getMerAbbr() {
        return merAbbr;
    }

    public String getMobile() {
        return mobile;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankSubName() {
        return bankSubName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankAbbr() {
        return bankAbbr;
    }

    public String getBankChannelNo() {
        return bankChannelNo;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getSettlementType() {
        return settlementType;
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

    public String getWithdrawDepositRate() {
        return withdrawDepositRate;
    }

    public String getWithdrawDepositSingleFee() {
        return withdrawDepositSingleFee;
    }

    /**
     * Each setter stores its argument as given with no check, so null or any text is accepted. A
     * null value later sends equals and hashCode down their null branches, and toString prints the
     * text null.
     */
    public void setReqFlowNo(String reqFlowNo) {
        this.reqFlowNo = reqFlowNo;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public void setMerAbbr(String merAbbr) {
        this.merAbbr = merAbbr;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankSubName(String bankSubName) {
        this.bankSubName = bankSubName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankAbbr(String bankAbbr) {
        this.bankAbbr = bankAbbr;
    }

    public void setBankChannelNo(String bankChannelNo) {
        this.bankChannelNo = bankChannelNo;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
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

    public void setWithdrawDepositRate(String withdrawDepositRate) {
        this.withdrawDepositRate = withdrawDepositRate;
    }

    public void setWithdrawDepositSingleFee(String withdrawDepositSingleFee) {
        this.withdrawDepositSingleFee = withdrawDepositSingleFee;
    }

    /**
     * Each private field defaults to an empty string rather than null, so two newly built objects
     * compare equal and the getters return null only after a setter has been passed null.
     */
    private String merName = "";
    private String merAbbr = "";
    private String mobile = "";
    private String idCardNo = "";
    private String bankAccountNo = "";
    private String bankAccountName = "";
    private String bankAccountType = "";
    private String bankName = "";
    private String bankSubName = "";
    private String bankCode = "";
    private String bankAbbr = "";
    private String bankChannelNo = "";
    private String bankProvince = "";
    private String bankCity = "";
    private String settlementType = "";
    /**
     * These six fields have no access modifier, so any class in com.soltavo.changjienew.model can
     * assign them directly and skip the setters. equals and hashCode still read them through the
     * getters.
     */
    String debitRate = "";
    String debitCapAmount = "";
    String creditRate = "";
    String creditCapAmount = "";
    String withdrawDepositRate = "";
    String withdrawDepositSingleFee = "";

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips all twenty-two field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof RegistMerchant)) return false;
        final RegistMerchant other = (RegistMerchant) o;
        // Asking the other object, not this one, keeps equals symmetric: if a subclass narrows
        // canEqual to its own type, both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        // Every pair below uses the same test: two nulls match, a null against a non-null fails,
        // and otherwise String.equals decides, so an empty string and null count as different
        // values.
        Object this$reqFlowNo = this.getReqFlowNo();
        Object other$reqFlowNo = other.getReqFlowNo();
        if (this$reqFlowNo == null ? other$reqFlowNo != null : !this$reqFlowNo.equals(other$reqFlowNo))
            return false;
        Object this$merName = this.getMerName();
        Object other$merName = other.getMerName();
        if (this$merName == null ? other$merName != null : !this$merName.equals(other$merName)) return false;
        Object this$merAbbr = this.getMerAbbr();
        Object other$merAbbr = other.getMerAbbr();
        if (this$merAbbr == null ? other$merAbbr != null : !this$merAbbr.equals(other$merAbbr)) return false;
        Object this$mobile = this.getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        Object this$idCardNo = this.getIdCardNo();
        Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
        Object this$bankAccountNo = this.getBankAccountNo();
        Object other$bankAccountNo = other.getBankAccountNo();
        if (this$bankAccountNo == null ? other$bankAccountNo != null : !this$bankAccountNo.equals(other$bankAccountNo))
            return false;
        Object this$bankAccountName = this.getBankAccountName();
        Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        Object this$bankAccountType = this.getBankAccountType();
        Object other$bankAccountType = other.getBankAccountType();
        if (this$bankAccountType == null ? other$bankAccountType != null : !this$bankAccountType.equals(other$bankAccountType))
            return false;
        Object this$bankName = this.getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        Object this$bankSubName = this.getBankSubName();
        Object other$bankSubName = other.getBankSubName();
        if (this$bankSubName == null ? other$bankSubName != null : !this$bankSubName.equals(other$bankSubName))
            return false;
        Object this$bankCode = this.getBankCode();
        Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        Object this$bankAbbr = this.getBankAbbr();
        Object other$bankAbbr = other.getBankAbbr();
        if (this$bankAbbr == null ? other$bankAbbr != null : !this$bankAbbr.equals(other$bankAbbr)) return false;
        Object this$bankChannelNo = this.getBankChannelNo();
        Object other$bankChannelNo = other.getBankChannelNo();
        if (this$bankChannelNo == null ? other$bankChannelNo != null : !this$bankChannelNo.equals(other$bankChannelNo))
            return false;
        Object this$bankProvince = this.getBankProvince();
        Object other$bankProvince = other.getBankProvince();
        if (this$bankProvince == null ? other$bankProvince != null : !this$bankProvince.equals(other$bankProvince))
            return false;
        Object this$bankCity = this.getBankCity();
        Object other$bankCity = other.getBankCity();
        if (this$bankCity == null ? other$bankCity != null : !this$bankCity.equals(other$bankCity)) return false;
        Object this$settlementType = this.getSettlementType();
        Object other$settlementType = other.getSettlementType();
        if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType))
            return false;
        // The rate and fee fields are compared as plain text, so 0.5 and 0.50 are unequal even
        // though they denote the same number.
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
        Object this$withdrawDepositRate = this.getWithdrawDepositRate();
        Object other$withdrawDepositRate = other.getWithdrawDepositRate();
        if (this$withdrawDepositRate == null ? other$withdrawDepositRate != null : !this$withdrawDepositRate.equals(other$withdrawDepositRate))
            return false;
        Object this$withdrawDepositSingleFee = this.getWithdrawDepositSingleFee();
        Object other$withdrawDepositSingleFee = other.getWithdrawDepositSingleFee();
        if (this$withdrawDepositSingleFee == null ? other$withdrawDepositSingleFee != null : !this$withdrawDepositSingleFee.equals(other$withdrawDepositSingleFee))
            return false;
        // Reached only when all twenty-two getters returned matching values.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; because equals
     * calls canEqual on the other side, a plain RegistMerchant then never equals that subclass in
     * either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RegistMerchant;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, so the order of fields changes the result.
        final int PRIME = 59;
        int result = 1;
        Object $reqFlowNo = this.getReqFlowNo();
        // Worked example: with reqFlowNo null the result becomes 1 * 59 + 43 = 102; if merName is
        // also null it becomes 102 * 59 + 43 = 6061, and so on through all twenty-two fields.
        result = result * PRIME + ($reqFlowNo == null ? 43 : $reqFlowNo.hashCode());
        Object $merName = this.getMerName();
        result = result * PRIME + ($merName == null ? 43 : $merName.hashCode());
        Object $merAbbr = this.getMerAbbr();
        result = result * PRIME + ($merAbbr == null ? 43 : $merAbbr.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $idCardNo = this.getIdCardNo();
        result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        Object $bankAccountNo = this.getBankAccountNo();
        result = result * PRIME + ($bankAccountNo == null ? 43 : $bankAccountNo.hashCode());
        Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        Object $bankAccountType = this.getBankAccountType();
        result = result * PRIME + ($bankAccountType == null ? 43 : $bankAccountType.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        Object $bankSubName = this.getBankSubName();
        result = result * PRIME + ($bankSubName == null ? 43 : $bankSubName.hashCode());
        Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        Object $bankAbbr = this.getBankAbbr();
        result = result * PRIME + ($bankAbbr == null ? 43 : $bankAbbr.hashCode());
        Object $bankChannelNo = this.getBankChannelNo();
        result = result * PRIME + ($bankChannelNo == null ? 43 : $bankChannelNo.hashCode());
        Object $bankProvince = this.getBankProvince();
        result = result * PRIME + ($bankProvince == null ? 43 : $bankProvince.hashCode());
        Object $bankCity = this.getBankCity();
        result = result * PRIME + ($bankCity == null ? 43 : $bankCity.hashCode());
        Object $settlementType = this.getSettlementType();
        result = result * PRIME + ($settlementType == null ? 43 : $settlementType.hashCode());
        Object $debitRate = this.getDebitRate();
        result = result * PRIME + ($debitRate == null ? 43 : $debitRate.hashCode());
        Object $debitCapAmount = this.getDebitCapAmount();
        result = result * PRIME + ($debitCapAmount == null ? 43 : $debitCapAmount.hashCode());
        Object $creditRate = this.getCreditRate();
        result = result * PRIME + ($creditRate == null ? 43 : $creditRate.hashCode());
        Object $creditCapAmount = this.getCreditCapAmount();
        result = result * PRIME + ($creditCapAmount == null ? 43 : $creditCapAmount.hashCode());
        Object $withdrawDepositRate = this.getWithdrawDepositRate();
        result = result * PRIME + ($withdrawDepositRate == null ? 43 : $withdrawDepositRate.hashCode());
        Object $withdrawDepositSingleFee = this.getWithdrawDepositSingleFee();
        result = result * PRIME + ($withdrawDepositSingleFee == null ? 43 : $withdrawDepositSingleFee.hashCode());
        // Multiplication wraps on int overflow, which is harmless here; objects that are equal
        // under equals give the same result because both methods read the same getters and treat
        // null alike.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in the same order as equals, so a null shows as
        // the text null; mobile, ID card and bank account numbers appear in full.
        return "RegistMerchant(reqFlowNo=" + this.getReqFlowNo() + ", merName=" + this.getMerName() + ", merAbbr=" + this.getMerAbbr() + ", mobile=" + this.getMobile() + ", idCardNo=" + this.getIdCardNo() + ", bankAccountNo=" + this.getBankAccountNo() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccountType=" + this.getBankAccountType() + ", bankName=" + this.getBankName() + ", bankSubName=" + this.getBankSubName() + ", bankCode=" + this.getBankCode() + ", bankAbbr=" + this.getBankAbbr() + ", bankChannelNo=" + this.getBankChannelNo() + ", bankProvince=" + this.getBankProvince() + ", bankCity=" + this.getBankCity() + ", settlementType=" + this.getSettlementType() + ", debitRate=" + this.getDebitRate() + ", debitCapAmount=" + this.getDebitCapAmount() + ", creditRate=" + this.getCreditRate() + ", creditCapAmount=" + this.getCreditCapAmount() + ", withdrawDepositRate=" + this.getWithdrawDepositRate() + ", withdrawDepositSingleFee=" + this.getWithdrawDepositSingleFee() + ")";
    }
}
