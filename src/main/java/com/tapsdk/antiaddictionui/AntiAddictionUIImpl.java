/*
 * Drives an anti-addiction UI flow on top of AntiAddictionKit. init registers a signed HTTP client
 * and a kit callback that turns kit result codes into reminder dialogs and UI callback codes.
 * startup fetches common config, then checkUserAuthIdentify chooses between logging in, an
 * under-review notice, or real-name and authorization dialogs. All dialogs open against the
 * activity in a shared weak reference, which each entry point replaces when handed a different
 * activity. Failed identify or login steps fall back to a cached token or to a retry alert that
 * re-runs the failed step.
 */
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tapsdk.antiaddiction.AntiAddictionCallback;
import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddiction.AntiAddictionLoginCallback;
import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddiction.entities.TwoTuple;
import com.tapsdk.antiaddiction.entities.response.CheckPayResult;
import com.tapsdk.antiaddiction.entities.response.IdentifyState;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;
import com.tapsdk.antiaddiction.models.ConfigModel;
import com.tapsdk.antiaddiction.reactor.Subscriber;
import com.tapsdk.antiaddiction.reactor.Subscription;
import com.tapsdk.antiaddiction.reactor.rxandroid.schedulers.AndroidSchedulers;
import com.tapsdk.antiaddiction.reactor.schedulers.Schedulers;
import com.tapsdk.antiaddiction.settings.AntiAddictionSettings;
import com.tapsdk.antiaddiction.skynet.NetServerErrorChecker;
import com.tapsdk.antiaddiction.skynet.Skynet;
import com.tapsdk.antiaddiction.skynet.exceptions.AntiServerException;
import com.tapsdk.antiaddiction.skynet.logging.HttpLoggingInterceptor;
import com.tapsdk.antiaddiction.skynet.okhttp3.HttpUrl;
import com.tapsdk.antiaddiction.skynet.okhttp3.Interceptor;
import com.tapsdk.antiaddiction.skynet.okhttp3.OkHttpClient;
import com.tapsdk.antiaddiction.skynet.okhttp3.Request;
import com.tapsdk.antiaddiction.skynet.okhttp3.Response;
import com.tapsdk.antiaddiction.skynet.retrofit2.Retrofit;
import com.tapsdk.antiaddiction.skynet.retrofit2.adapter.converter.gson.GsonConverterFactory;
import com.tapsdk.antiaddiction.skynet.retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import com.tapsdk.antiaddiction.utils.AntiAddictionLogger;
import com.tapsdk.antiaddiction.utils.FileUtils;
import com.tapsdk.antiaddictionui.model.TapTapModel;
import com.tapsdk.antiaddictionui.utils.ActivityUtils;
import com.tapsdk.antiaddictionui.utils.ToastUtils;
import com.tapsdk.antiaddictionui.widget.AntiAlertDialog;
import com.tapsdk.antiaddictionui.widget.AntiToastManager;
import com.tapsdk.antiaddictionui.widget.DialogGameHealthReminder;
import com.tapsdk.antiaddictionui.widget.DialogGameRealName;
import com.tapsdk.antiaddictionui.widget.DialogTapAuthorization;
import com.tds.common.entities.AccessToken;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the whole flow's state in instance fields, so one instance serves one game session; the
 * callback and weak activity reference are declared at the end of the class.
 */
public class AntiAddictionUIImpl implements IAntiAddictionUI {
    /**
     * Fetches and applies the common config in startup; the same model object is reused across
     * repeated startup calls.
     */
    private final ConfigModel configModel = new ConfigModel();
    /**
     * Set only at the very end of init, so a second init call is ignored.
     */
    private boolean initialized = false;
    /**
     * Passed to config fetch, identify lookup and every dialog factory, so startup needs the value
     * init stored here.
     */
    private String clientId = "";
    private boolean useMock = false;
    private boolean isRND = false;
    /**
     * Remembered by startup so that kit callbacks fired later (reminders in init, pay limit
     * dialogs) can pass the user to the dialog factory.
     */
    private String currentUserIdentifier = "";
    /**
     * Set when code 500 arrives for a user whose age limit is not 18; the reminder's enterGame
     * callback consumes it, so game entry is reported at most once per such notice.
     */
    private boolean noticeGameCanPlay = false;

