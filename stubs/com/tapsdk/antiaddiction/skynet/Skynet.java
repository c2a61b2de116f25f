// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: the registry of Retrofit
// instances. The kit runs stand-alone (its servers can't be had), so no service is handed out.
package com.tapsdk.antiaddiction.skynet;

import com.tapsdk.antiaddiction.skynet.retrofit2.Retrofit;

import java.util.HashMap;
import java.util.Map;

public class Skynet {
    public static final String RETROFIT_FOR_ANTI_ADDICTION = "RETROFIT_FOR_ANTI_ADDICTION";
    public static final String RETROFIT_FOR_TAPTAP_OPEN_SERVICE = "RETROFIT_FOR_TAPTAP_OPEN_SERVICE";

    private static final Skynet INSTANCE = new Skynet();
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    public static Skynet getInstance() {
        return INSTANCE;
    }

    public synchronized void registerRetrofit(String key, Retrofit retrofit) {
        retrofits.put(key, retrofit);
    }

    public static <T> T getService(String key, Class<T> service) {
        Retrofit retrofit;
        synchronized (INSTANCE) {
            retrofit = INSTANCE.retrofits.get(key);
        }
        throw new IllegalStateException("stand-alone mode: no server for " + service.getSimpleName()
            + " (" + key + (retrofit != null ? ", " + retrofit.baseUrl() : "") + ")");
    }
}
