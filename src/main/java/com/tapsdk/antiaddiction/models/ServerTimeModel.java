/*
 * Fetches the server timestamp by executing the request on the calling thread and blocking until
 * the response arrives.
 */
package com.tapsdk.antiaddiction.models;

import com.tapsdk.antiaddiction.entities.response.ServerTime;
import com.tapsdk.antiaddiction.rest.api.AntiAddictionApi;
import com.tapsdk.antiaddiction.skynet.Skynet;
import com.tapsdk.antiaddiction.skynet.retrofit2.Call;
import com.tapsdk.antiaddiction.skynet.retrofit2.Response;
import com.tapsdk.antiaddiction.utils.AntiAddictionLogger;

public class ServerTimeModel {
    /**
     * 同步获取服务器时间
     */
    public static Long getServerTimeSync() {
        AntiAddictionApi mService = Skynet.getService(Skynet.RETROFIT_FOR_ANTI_ADDICTION, AntiAddictionApi.class);
        Call<ServerTime> syncCall = mService.fetchServerTimeSync();
        Response<ServerTime> execute;
        try {
            execute = syncCall.execute();
            // A non-success status falls through to the -1 result, as does any exception,
            // including one thrown on a null body.
            if (execute.isSuccessful()) {
                ServerTime serverTime = execute.body();
                return serverTime.timestamp;
            }
        } catch (Exception e) {
            AntiAddictionLogger.printStackTrace(e);
        }
        // Callers must treat -1 as a failure, not as a timestamp.
        return -1L;
    }
}
