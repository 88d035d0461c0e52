package com.soltavo.channel.util;

import com.soltavo.channel.inter.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtil {
    private Logger logger;

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Posts json as UTF-8 and returns the response body whatever the HTTP status.
     */
    public String postJson(String url, String json) {
        log("request " + url + " " + json);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = conn.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = stream.read(buf)) != -1; ) {
                        body.write(buf, 0, n);
                    }
                }
            }
            String response = new String(body.toByteArray(), StandardCharsets.UTF_8);
            log("response " + response);
            return response;
        } catch (IOException e) {
            log("request failed " + url + ": " + e);
            throw new UncheckedIOException(e);
        }
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }
}
