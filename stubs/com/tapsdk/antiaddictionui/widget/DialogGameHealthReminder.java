// Stand-in for the TapTap anti-addiction UI module: the health reminder. Types: 1001 time limit and
// 1003 night (button "退出游戏": leaves the game), 1002 under review, 1004 a minor may play (button
// "进入游戏", the only one that calls enterGame), 1005 payment refused. Other buttons call confirmNotice.
package com.tapsdk.antiaddictionui.widget;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tapsdk.antiaddictionui.R;

public class DialogGameHealthReminder extends AbsBaseDialogFragment {
    private int type;
    private String title;
    private String description;
    private String negativeButtonText;
    private String positiveButtonText;
    private Callback callback;

    public static DialogGameHealthReminder getInstance(String clientId, String userIdentifier, int type, String title, String description, String negativeButtonText, String positiveButtonText, Callback callback) {
        DialogGameHealthReminder dialog = new DialogGameHealthReminder();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        bundle.putString("description", description);
        bundle.putString("negative_button", negativeButtonText);
        bundle.putString("positive_button", positiveButtonText);
        dialog.setArguments(bundle);
        dialog.callback = callback;
        return dialog;
    }

    @Override
    public int layoutResId() {
        return R.layout.antiaddictionui_dialog_health_reminder;
    }

    @Override
    public void handleArgumentsData() {
        Bundle bundle = getArguments();
        type = bundle.getInt("type");
        title = bundle.getString("title");
        description = bundle.getString("description");
        negativeButtonText = bundle.getString("negative_button");
        positiveButtonText = bundle.getString("positive_button");
    }

    @Override
    public void initView(View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvDescription = view.findViewById(R.id.tv_reminder_description);
        TextView tvNegative = view.findViewById(R.id.tv_negative_button);
        TextView tvPositive = view.findViewById(R.id.tv_positive_button);

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else if (type == 1002) {
            tvTitle.setText(R.string.antiaddictionui_under_review_title);
        }
        if (!TextUtils.isEmpty(description)) {
            tvDescription.setText(Html.fromHtml(description));
        } else if (type == 1002) {
            tvDescription.setText(R.string.antiaddictionui_under_review_description);
        }
        if (!TextUtils.isEmpty(positiveButtonText)) {
            tvPositive.setText(positiveButtonText);
        }
        if (!TextUtils.isEmpty(negativeButtonText)) {
            tvNegative.setText(negativeButtonText);
            tvNegative.setVisibility(View.VISIBLE);
            tvNegative.setOnClickListener(v -> dismissAllowingStateLoss());
        }
        tvPositive.setOnClickListener(v -> onPositive());
    }

    private void onPositive() {
        if (type == 1004) {
            callback.enterGame();
        } else {
            callback.confirmNotice();
        }
        Activity activity = getActivity();
        dismissAllowingStateLoss();
        if ((type == 1001 || type == 1003) && activity != null) {
            activity.finishAffinity();
        }
    }

    public interface Callback {
        void navigateToRealName();

        void enterGame();

        void confirmNotice();
    }
}
