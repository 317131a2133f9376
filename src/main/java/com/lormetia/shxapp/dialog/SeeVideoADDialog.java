/*
 * Shows a dialog the user cannot cancel, sized to its content, asking for support, with the
 * message chosen from a count stored under "shx_prefs_key_times". When that key exists and the
 * count is 5 or less, the message states how many views remain; otherwise, or when the key is
 * absent, a shorter message is shown. Tapping the success view forwards to the listener given to
 * setSuccessListen.
 */
package com.lormetia.shxapp.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fanhua.sdk.baseutils.log.Logs;
import com.lormetia.shxapp.R;
import com.lormetia.shxapp.config.BaseConfig;
import com.lormetia.shxapp.utils.SharedPrefs_code;

public class SeeVideoADDialog extends DialogFragment{
    private TextView tv_sm;
    private TextView  success;
    /**
     * Called from the success view's click handler, so setSuccessListen must be called before the
     * user can tap it.
     */
    public OnClickLSuccessListen   successListen;

    public void setSuccessListen(OnClickLSuccessListen successListen) {
        this.successListen = successListen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_circle_white));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Consumes the back key, so with the flags above the dialog stays until closed from code.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        View view = inflater.inflate(R.layout.dialog_reward, container, false);
        // initView reads preferences through getActivity(), which is available here because the
        // fragment is attached during onCreateView.
        initView(view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        WindowManager.LayoutParams params =getDialog().getWindow().getAttributes();
        // Applied before super.onStart shows the dialog, so the window wraps the inflated layout.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog(). getWindow(). setAttributes(params);
        super.onStart();
    }

    protected void initView(View view) {
        tv_sm = view.findViewById(R.id.tv_sm);
        Logs.i("time-->1111");
        if (SharedPrefs_code.isExist(getActivity(),"shx_prefs_key_times")){
            Logs.i("time-->22222");
            // The default, SEE_AD_TIMES, is above the threshold of 5, so it would never show a count.
            int times = (int) SharedPrefs_code.getValue(getActivity(), "shx_prefs_key_times",BaseConfig.SEE_AD_TIMES);
            Logs.i("time-->"+times);
            // A stored 3 gives the message ending with 3 views left; a stored 6 gives the plain
            // message.
            if (times<=5){
                tv_sm.setText("《"+BaseConfig.getAppName(getActivity())+"》为免费私密应用，需要你的支持才能维持下去，还剩"+times+"次观看就能下载。");
            }else {
                tv_sm.setText("《"+BaseConfig.getAppName(getActivity())+"》为免费私密应用，需要你的支持才能维持下去");
            }
        }else {
            tv_sm.setText("《"+BaseConfig.getAppName(getActivity())+"》为免费私密应用，需要你的支持才能维持下去");
        }
        success = view.findViewById(R.id.success);
        success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invoked without a check, relying on setSuccessListen having been called.
                successListen.onclickSuccess();
            }
        });


    }
    public interface OnClickLSuccessListen {
        void onclickSuccess();
    }
}
