// How a caller uses the library: registers a merchant and queries its wallet, printing the traffic.
// Run: mvn -q compile exec:exec -Dexec.executable=java -Dexec.args="-cp %classpath example/Example.java <baseurl> <merchantCode> <key>"

import com.soltavo.changjienew.ChangjieNew;
import com.soltavo.changjienew.model.QueryWallet;
import com.soltavo.changjienew.model.RegistMerchant;

public class Example {
    public static void main(String[] args) {
        ChangjieNew client = new ChangjieNew(args[0], args[1], args[2]);
        client.setLogger(message -> System.out.println("[http] " + message));

        RegistMerchant merchant = new RegistMerchant();
        merchant.setReqFlowNo("REQ0001");
        merchant.setMerName("示例商户");
        merchant.setMobile("13800000000");
        System.out.println("regist: " + client.regist(merchant));

        QueryWallet wallet = new QueryWallet();
        wallet.setMerchantNo("M0001");
        System.out.println("queryMerchantWallet: " + client.queryMerchantWallet(wallet));
    }
}
