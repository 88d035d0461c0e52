/*
 * A client for a payment gateway, with one method per remote operation. Each operation method
 * takes a request model, passes it to sendRequest with baseurl plus a fixed path, and returns the
 * raw response body as a String. Signing writes the partner number and key from the constructor
 * into the request before serializing it, so callers need not set them, and the request object
 * they pass in is changed.
 */
package com.soltavo.changjienew;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.soltavo.changjienew.model.Base;
import com.soltavo.changjienew.model.BindCard;
import com.soltavo.changjienew.model.ConfirmBindCard;
import com.soltavo.changjienew.model.EditRate;
import com.soltavo.changjienew.model.EditWithdrawRate;
import com.soltavo.changjienew.model.Pay;
import com.soltavo.changjienew.model.QueryBindCard;
import com.soltavo.changjienew.model.QueryPay;
import com.soltavo.changjienew.model.QueryWallet;
import com.soltavo.changjienew.model.QueryWithdraw;
import com.soltavo.changjienew.model.RegistMerchant;
import com.soltavo.changjienew.model.RegisterProduct;
import com.soltavo.changjienew.model.WithdrawDeposit;
import com.soltavo.channel.inter.Logger;
import com.soltavo.channel.util.EncryptUtil;
import com.soltavo.channel.util.HttpUtil;

import java.util.TreeMap;

public class ChangjieNew {
    //基础地址
    private String baseurl;
    //商户号
    private String merchantCode;
    //密钥
    private String key;

    /**
     * One HttpUtil per client, so a logger set through setLogger applies to every request this
     * instance sends.
     */
    private HttpUtil httpUtil = new HttpUtil();

    public ChangjieNew(String baseurl, String merchantCode, String key) {
        this.baseurl = baseurl;
        this.merchantCode = merchantCode;
        this.key = key;
    }

    public void setLogger(Logger logger) {
        httpUtil.setLogger(logger);
    }

    public String sign(Base obj) {
        // 这2个必填字段自动添加
        obj.setPartnerNo(merchantCode);
        obj.setPartnerKey(key);
        // 先转排序map
        StringBuffer sb = new StringBuffer();
        // The JSON round trip turns the object into a TreeMap, so field values are read in
        // ascending field-name order.
        TreeMap<String, Object> map = JSON.parseObject(JSON.toJSONString(obj), new TypeReference<TreeMap<String, Object>>() {

        });

        // The key comes first and, because partnerKey is a field, also appears again at its sorted
        // place. For example, with key k and fields orderNo=9, partnerNo=m, the string is k9km.
        sb.append(key);// 第一个加key
        for (String name : map.keySet()) {
            // The sign field and null values are skipped, so an older sign never feeds into a new
            // one.
            if (!"sign".equals(name) && null != map.get(name)) {
                sb.append(map.get(name));
            }
        }
        return EncryptUtil.md5Encrypt(sb.toString());
    }

    private String sendRequest(String url, Base obj) {
        // The sign is computed before it is set, so the posted JSON carries the sign of all other
        // fields.
        obj.setSign(sign(obj));
        return httpUtil.postJson(url, JSON.toJSONString(obj));
    }

    // 注册商户
    public String regist(RegistMerchant registMerchant) {
        return sendRequest(baseurl + "/registMerchant", registMerchant);
    }

    // 添加产品类型
    public String registProduct(RegisterProduct registerProduct) {
        return sendRequest(baseurl + "/openProduct", registerProduct);
    }

    // 修改商户充值费率
    public String editRate(EditRate editRate) {
        return sendRequest(baseurl + "/editRate", editRate);
    }

    // 修改商户提现费率
    public String editWithdrawRate(EditWithdrawRate editWithdrawRate) {
        return sendRequest(baseurl + "/editWithdraw", editWithdrawRate);
    }

    // 绑卡申请
    public String bindCard(BindCard bindCard) {
        return sendRequest(baseurl + "/bindCard", bindCard);
    }

    // 短信确认绑卡
    public String confirmBindCard(ConfirmBindCard confirmBindCard) {
        return sendRequest(baseurl + "/confirmBindCard", confirmBindCard);
    }

    // 查询绑卡信息
    public String queryBindCard(QueryBindCard queryBindCard) {
        return sendRequest(baseurl + "/queryBindCard", queryBindCard);
    }

    // 支付
    public String pay(Pay pay) {
        return sendRequest(baseurl + "/pay", pay);
    }

    // 查询支付状态
    public String queryPay(QueryPay queryPay) {
        return sendRequest(baseurl + "/queryPay", queryPay);
    }

    // 提现申请
    public String withdrawDeposit(WithdrawDeposit withdrawDeposit) {
        return sendRequest(baseurl + "/withdrawDeposit", withdrawDeposit);
    }

    // 查询提现状态
    public String queryWithdraw(QueryWithdraw queryWithdraw) {
        return sendRequest(baseurl + "/queryWithdraw", queryWithdraw);
    }

    // 查询商户钱包
    public String queryMerchantWallet(QueryWallet queryWallet) {
        // Like every operation, it returns the response text unparsed, leaving status checks to
        // the caller.
        return sendRequest(baseurl + "/queryMerchantWallet", queryWallet);
    }
}