    /**
     * Kept so a new startup can cancel a config fetch still in flight and only the latest user's
     * flow continues.
     */
    private Subscription startUpSubscription;

    /**
     * Becomes true only where code 500 is reported to the UI callback, either at once or after the
     * reminder dialog.
     */
    private boolean isReady = false;

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void init(final Activity activity, String clientId, final AntiAddictionFunctionConfig antiAddictionFunctionConfig, final AntiAddictionUICallback callback) {
        if (initialized) {
            return;
        }

        this.clientId = clientId;
        this.mAntiAddictionUICallback = callback;

        initSkynet(activity,callback);

        // Replaces the reference only when the activity differs, keeping one weak reference so a
        // destroyed activity is not held alive.
        if (currentActivityWeakReference == null || currentActivityWeakReference.get() != activity) {
            currentActivityWeakReference = new WeakReference<>(activity);
        }

        // Skips kit init if the kit was set up elsewhere; the UI layer still marks itself
        // initialized below, but its code-to-dialog mapping is then not registered.
        if (!AntiAddictionKit.initialized()) {
            AntiAddictionKit.init(activity,clientId,antiAddictionFunctionConfig, new AntiAddictionCallback() {
                @Override
                public void onCallback(int code, Map<String, Object> extras) {
                    // These flags are local to each callback, so strictness from one code never
                    // leaks into the next.
                    boolean isTimeLimitStrict = false;
                    boolean isNightStrict = false;
                    AntiAddictionLogger.d("AntiAddiction result:" + code + "," + (null != extras ? extras.toString() : ""));
                    switch (code) {
                        case 500:
                            // Age limit 18 enters at once; otherwise entry waits for the reminder dialog.
                            if (AntiAddictionKit.currentUserAgeLimit() == 18) {
                                callback.onCallback(500, null);
                                isReady = true;
                                AntiAddictionKit.enterGame();

                            } else {
                                noticeGameCanPlay = true;
                            }
                            break;
                        // Codes 1000, 1001 and 9002 are forwarded with null extras; any code not
                        // listed in this switch is dropped after logging.
                        case 1000:
                            callback.onCallback(1000,null);
                            break;
                        case 1001:
                            callback.onCallback(1001,null);
                            break;
                        // The cases deliberately fall through: 1030 sets both flags, 1050 only the
                        // time limit flag, 1095 neither, and all three share the dialog code
                        // below.
                        case 1030:
                            isNightStrict = true;
                            // fall through
                        case 1050:
                            isTimeLimitStrict = true;
                            // fall through
                        case 1095:

                            int reminderType;
                            String reminderTitle = "";
                            String reminderDescription = "";
                            String reminderNegativeButtonStr = "";
                            String reminderPositiveButtonStr;
                            // Night strictness wins over the time limit. For example, code 1050
                            // leaves isNightStrict false and isTimeLimitStrict true, giving
                            // reminder type 1001; code 1095 gives type 1004 with a different
                            // positive label.
                            if (isNightStrict) {
                                reminderType = 1003;
                                reminderPositiveButtonStr = "退出游戏";
                            } else if (isTimeLimitStrict) {
                                reminderType = 1001;
                                reminderPositiveButtonStr = "退出游戏";
                            } else {
                                reminderType = 1004;
                                reminderPositiveButtonStr = "进入游戏";
                            }

                            // Title and description default to empty strings and are cast to
                            // String, so a non-string value under either key would throw here.
                            if (extras != null) {
                                if (extras.containsKey("title")) {
                                    reminderTitle = (String) extras.get("title");
                                }
                                if (extras.containsKey("description")) {
                                    reminderDescription = (String) extras.get("description");
                                }
                            }

                            // Both the dialog and the forwarded callback (with the original code
                            // and extras) happen only while a weak reference exists.
                            if (currentActivityWeakReference != null) {
                                openReminderDialog(currentActivityWeakReference.get(), currentUserIdentifier, reminderType, reminderTitle
                                    , reminderDescription, reminderNegativeButtonStr, reminderPositiveButtonStr, new DialogGameHealthReminder.Callback() {
                                        @Override
                                        public void navigateToRealName() {

                                        }

                                        @Override
                                        public void enterGame() {
                                            // Only reports entry if a code 500 notice is pending,
                                            // so pressing enter on other reminders does not mark
                                            // the session ready.
                                            if (noticeGameCanPlay) {
                                                isReady = true;
                                                callback.onCallback(500, null);
                                                noticeGameCanPlay = false;
                                            }
                                        }
                                        @Override
                                        public void confirmNotice() {

                                        }

                                    });

                                callback.onCallback(code,extras);

                            }


                            break;
                        case 9002:
                            callback.onCallback(9002,null);
                            break;
                        default:
                            break;
                    }

                }
            });

        }

        AntiAddictionLogger.d("init success");
        initialized = true;

    }


