package com.soltavo.channel.inter;

/**
 * Receives the HTTP traffic of HttpUtil; the library's caller implements it.
 */
public interface Logger {
    void log(String message);
}
