// Stand-in for the TapTap anti-addiction UI module: TapTap quick certification. TapTap's real-name
// record can't be fetched (no server), so it says so and offers the manual real-name form
// (navigateToRealName); closing it calls onCloseRealName.
package com.tapsdk.antiaddictionui.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tapsdk.antiaddiction.entities.response.IdentifyState;
import com.tapsdk.antiaddictionui.R;

public class DialogTapAuthorization extends AbsBaseDialogFragment {
    private String gameName;
    private AuthorizationCallback callback;

    public static DialogTapAuthorization getInstance(String clientId, String gameName, String userIdentifier, AuthorizationCallback callback) {
        DialogTapAuthorization dialog = new DialogTapAuthorization();
        Bundle bundle = new Bundle();
        bundle.putString("game_name", gameName);
        dialog.setArguments(bundle);
        dialog.callback = callback;
        return dialog;
    }

    @Override
    public int layoutResId() {
        return R.layout.antiaddictionui_dialog_tap_authorization;
    }

    @Override
    public void handleArgumentsData() {
        gameName = getArguments().getString("game_name");
    }

    @Override
    public void initView(View view) {
        View titleBar = view.findViewById(R.id.include_title_bar);
        TextView tvTitle = titleBar.findViewById(R.id.tv_title);
        View ivClose = titleBar.findViewById(R.id.iv_close);
        tvTitle.setText(getString(R.string.antiaddictionui_tap_authorization_title, gameName));
        ivClose.setVisibility(View.VISIBLE);
        ivClose.setOnClickListener(v -> {
            callback.onCloseRealName();
            dismissAllowingStateLoss();
        });
        view.findViewById(R.id.tv_function_button).setOnClickListener(v -> {
            callback.navigateToRealName();
            dismissAllowingStateLoss();
        });
    }

    public interface AuthorizationCallback {
        void navigateToRealName();

        void onRealNameSuccess(IdentifyState identifyState);

        void navigateToUnderReview();

        void onCloseRealName();
    }
}
