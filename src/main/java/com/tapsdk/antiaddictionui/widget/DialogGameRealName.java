/*
 * Shows a dialog that collects a real name and ID number, checks them either with the server or
 * locally, and reports the outcome through a callback. getInstance puts the request values into
 * the fragment arguments and handleArgumentsData reads them back; initView relies on
 * hasAuthRecord, so the arguments must be read before it runs. A submit click validates the
 * fields, asks AntiAddictionKit whether stand-alone mode applies, and then subscribes to an
 * identification Observable on the io scheduler. Results come back on the main thread in
 * processIdentifyResult, which either finishes the dialog or switches it into a waiting state.
 * identificationCheckSubscription holds the check that is running so it can be cancelled.
 */
package com.tapsdk.antiaddictionui.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddiction.Callback;
import com.tapsdk.antiaddiction.entities.IdentificationInfo;
import com.tapsdk.antiaddiction.entities.Prompt;
import com.tapsdk.antiaddiction.entities.response.IdentifyState;
import com.tapsdk.antiaddiction.models.IdentifyModel;
import com.tapsdk.antiaddiction.reactor.Observable;
import com.tapsdk.antiaddiction.reactor.Subscriber;
import com.tapsdk.antiaddiction.reactor.Subscription;
import com.tapsdk.antiaddiction.reactor.rxandroid.schedulers.AndroidSchedulers;
import com.tapsdk.antiaddiction.reactor.schedulers.Schedulers;
import com.tapsdk.antiaddiction.skynet.exceptions.AntiServerException;
import com.tapsdk.antiaddiction.utils.AntiAddictionLogger;
import com.tapsdk.antiaddiction.utils.UIConfigHelper;
import com.tapsdk.antiaddictionui.R;
import com.tapsdk.antiaddictionui.utils.ActivityUtils;
import com.tapsdk.antiaddictionui.utils.ToastUtils;

public class DialogGameRealName extends AbsBaseDialogFragment implements View.OnClickListener {
    public static final String TAG = "DialogGameRealName";
    // 请求参数
    private String clientId;
    private String userIdentifier;
    private boolean hasAuthRecord;

    private TextView tvTitle;
    private ImageView ivClose;
    private TextView tvRealNameTips;
    private EditText etUserRealName;
    private EditText etUserIdentification;
    private TextView tvFunctionButton;
    private TextView tvUserAuthorizationVerifyingTips;
    private LinearLayout llDetailTips;
    private TextView tvDetailInformationTips;

    /**
     * Set only by getInstance rather than stored in the arguments bundle, so every use first
     * checks it for null.
     */
    private RealNameResultCallback realNameResultCallback;

    /**
     * Maximum number of lines of the tips text shown before it is cut and the suffix is appended.
     */
    private static final int DETAIL_TIPS_MAX_LINE = 3; //最多显示3行
    /**
     * Highlighted text appended after the ellipsis; it is five characters long, and that length is
     * subtracted when the cut point is computed.
     */
    private final String tipsSuffix = " 详细内容";

    /**
     * Reused holder that checkIdentificationInfo fills on each valid submit; it stays null until
     * the first one, and while it is null request2CheckIdentificationInfo does nothing.
     */
    private IdentificationInfo userEditIdentificationInfo;

    private final IdentifyModel identifyModel = new IdentifyModel();

    /**
     * Becomes true when the result state is 1, and from then on the function button closes the
     * dialog instead of submitting again.
     */
    private boolean isIdentificationInfoVerifying = false;

    /**
     * The most recent check; the local fallback replaces it, and it is unsubscribed when the user
     * submits again and in onDestroy.
     */
    private Subscription identificationCheckSubscription;

    /**
     * The callback is assigned directly to the new instance, while the three request values go
     * into the arguments bundle.
     */
    public static DialogGameRealName getInstance(String clientId, String userIdentifier, boolean hasAuthRecord, RealNameResultCallback callback) {
        DialogGameRealName dialogGameRealName = new DialogGameRealName();
        Bundle bundle = new Bundle();
        bundle.putString("client_id", clientId);
        bundle.putString("user_identifier", userIdentifier);
        bundle.putBoolean("key_has_auth_record", hasAuthRecord);
        dialogGameRealName.setArguments(bundle);
        dialogGameRealName.realNameResultCallback = callback;
        return dialogGameRealName;
    }

