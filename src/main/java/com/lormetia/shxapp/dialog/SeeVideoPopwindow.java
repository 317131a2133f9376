/*
 * Builds a full-width popup, as tall as the height from SystemUtils.getWindowHeight, asking the
 * user to support the app. Its text, button label and styling depend on two stored values: the
 * view count under "shx_prefs_key_times" and the "shx_first_qidong" flag. The constructor inflates
 * the layout, sets up touch and back-key handling, then initView fills the views once, so later
 * preference changes are not reflected. showDialog places it at the top of the parent's window,
 * and the button forwards taps to the listener from setOnClickListen.
 */
package com.lormetia.shxapp.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fanhua.sdk.baseutils.log.Logs;
import com.lormetia.shxapp.R;
import com.lormetia.shxapp.config.BaseConfig;
import com.lormetia.shxapp.utils.SharedPrefs_code;
import com.lormetia.shxapp.utils.SystemUtils;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class SeeVideoPopwindow extends PopupWindow {

    private View contentView;
    /**
     * Invoked from the support_us click in every state, so setOnClickListen must be called before
     * the popup is tapped.
     */
    public OnClickListen successListen;

    public SeeVideoPopwindow(final Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.dialog_see_video, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(SystemUtils.getWindowHeight(context));
        // Touches outside the content do not dismiss the popup.
        setOutsideTouchable(false);
        setTouchable(true);
        // Key events reach only a focusable window.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#22000000")));

        LinearLayout lv_pop = contentView.findViewById(R.id.lv_pop);
        // The layout root must hold focus to receive key events; the listener below dismisses on
        // back and consumes it, passing other keys on.
        lv_pop.setFocusable(true);
        lv_pop.setFocusableInTouchMode(true);
        lv_pop.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }else {
                    return false;
                }

            }
        });

        initView(context, contentView);
    }

    private void initView(Context context, View view) {
        TextView tv_sm = view.findViewById(R.id.tv_sm);
        TextView support_us = view.findViewById(R.id.support_us);
        // Default white text and normal background; the removed state further down overrides both.
        support_us.setTextColor(context.getResources().getColor(R.color.white));
        support_us.setBackground(context.getResources().getDrawable(R.drawable.support_us_bg));

        ShimmerLayout shimmerText = view.findViewById(R.id.shimmer_text);
        shimmerText.setShimmerColor(Color.parseColor("#88ffffff"));

        TextView AppName = view.findViewById(R.id.app_name);
        AppName.setText(BaseConfig.getAppName(context));
        // If the key is missing, SEE_AD_TIMES is used, so the count is never 0 and the shimmer starts.
        int times = (int) SharedPrefs_code.getValue(context, "shx_prefs_key_times", BaseConfig.SEE_AD_TIMES);
        // The shimmer runs unless the count is 0 and the first-start flag is stored false; with
        // count 0 and the flag missing, the default true still starts it.
        if (times != 0 || (boolean) SharedPrefs_code.getValue(context, "shx_first_qidong", true)){
            shimmerText.startShimmerAnimation();
        }
        // Without the key, only the plain message is set and support_us keeps the label from its
        // layout.
        if (SharedPrefs_code.isExist(context, "shx_prefs_key_times")){
            Logs.i("time-->"+times);
            if (times<=5){
                tv_sm.setText("《"+BaseConfig.getAppName(context)+"》为免费私密应用，需要你的支持才能维持下去，还剩"+times+"次观看就能下载。");
            }else {
                tv_sm.setText("《"+BaseConfig.getAppName(context)+"》为免费私密应用，需要你的支持才能维持下去");
            }

            // A count of 0 switches to a free-start label; once the first-start flag is false,
            // text and button change to a greyed state saying the app is unavailable for policy
            // reasons.
            if (times == 0){
                support_us.setText("免费启动");
                if (!(boolean) SharedPrefs_code.getValue(context, "shx_first_qidong", true)){
                    tv_sm.setText("因政策原因，该应用暂不提供下载，谢谢配合~");
                    support_us.setText("因政策原因，该应用已下架");
                    support_us.setTextColor(context.getResources().getColor(R.color.color_4D000000));
                    support_us.setBackground(context.getResources().getDrawable(R.drawable.support_us_second_bg));
                }

            }else {
                support_us.setText("支持我们");
            }

        }else {
            tv_sm.setText("《"+BaseConfig.getAppName(context)+"》为免费私密应用，需要你的支持才能维持下去");
        }
        support_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                successListen.onclick();
            }
        });

    }

    public void showDialog(View parent) {
        // Gravity.TOP with zero offsets pins the popup to the top edge of the window holding
        // parent.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
    public void setOnClickListen(OnClickListen successListen) {
        this.successListen = successListen;
    }
    public interface OnClickListen {
        void onclick();
    }
}