    /**
     * Reads the request URL from the chain and returns the bundled asset JSON for identity-card
     * lookups, or an empty string for any other URL.
     */
    private static String getMockResponse(Context context, Interceptor.Chain chain) {
        HttpUrl url = chain.request().url();
        String key = url.url().toString();
        AntiAddictionLogger.d("getMockResponse " + key);
        String result = "";
        if (key.contains("/account/idcard/v1")) {
            result = FileUtils.getJsonFromAssetsFile(context, "mock_taptap_identify_info.json");
        }
        return result;
    }

    /**
     * Builds the OkHttp client and Retrofit instance for the TapTap open service and registers
     * them with Skynet, where later identify calls look them up by key.
     */
    private void initSkynet(final Activity activity, final AntiAddictionUICallback callback) {
        OkHttpClient.Builder taptapOpenServiceOkHttpBuilder = new OkHttpClient.Builder();
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        Interceptor authInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Reads the shared access token at request time, not at build time, so a token set
                // after init is still used.
                AccessToken accessToken = TapTapModel.accessToken;

                // With no token the request cannot be signed, so the UI callback gets code 1000
                // and the request is aborted by the thrown exception.
                if (TextUtils.isEmpty(accessToken.accessToken)) {
                    callback.onCallback(1000,null);
                    throw new RuntimeException("taptap accessToken invalid");
                }
                Request originRequest = chain.request();
                // The Authorization header is a signature over the original URL and method using
                // the token's kid and MAC key, so URL and method must not change after this
                // interceptor.
                Request newRequest = chain.request().newBuilder()
                    .header("User-Agent", TapTapSignUtil.getUA())
                    .header("Authorization",
                        TapTapSignUtil.getAuthorization(
                            originRequest.url().toString(),
                            originRequest.method(),
                            accessToken.kid,
                            accessToken.macKey))
                    .build();

                return chain.proceed(newRequest);
            }
        };

        // Interceptors run in the order added, so the logging interceptor sees the request after
        // the auth headers were attached.
        taptapOpenServiceOkHttpBuilder.addInterceptor(authInterceptor);
        taptapOpenServiceOkHttpBuilder.addInterceptor(logInterceptor);

        // Responses are parsed with Gson, with NetServerErrorChecker given to the converter
        // factory, and exposed as reactive observables through the RxJava call adapter.
        Retrofit antiAddictionRetrofit = new Retrofit.Builder()
            .baseUrl(isRND ? "https://open.api.xdrnd.com" : "https://openapi.taptap.com")
            .client(taptapOpenServiceOkHttpBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(Collections.singletonList(new NetServerErrorChecker())))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();
        Skynet.getInstance().registerRetrofit(Skynet.RETROFIT_FOR_TAPTAP_OPEN_SERVICE, antiAddictionRetrofit);
    }

    @Override
    public void startup(final Activity activity, final boolean useTapLogin, final String userIdentifier) {
        currentUserIdentifier = userIdentifier;
        if (TextUtils.isEmpty(userIdentifier)) {
            ToastUtils.safeToast(activity, "userIdentifier is empty");
        } else {
            final boolean postUseTapLogin = useTapLogin;
            if (currentActivityWeakReference == null || currentActivityWeakReference.get() != activity) {
                currentActivityWeakReference = new WeakReference<>(activity);
            }
            // Cancels an earlier fetch still running so that two startups cannot both reach
            // checkUserAuthIdentify.
            if (startUpSubscription != null && !startUpSubscription.isUnsubscribed()) {

                startUpSubscription.unsubscribe();
            }

            // The config fetch runs on a new thread and its results are delivered on the main
            // thread, where dialogs and the loading indicator can be touched.
            startUpSubscription = (configModel
                .fetchAndSetupCommonConfigAsync(activity, clientId))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        AntiToastManager.instance().showLoading(currentActivityWeakReference.get());
                        AntiAddictionLogger.d("AntiAddiction startUp onStart");
                    }

                    @Override
                    public void onCompleted() {
                        AntiAddictionLogger.d("AntiAddiction startUp onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        AntiToastManager.instance().dismissLoading();
                        String errMsg = !TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : e.getClass().getSimpleName();
                        AntiAddictionLogger.e("AntiAddiction startUp " + errMsg);
                    }

                    @Override
                    public void onNext(Boolean result) {
                        AntiAddictionLogger.d("AntiAddiction startUp onNext");
                        AntiToastManager.instance().dismissLoading();
                        // Only a true result moves on to the identify check; false is logged as
                        // unexpected and the flow ends there.
                        if (result) {
                            if (currentActivityWeakReference != null) {
                                checkUserAuthIdentify(currentActivityWeakReference.get(), userIdentifier, postUseTapLogin);
                            }
                        } else {
                            AntiAddictionLogger.e("AntiAddiction startUp shouldn't appear here");
                        }
                    }
                });



        }
    }

    /**
     * 检查消费金额是否达到限制金额
     *
     * @param newCost 新的消费额
     * @param callback 不为空
     */
    @Override
    public void checkPayLimit(Activity activity, long newCost, final Callback<CheckPayResult> callback) {

        if (currentActivityWeakReference == null || currentActivityWeakReference.get() != activity) {
            currentActivityWeakReference = new WeakReference<>(activity);
        }

        AntiAddictionKit.checkPayLimit(newCost, new com.tapsdk.antiaddiction.Callback<CheckPayResult>() {
            @Override
            public void onSuccess(CheckPayResult result) {

                // An allowed payment is passed straight to the caller with no dialog.
                if (result.status) {
                    callback.onSuccess(result);
                } else {
                    callback.onSuccess(result);
                    if (null != currentActivityWeakReference) {
                        openReminderDialog(currentActivityWeakReference.get(), currentUserIdentifier, 1005, result.title, result.description,
                               "", activity.getString(R.string.antiaddictionui_return_game), new DialogGameHealthReminder.Callback() {
                                    @Override
                                    public void navigateToRealName() {

                                    }

                                    @Override
                                    public void enterGame() {

                                    }

                                    @Override
                                    public void confirmNotice() {
                                        // Confirming the notice passes the same result object to
                                        // the caller.
                                        callback.onSuccess(result);
                                    }

                                });
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onError(throwable);
            }
        });

    }

    @Override
    public void submitPayResult(long amount, com.tapsdk.antiaddiction.Callback<SubmitPayResult> callback) {
        AntiAddictionKit.submitPayResult(amount, callback);
    }

    /**
     * Logs the user into the kit with the identify token and age limit; on failure a retry alert
     * calls this method again with the same arguments, as many times as the user retries.
     */
    private void tryLoginAntiAddiction(final String userIdentifier, final String token, final int ageLimit) {
        AntiAddictionKit.login(userIdentifier, token, ageLimit, new AntiAddictionLoginCallback() {
            @Override
            public void onSuccess() {
                // Intentionally empty
            }

            @Override
            public void onError(final Throwable throwable) {
                Callback0 tryAgain = new Callback0() {

                    @Override
                    public void onResult() {
                        tryLoginAntiAddiction(userIdentifier, token, ageLimit);
                    }
                };
                showLoginFailAndTryAgain(throwable, userIdentifier, tryAgain);
            }
        });
    }

    /**
     * Looks up the user's identify state (cache or network) and branches on it; stops at once if
     * the activity is gone, since every branch opens a dialog.
     */
    private void checkUserAuthIdentify(final Activity activity, final String userIdentifier, final boolean useTapLogin) {
        if (ActivityUtils.isActivityNotAlive(activity)) {
            return;
        }

        if (currentActivityWeakReference == null || currentActivityWeakReference.get() != activity) {
            currentActivityWeakReference = new WeakReference<>(activity);
        }

        //获取认证信息
        AntiAddictionKit.checkStandaloneCacheAndFetchUserIdentifyState(clientId,userIdentifier, new com.tapsdk.antiaddiction.Callback<IdentifyState>() {
            @Override
            public void onSuccess(IdentifyState identifyState) {


                // State 0 means a token and age limit are available, so the user is logged
                // straight in; state 1 opens a type 1002 reminder with empty texts and empty
                // button labels.
                if (identifyState.identifyState == 0) {
                    tryLoginAntiAddiction(userIdentifier, identifyState.antiAddictionToken, identifyState.ageLimit);

                } else if (identifyState.identifyState == 1) {
                    if (currentActivityWeakReference != null) {
                        openReminderDialog(currentActivityWeakReference.get(), userIdentifier
                            , 1002, "", "", "", "", new DialogGameHealthReminder.Callback() {
                                @Override
                                public void navigateToRealName() {

                                }

                                @Override
                                public void enterGame() {

                                }

                                @Override
                                public void confirmNotice() {

                                }
                            });
                    }

                } else {
                    // Users with no auth record go to TapTap authorization only when Tap login is
                    // used and the token is not the standalone placeholder; every other case opens
                    // the real-name dialog, flagged with whether a record exists.
                    if (!identifyState.hasAuthRecord) {
                        if (currentActivityWeakReference != null) {
                            if (useTapLogin && !identifyState.antiAddictionToken.equals("standalone_anti_addiction_token")) {
                                navigateToTapTapTapTapFastCertification(currentActivityWeakReference.get(), userIdentifier);
                            } else {
                                navigateToAuthIdentifier(currentActivityWeakReference.get(), userIdentifier, false);
                            }
                        }
                    } else {
                        navigateToAuthIdentifier(currentActivityWeakReference.get(), userIdentifier, true);
                    }
                }
            }

            @Override
            public void onError(final Throwable throwable) {
                AntiAddictionLogger.e("checkUserAuthIdentify: onError:" + throwable.getMessage());

                // No dialog can be shown without a live activity, so the failure is dropped.
                if (null == currentActivityWeakReference || ActivityUtils.isActivityNotAlive(currentActivityWeakReference.get())) {
                    return;
                }

                AntiAddictionKit.checkIfStartStandAloneMode(new com.tapsdk.antiaddiction.Callback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean enableStandaloneMode) {
                        checkCacheAndLogin(throwable,activity,userIdentifier,useTapLogin);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Callback0 tryAgain = new Callback0() {
                            @Override
                            public void onResult() {
                                checkUserAuthIdentify(currentActivityWeakReference.get(), userIdentifier, useTapLogin);
                            }
                        };
                        showLoginFailAndTryAgain(throwable, userIdentifier, tryAgain);
                    }
                });



            }
        });


    }

    /**
     * Decides whether the cached token for this user can be used for login. For example, a null or
     * empty token gives false; the standalone placeholder gives true only while the kit is in
     * standalone mode; any other non-empty token gives true.
     */
    private boolean preCheckUserCache(final Activity activity, final String userIdentifier) {
        TwoTuple<String,Integer> userInfo = AntiAddictionSettings.getInstance().getCachedUserInfo(activity, userIdentifier);
        if (userInfo == null
            || userInfo.firstParam == null
            || userInfo.firstParam.isEmpty()) {

            return false;

        } else if ("standalone_anti_addiction_token".equals(userInfo.firstParam)) {
            if (AntiAddictionKit.isStandalone()) {
                return true;
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Logs in from the cache when preCheckUserCache accepts it, reading the cache a second time
     * for the token and age limit; otherwise shows a retry alert that repeats the identify check.
     */
    private void checkCacheAndLogin(final Throwable throwable, final Activity activity, final String userIdentifier, final boolean useTapLogin) {
        if (preCheckUserCache(activity, userIdentifier)) {
            // 走到这里认为userIdentifier本地做过验证
            TwoTuple<String, Integer> cacheUserInfo = AntiAddictionSettings.getInstance()
                .getCachedUserInfo(activity, userIdentifier);
            tryLoginAntiAddiction(userIdentifier, cacheUserInfo.firstParam, cacheUserInfo.secondParam);
        } else {
            // 没有可靠的数据去验证
            Callback0 tryAgain = new Callback0() {
                @Override
                public void onResult() {
                    checkUserAuthIdentify(currentActivityWeakReference.get(), userIdentifier, useTapLogin);
                }
            };
            showLoginFailAndTryAgain(throwable, userIdentifier, tryAgain);
        }
    }

    /**
     * Picks the message by error type: any throwable that is not an AntiServerException, or one
     * whose statusCode is -1, shows the network error text; other server errors show the real-name
     * fetch failure text.
     */
    private void showLoginFailAndTryAgain(Throwable throwable, String clientId, Callback0 tryAgain) {
        if (currentActivityWeakReference == null || ActivityUtils.isActivityNotAlive(currentActivityWeakReference.get())) {
            return;
        }
        Activity activity = currentActivityWeakReference.get();
        String content = activity.getString(R.string.antiaddictionui_fetch_realname_fail);
        if (!(throwable instanceof AntiServerException) || ((AntiServerException)throwable).statusCode == -1) {
            content = activity.getString(R.string.antiaddictionui_network_error);
        }
        String confirmBtnStr = activity.getString(R.string.antiaddictionui_retry);
        AntiAlertDialog.openAlert(currentActivityWeakReference.get(), "", content, confirmBtnStr, tryAgain, false);
    }

    /**
     * Opens the real-name dialog; success logs the user in with the returned token and age limit,
     * and closing it sends code 9002 to the UI callback.
     */
    private void navigateToAuthIdentifier(final Activity activity,final String userIdentifier, boolean hasAuthRecord) {
        if (ActivityUtils.isActivityNotAlive(activity)) {
            return;
        }
        DialogGameRealName dialogGameRealName = DialogGameRealName.getInstance(clientId,userIdentifier,hasAuthRecord, new DialogGameRealName.RealNameResultCallback() {
            @Override
            public void onRealNameSuccess(final IdentifyState result) {
                tryLoginAntiAddiction(userIdentifier, result.antiAddictionToken, result.ageLimit);
            }

            @Override
            public void onCloseRealName() {
                //取消实名
                if (mAntiAddictionUICallback != null) {
                    mAntiAddictionUICallback.onCallback(9002,null);
                }
            }
        });
        // show is skipped when the fragment is already attached, since adding an attached fragment
        // again would fail.
        if (!dialogGameRealName.isAdded()) {
            dialogGameRealName.show(activity.getFragmentManager(),"DialogGameRealName");
        }

    }

    /**
     * Opens the TapTap authorization dialog, titled with the game name from the common config,
     * whose callbacks lead to real-name entry, login, an under-review notice or cancellation.
     */
    private void navigateToTapTapTapTapFastCertification(final Activity activity, final String userIdentifier) {
        if (ActivityUtils.isActivityNotAlive(activity)) {
            return;
        }

        DialogTapAuthorization dialog = DialogTapAuthorization.getInstance(clientId,
            AntiAddictionSettings.getInstance().getCommonConfig().gameName, userIdentifier,
            new DialogTapAuthorization.AuthorizationCallback() {
                @Override
                public void navigateToRealName() {
                    // Switching to manual entry opens the real-name dialog with no auth record,
                    // wired the same way as navigateToAuthIdentifier.
                    DialogGameRealName dialogGameRealName = DialogGameRealName.getInstance(clientId,userIdentifier,false, new DialogGameRealName.RealNameResultCallback() {
                        @Override
                        public void onRealNameSuccess(final IdentifyState result) {
                            tryLoginAntiAddiction(userIdentifier, result.antiAddictionToken, result.ageLimit);

                        }

                        @Override
                        public void onCloseRealName() {
                            //取消实名
                            if (mAntiAddictionUICallback != null) {
                                mAntiAddictionUICallback.onCallback(9002,null);
                            }
                        }

                    });
                    if (!dialogGameRealName.isAdded()) {
                        dialogGameRealName.show(activity.getFragmentManager(),"DialogGameRealName");
                    }
                }

                @Override
                public void onRealNameSuccess(final IdentifyState identifyState) {
                    // Only state 0 carries a usable token, so other states returned by
                    // authorization leave the flow waiting.
                    if (identifyState.identifyState == 0) {
                        tryLoginAntiAddiction(userIdentifier, identifyState.antiAddictionToken, identifyState.ageLimit);
                    }

                }

                @Override
                public void navigateToUnderReview() {
                    if (ActivityUtils.isActivityNotAlive(activity)) {
                        return;
                    }
                    // Shows the same type 1002 reminder as state 1 in checkUserAuthIdentify, but
                    // here confirming it ends the process.
                    DialogGameHealthReminder dialogGameHealthReminder = DialogGameHealthReminder.getInstance(clientId,userIdentifier
                        ,1002,"","","","", new DialogGameHealthReminder.Callback() {
                            @Override
                            public void navigateToRealName() {

                            }

                            @Override
                            public void enterGame() {

                            }

                            @Override
                            public void confirmNotice() {
                                System.exit(0);
                            }
                    });
                    if (!dialogGameHealthReminder.isAdded()) {
                        dialogGameHealthReminder.show(activity.getFragmentManager(),"DialogGameRealName");
                    }
                }

                // Cancelling authorization is reported with the same code 9002 as closing the
                // real-name dialog.
                @Override
                public void onCloseRealName() {
                    //取消实名
                    if (mAntiAddictionUICallback != null) {
                        mAntiAddictionUICallback.onCallback(9002,null);
                    }

                }
            });
        if (!dialog.isAdded()) {
            dialog.show(activity.getFragmentManager(),"DialogTapAuthorization");
        }

    }

    /**
     * Shared helper that builds a health reminder from a type code, texts and button labels, and
     * shows it only when the activity is alive and the fragment is not already added.
     */
    private void openReminderDialog(final Activity activity, final String userIdentiffier, final int code, final String text, final String description, final String themeNegativeButtonText, final String themePositiveButtonText, DialogGameHealthReminder.Callback cb) {
        if (ActivityUtils.isActivityNotAlive(activity)) {
            return;
        }
        DialogGameHealthReminder dialogGameHealthReminder = DialogGameHealthReminder.getInstance(clientId,userIdentiffier,code,text,description,themeNegativeButtonText,themePositiveButtonText, cb);
        if (!dialogGameHealthReminder.isAdded()) {
            dialogGameHealthReminder.show(activity.getFragmentManager(),"DialogGameRealName");
        }
    }

    @Override
    public boolean isReady() {
        return isReady;
    }

    /**
     * Package-visible and shared by every flow, so the activity passed to the most recent entry
     * point is the one all later dialogs use.
     */
    WeakReference<Activity> currentActivityWeakReference = null;
    /**
     * Set in init; used for cancel code 9002 from the dialogs, checked for null before each use.
     */
    private AntiAddictionUICallback  mAntiAddictionUICallback;

}