    @Override
    public int layoutResId() {
        return R.layout.antiaddictionui_dialog_game_real_name;
    }

    @Override
    public void initView(View view) {
        View titleBar = view.findViewById(R.id.include_title_bar);
        tvTitle = titleBar.findViewById(R.id.tv_title);
        ivClose = titleBar.findViewById(R.id.iv_close);

        tvRealNameTips = view.findViewById(R.id.tv_real_name_tips);
        etUserRealName = view.findViewById(R.id.et_user_real_name);
        etUserIdentification = view.findViewById(R.id.et_user_identification);
        tvFunctionButton = view.findViewById(R.id.tv_function_button);
        tvUserAuthorizationVerifyingTips = view.findViewById(R.id.tv_user_authorization_verifying_tips);
        llDetailTips = view.findViewById(R.id.ll_detail_tips);
        tvDetailInformationTips = view.findViewById(R.id.tv_detail_information_tips);

        // Picks a different set of title, description and button texts depending on whether an
        // auth record already exists.
        final Prompt prompt;
        if (hasAuthRecord) {
            prompt = UIConfigHelper.INSTANCE.hasAuthRecordTipsPrompt;
        } else {
            prompt = UIConfigHelper.INSTANCE.gameRealNameTipsPrompt;
        }
        if (prompt != null) {
            tvTitle.setText(prompt.title);
            // The same parsed text goes to both the short tips view and the scrollable detail
            // view, so the detail view always shows the full description.
            Spanned spanned = Html.fromHtml(prompt.description);
            tvRealNameTips.setText(spanned);
            tvDetailInformationTips.setText(spanned);
            tvFunctionButton.setText(prompt.positiveButton);
        }

        if (!hasAuthRecord) {
            // Posted so that it runs after layout; getLineCount and getLayout give no usable
            // values before the view is measured.
            tvRealNameTips.post(new Runnable() {
                @Override
                public void run() {
                    if (tvRealNameTips.getLineCount() > DETAIL_TIPS_MAX_LINE) {
                        // Keeps the total length equal to the end offset of the third line. For
                        // example, if line three ends at offset 60, then showRate is 60 - 5 - 3 =
                        // 52, and 52 characters plus "..." plus the 5-character suffix also make
                        // 60.
                        int showRate = tvRealNameTips.getLayout().getLineEnd(DETAIL_TIPS_MAX_LINE - 1) - tipsSuffix.length() - 3; // 计算用于显示的文字
                        String showText = tvRealNameTips.getText().toString().substring(0, showRate) + "..." + tipsSuffix;
                        SpannableString spannableString = new SpannableString(showText);
                        int detailDescriptionStart = showText.indexOf(tipsSuffix);
                        // Colour and bold are applied only to the suffix range, which marks it as
                        // the tappable "details" link.
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#15C5CE")), detailDescriptionStart, detailDescriptionStart + tipsSuffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), detailDescriptionStart, detailDescriptionStart + tipsSuffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvRealNameTips.setText(spannableString);
                    }
                }
            });
        }

        ivClose.setVisibility(View.VISIBLE);

        //监听事件
        ivClose.setOnClickListener(this);
        // Tapping the tips opens the full description panel; onClick does this only when there is
        // no auth record, the same case that gets truncated.
        tvRealNameTips.setOnClickListener(this);
        tvFunctionButton.setOnClickListener(this);

        // Lets the full description scroll when it is longer than its view.
        tvDetailInformationTips.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Sets only the keyboard type to numeric; no key listener is installed here to limit which
        // characters can be entered.
        etUserIdentification.setRawInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void handleArgumentsData() {
        // With no bundle, the fields keep their defaults: null strings and hasAuthRecord false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            clientId = bundle.getString("client_id");
            userIdentifier = bundle.getString("user_identifier");
            hasAuthRecord = bundle.getBoolean("key_has_auth_record");
        }
    }

