// Stand-in for the TapTap anti-addiction UI module: base of its dialogs. Inflates layoutResId(),
// reads the arguments (handleArgumentsData) before initView, shows no window title, and is not
// cancelable: a dialog is left only through its own buttons.
package com.tapsdk.antiaddictionui.widget;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbsBaseDialogFragment extends DialogFragment {
    public abstract int layoutResId();

    public abstract void initView(View view);

    public abstract void handleArgumentsData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        handleArgumentsData();
        View view = inflater.inflate(layoutResId(), container, false);
        initView(view);
        return view;
    }
}
