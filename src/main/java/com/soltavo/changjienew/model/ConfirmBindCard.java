package com.soltavo.changjienew.model;

import lombok.Data;

/**
 * 短信确认绑卡
 */
@Data
public class ConfirmBindCard extends Base{
    // 商户号
    private String merchantNo;
    // 订单号
    private String orderNo;
    // 银行卡号
    private String bankAccountNo;
    //姓名
    private String bankAccountName;
    //手机号
    private String mobile;
    //身份证号
    private String idCardNo;
    // 安全码CVN2
    private String cvn2;
    //有效期
    private String expired;
    // 短信验证码
    private String smsCode;
}
