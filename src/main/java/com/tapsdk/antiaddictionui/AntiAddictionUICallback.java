package com.tapsdk.antiaddictionui;

import java.util.Map;

/**
 * 防沉迷回调
 */
public interface AntiAddictionUICallback {

    /**
     * code 回调参数，对应的是各个业务回调码
     * extraInfoMap 在code之外的其它自定义参数从这里读取
     */
    void onCallback(int code, Map<String, Object> extraInfoMap);


}
