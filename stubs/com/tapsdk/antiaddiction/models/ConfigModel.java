// Stand-in for the TapTap anti-addiction kit: the common config. Stand-alone, it is made locally
// (the game's name is the app's label; no server prompts, so the dialogs keep their own texts).
package com.tapsdk.antiaddiction.models;

import android.app.Activity;

import com.tapsdk.antiaddiction.entities.CommonConfig;
import com.tapsdk.antiaddiction.reactor.Observable;
import com.tapsdk.antiaddiction.settings.AntiAddictionSettings;
import com.tapsdk.antiaddiction.utils.UIConfigHelper;

public class ConfigModel {
    public Observable<Boolean> fetchAndSetupCommonConfigAsync(final Activity activity, String clientId) {
        return Observable.create(subscriber -> {
            CommonConfig config = new CommonConfig();
            config.gameName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
            AntiAddictionSettings.getInstance().setCommonConfig(config);
            UIConfigHelper.INSTANCE.init(config);
            subscriber.onNext(true);
            subscriber.onCompleted();
        });
    }
}
