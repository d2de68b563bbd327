// Stand-in for the maker's network config read by RetrofitServiceProvider: scheme is the scheme of
// the app's server and host its host name (checked by the TLS hostname verifier when scheme is
// "https"). Both come from the weather server's base URL, the system property fishing.weather.baseUrl
// (default https://api.weather.example/); the local stand-in server is given as an http URL, so no
// TLS is set up for it.
package com.amap.api.col._3nsl;

import java.net.URI;

public final class ServerConfig {
    private static final URI SERVER = URI.create(System.getProperty("fishing.weather.baseUrl", "https://api.weather.example/"));

    public static String scheme = SERVER.getScheme();
    public static String host = SERVER.getHost();

    private ServerConfig() {}
}
