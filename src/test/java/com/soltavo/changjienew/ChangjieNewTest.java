package com.soltavo.changjienew;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ChangjieNewTest {
    private HttpServer server;
    private String baseurl;
    private int status = HttpURLConnection.HTTP_OK;
    private String path;
    private String body;
    private String contentType;

    @Before
    public void startEndpoint() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = read(exchange.getRequestBody());
            byte[] answer = ("answer 应答 " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        baseurl = "http://127.0.0.1:" + server.getAddress().getPort() + "/gw";
    }

    @After
    public void stopEndpoint() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private ChangjieNew client() {
        return new ChangjieNew(baseurl, "P", "K");
    }

    private void check(String expectedPath, Base model, String value, String answer) {
        assertEquals("answer 应答 /gw" + expectedPath, answer);
        assertEquals("/gw" + expectedPath, path);
        assertEquals("application/json", contentType);
        JSONObject sent = JSON.parseObject(body);
        assertEquals("P", sent.getString("partnerNo"));
        assertEquals("K", sent.getString("partnerKey"));
        assertTrue(body, sent.containsValue(value));
        assertEquals(client().sign(model), sent.getString("sign"));
    }

    @Test
    public void everyCallPostsItsSignedModelToItsOwnPath() {
        ChangjieNew client = client();
        RegistMerchant regist = new RegistMerchant();
        regist.setMerName("测试商户");
        check("/registMerchant", regist, "测试商户", client.regist(regist));
        RegisterProduct product = new RegisterProduct();
        product.setChannelCode("C1");
        check("/openProduct", product, "C1", client.registProduct(product));
        EditRate editRate = new EditRate();
        editRate.setDebitRate("0.5");
        check("/editRate", editRate, "0.5", client.editRate(editRate));
        EditWithdrawRate editWithdrawRate = new EditWithdrawRate();
        editWithdrawRate.setWithdrawDepositSingleFee("2");
        check("/editWithdraw", editWithdrawRate, "2", client.editWithdrawRate(editWithdrawRate));
        BindCard bindCard = new BindCard();
        bindCard.setBankAccountNo("6222");
        check("/bindCard", bindCard, "6222", client.bindCard(bindCard));
        ConfirmBindCard confirm = new ConfirmBindCard();
        confirm.setSmsCode("123456");
        check("/confirmBindCard", confirm, "123456", client.confirmBindCard(confirm));
        QueryBindCard queryBindCard = new QueryBindCard();
        queryBindCard.setOrderNo("B1");
        check("/queryBindCard", queryBindCard, "B1", client.queryBindCard(queryBindCard));
        Pay pay = new Pay();
        pay.setOrderAmount("100.00");
        check("/pay", pay, "100.00", client.pay(pay));
        QueryPay queryPay = new QueryPay();
        queryPay.setOrderNo("O1");
        check("/queryPay", queryPay, "O1", client.queryPay(queryPay));
        WithdrawDeposit withdraw = new WithdrawDeposit();
        withdraw.setAmount("50");
        check("/withdrawDeposit", withdraw, "50", client.withdrawDeposit(withdraw));
        QueryWithdraw queryWithdraw = new QueryWithdraw();
        queryWithdraw.setRequestNo("R1");
        check("/queryWithdraw", queryWithdraw, "R1", client.queryWithdraw(queryWithdraw));
        QueryWallet wallet = new QueryWallet();
        wallet.setMerchantNo("M1");
        check("/queryMerchantWallet", wallet, "M1", client.queryMerchantWallet(wallet));
    }

    @Test
    public void signHashesKeyThenValuesInNameOrderSkippingNullsAndSign() {
        ChangjieNew client = client();
        QueryWallet wallet = new QueryWallet();
        wallet.setMerchantNo("M1");
        // md5("KM1KP"): key, then merchantNo, partnerKey, partnerNo
        assertEquals("4915c22562a79dca9f87256b1321c074", client.sign(wallet));
        wallet.setSign(client.sign(wallet));
        assertEquals("4915c22562a79dca9f87256b1321c074", client.sign(wallet));
        wallet.setMerchantNo(null);
        // md5("KKP")
        assertEquals("92ee9af2e9ba0214a4418a518203ceff", client.sign(wallet));
        wallet.setMerchantNo("商户");
        // md5 of the UTF-8 bytes of "K商户KP"
        assertEquals("42e1b19ea5688a29922404d2a5842f6a", client.sign(wallet));
    }

    @Test
    public void loggerReceivesRequestAndResponse() {
        List<String> messages = new ArrayList<>();
        ChangjieNew client = client();
        client.setLogger(messages::add);
        QueryWallet wallet = new QueryWallet();
        wallet.setMerchantNo("M1");
        client.queryMerchantWallet(wallet);
        String all = String.join("\n", messages);
        assertTrue(all, all.contains(baseurl + "/queryMerchantWallet"));
        assertTrue(all, all.contains(body));
        assertTrue(all, all.contains("answer 应答 /gw/queryMerchantWallet"));
    }

    @Test
    public void errorStatusStillReturnsTheBody() {
        status = HttpURLConnection.HTTP_INTERNAL_ERROR;
        assertEquals("answer 应答 /gw/pay", client().pay(new Pay()));
    }

    @Test
    public void refusedConnectionIsLoggedAndThrown() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        List<String> messages = new ArrayList<>();
        ChangjieNew client = new ChangjieNew("http://127.0.0.1:" + port, "P", "K");
        client.setLogger(messages::add);
        try {
            client.queryPay(new QueryPay());
            fail("a refused connection must throw");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IOException);
            assertTrue(messages.toString(), messages.get(messages.size() - 1).contains("failed"));
        }
    }
}
