import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrofen.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * Calls a few request methods the way the app's screens do and prints what each callback
 * receives. The base URLs come from the system properties that the README names.
 */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        RequestManager.appConfig("android", "1.0.0", "1", "template-hash", 1, print("appConfig"));
        RequestManager.getAgentOwnAlliance("2026-12-01", "2026-12-15", print("getAgentOwnAlliance"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success: " + body);
            }

            @Override
            public void failure(int code, String message) {
                System.out.println(name + " failure " + code + ": " + message);
            }
        };
    }
}
