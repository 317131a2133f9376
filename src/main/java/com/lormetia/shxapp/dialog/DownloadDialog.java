/*
 * Shows a full-screen download prompt that the user cannot cancel, with its state held in a
 * DownloadViewModel shared at activity scope. onCreateView styles the dialog, inflates the
 * data-bound layout, resets the download flag to false, fills in the app name and starts a pulsing
 * animation. When the flag later turns true, an ADDialogEventModel(3,0,"") is posted on the
 * default EventBus and the dialog dismisses itself. onStart stretches the window to fill the
 * screen.
 */
package com.lormetia.shxapp.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lormetia.shxapp.R;
import com.lormetia.shxapp.config.BaseConfig;
import com.lormetia.shxapp.databinding.DialogDownloadBinding;
import com.lormetia.shxapp.eventmodel.ADDialogEventModel;
import com.lormetia.shxapp.model.viewmodel.DownloadViewModel;

import org.greenrobot.eventbus.EventBus;

public class DownloadDialog extends DialogFragment {
    private DialogDownloadBinding binding;
    /**
     * Obtained with requireActivity() as owner, so other components of the same activity get this
     * same instance and can flip downloadLiveData to true.
     */
    private DownloadViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#77000000")));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the back key, so together with the two flags
        // above the user cannot close the dialog.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
         binding = DataBindingUtil.inflate(inflater, R.layout.dialog_download, container, false);
        viewModel = new ViewModelProvider(requireActivity(),new ViewModelProvider.NewInstanceFactory()).get(DownloadViewModel.class);
        // Must run after the inflate above, because Scale reads binding.tvQidong.
        Scale();
        // LiveData hands its current value to a new observer, so this reset keeps a true left from
        // an earlier showing from dismissing the dialog at once.
        viewModel.downloadLiveData.setValue(false);
        viewModel.appNameLiveData.setValue(BaseConfig.getAppName(requireContext()));
        viewModel.downloadLiveData.observe(DownloadDialog.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value acts; the initial false delivered when the observer starts is
                // ignored.
                if (viewModel.downloadLiveData.getValue()){
                    ADDialogEventModel model = new ADDialogEventModel(3,0,"");
                    EventBus.getDefault().post(model);
                    // Allowing state loss lets the dismiss go through even if the change arrives
                    // after the fragment's state has been saved.
                    dismissAllowingStateLoss();
                }
            }
        });
        binding.setData(viewModel);
        // Lets the layout's binding expressions observe the ViewModel's LiveData and refresh on
        // changes.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        // Set before super.onStart, which shows the dialog, so the window opens at full width and
        // height.
        WindowManager.LayoutParams params =getDialog().getWindow().getAttributes();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog(). getWindow(). setAttributes(params);

        super.onStart();
    }

    public void Scale(){
        // Grows width from 1.0 to 1.2 and height from 1.0 to 1.1 about the view's centre; with
        // REVERSE and INFINITE it grows over one second, shrinks over the next, and repeats.
        ScaleAnimation scaleAni = new ScaleAnimation(
                1.0f, 1.2f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAni.setDuration(1000);   // duration = 1 second
        scaleAni.setRepeatCount(Animation.INFINITE);  // animation repeat count
        scaleAni.setRepeatMode(ScaleAnimation.REVERSE);   // animation mode
        binding.tvQidong.startAnimation(scaleAni);
    }
}