    /**
     * Stand-alone mode checks against local data; otherwise the request goes to the server.
     */
    private Observable<IdentifyState> chooseIdentifyObservable(boolean startSingleAloneMode, final String clientId, final String userIdentifier, final String name, final String idCard) {
        if (startSingleAloneMode) {
            return identifyLocalReal(userIdentifier, name, idCard);
        }
        return identifyModel.identifyUserManually(clientId, userIdentifier, name, idCard);
    }

    /**
     * Local identification needs a live Activity. Otherwise an error Observable is returned, which
     * reaches onError as a non-server exception and shows the network toast.
     */
    private Observable<IdentifyState> identifyLocalReal(String userIdentifier, String name, String idCard) {
        Activity activity = getActivity();
        if (ActivityUtils.isActivityAlive(activity)) {
            return identifyModel.identifyUserLocal(activity, userIdentifier, name, idCard);
        } else {
            return Observable.error(new Throwable("unexpected exception"));
        }
    }

    private void identifyUserReal(boolean startSingleAloneMode, final String clientId, final String userIdentifier, final String name, final String idCard) {
        // The work runs on the io scheduler and results are delivered on the main thread, because
        // processIdentifyResult changes views.
        identificationCheckSubscription = chooseIdentifyObservable(startSingleAloneMode, clientId, userIdentifier, name, idCard)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<IdentifyState>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 服务器出错时，若可进入单机模式则改为本地认证
                        if (e instanceof AntiServerException && ((AntiServerException) e).statusCode >= 500) {
                            AntiAddictionLogger.e("auth service failed");
                            AntiAddictionKit.checkIfStartStandAloneMode(new Callback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean successOutcome) {
                                    if (successOutcome) {
                                        // Overwrites the field so that onDestroy or a new submit
                                        // cancels the fallback check rather than the server check
                                        // that has already ended.
                                        identificationCheckSubscription = identifyLocalReal(userIdentifier, name, idCard)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new Subscriber<IdentifyState>() {
                                                    @Override
                                                    public void onCompleted() {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        ToastUtils.safeToast(getActivity(), ToastUtils.fetchErrorMessage(e, "认证未通过，请提交真实信息"));
                                                    }

                                                    @Override
                                                    public void onNext(IdentifyState identifyState) {
                                                        processIdentifyResult(identifyState);
                                                    }
                                                });
                                    } else {
                                        // Stand-alone mode is not available, so the message from
                                        // the original server error is shown.
                                        ToastUtils.safeToast(getActivity(), ToastUtils.fetchErrorMessage(e, "认证未通过，请提交真实信息"));
                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    // The toast uses the original server error e, not the
                                    // throwable from the mode check.
                                    ToastUtils.safeToast(getActivity(), ToastUtils.fetchErrorMessage(e, "认证未通过，请提交真实信息"));
                                }
                            });
                        } else if (e instanceof AntiServerException) {
                            ToastUtils.safeToast(getActivity(), ToastUtils.fetchErrorMessage(e, "认证未通过，请提交真实信息"));
                        } else {
                            // 其他异常
                            ToastUtils.safeToast(getActivity(), ToastUtils.fetchErrorMessage(e, "网络异常，请稍后重试"));
                        }
                    }

                    @Override
                    public void onNext(IdentifyState identifyState) {
                        processIdentifyResult(identifyState);
                    }
                });
    }

    /**
     * Cancels any check still running so that two results cannot both reach processIdentifyResult.
     */
    private void request2CheckIdentificationInfo() {
        if (userEditIdentificationInfo != null) {
            if (identificationCheckSubscription != null && !identificationCheckSubscription.isUnsubscribed()) {
                identificationCheckSubscription.unsubscribe();
            }
            // The values are copied into finals before the asynchronous mode check, so later edits
            // to the holder do not change this request.
            final String name = userEditIdentificationInfo.name;
            final String idCard = userEditIdentificationInfo.idCard;
            AntiAddictionKit.checkIfStartStandAloneMode(new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean startSingleAloneMode) {
                    identifyUserReal(startSingleAloneMode, clientId, userIdentifier, name, idCard);
                }

                @Override
                public void onError(Throwable throwable) {
                    // If the mode check itself fails, the server check is used.
                    identifyUserReal(false, clientId, userIdentifier, name, idCard);
                }
            });
        }
    }

    /**
     * State 0 means success: the callback is called and the dialog closes. State 1 means
     * verification is pending and the waiting view is shown. A null state or any other value shows
     * the failure toast and clears the verifying flag so the user can submit again.
     */
    private void processIdentifyResult(IdentifyState identifyState) {
        if (identifyState == null) {
            isIdentificationInfoVerifying = false;
            ToastUtils.safeToast(getActivity(), "认证未通过，请提交真实信息");
        } else {
            if (identifyState.identifyState == 0) {
                ToastUtils.safeToast(getActivity(), "提交成功");
                if (realNameResultCallback != null) {
                    realNameResultCallback.onRealNameSuccess(identifyState);
                }
                dismissAllowingStateLoss();
            } else if (identifyState.identifyState == 1) {
                // Hides the input fields and tips and shows the waiting text; the next button
                // click closes the dialog without calling either callback method.
                isIdentificationInfoVerifying = true;
                tvUserAuthorizationVerifyingTips.setVisibility(View.VISIBLE);
                tvRealNameTips.setVisibility(View.GONE);
                etUserRealName.setVisibility(View.GONE);
                etUserIdentification.setVisibility(View.GONE);
                final Prompt prompt = UIConfigHelper.INSTANCE.duringCertificationPrompt;
                if (prompt != null) {
                    tvUserAuthorizationVerifyingTips.setText(Html.fromHtml(prompt.description));
                    tvFunctionButton.setText(prompt.positiveButton);
                }
            } else {
                isIdentificationInfoVerifying = false;
                ToastUtils.safeToast(getActivity(), "认证未通过，请提交真实信息");
            }
        }
    }

    /**
     * Only emptiness is checked, so a name made only of spaces, such as "   ", has length 3 and
     * passes to the identification request.
     */
    private boolean checkIdentificationInfo() {
        String realName = etUserRealName.getEditableText().toString();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.safeToast(getActivity(), "姓名不能为空");
            return false;
        }
        String idCard = etUserIdentification.getEditableText().toString();
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.safeToast(getActivity(), "身份信息不能为空");
            return false;
        }
        if (userEditIdentificationInfo == null) {
            userEditIdentificationInfo = new IdentificationInfo();
        }
        userEditIdentificationInfo.name = realName;
        userEditIdentificationInfo.idCard = idCard;

        return true;
    }

    /**
     * Besides reporting visibility, this hides the detail panel when it is open, so the same tap
     * that is swallowed also closes it.
     */
    private boolean isDetailTipsShowing() {
        if (llDetailTips.getVisibility() == View.VISIBLE) {
            llDetailTips.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // While the detail panel is open, any click only closes it, including clicks on the close
        // icon or the button.
        if (isDetailTipsShowing()) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.iv_close) {
            if (realNameResultCallback != null) {
                realNameResultCallback.onCloseRealName();
            }
            dismissAllowingStateLoss();
        } else if (id == R.id.tv_real_name_tips) {
            if (!hasAuthRecord) {
                llDetailTips.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_function_button) {
            // Before verification starts, a click validates and submits; once verification is
            // pending, a click simply closes the dialog.
            if (!isIdentificationInfoVerifying) {
                if (checkIdentificationInfo()) {
                    request2CheckIdentificationInfo();
                }
            } else {
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing keeps late results from reaching views that have been destroyed.
        if (identificationCheckSubscription != null) {
            identificationCheckSubscription.unsubscribe();
        }
    }

    /**
     * 实名回调
     */
    public interface RealNameResultCallback {

        /**
         * Called with the state when its value is 0, just before the dialog closes itself.
         */
        void onRealNameSuccess(IdentifyState identifyState);

        /**
         * Called only from the close icon; closing after a pending verification does not call it.
         */
        void onCloseRealName();
    }
}
