/*
 * Concrete binding for the download dialog: the constructor maps twelve tagged views, creates one
 * click listener per source id 1 to 12 and forces a full first bind. State lives in mDirtyFlags:
 * 0x1 is set when appNameLiveData's value changes, 0x2 when a new DownloadViewModel is set and 0x4
 * by invalidateAll. executeBindings consumes these bits to re-observe the LiveData, copy its value
 * into appName and, on a full bind only, attach the listeners. Every click, whichever of the
 * twelve views it came from, ends in _internalCallbackOnClick calling downLoad on the current view
 * model if there is one.
 */
package com.lormetia.shxapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lormetia.shxapp.generated.callback.OnClickListener;
import com.lormetia.shxapp.model.viewmodel.DownloadViewModel;

public class DialogDownloadBindingImpl extends DialogDownloadBinding implements OnClickListener.Listener {

    /**
     * Both are null: the views are found through their binding tags alone, not through an include
     * list or an id table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number in its name as sourceId.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots in the bindings array, indexes 0 to 11, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the only observed field, used for
        // appNameLiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (LinearLayout) bindings[8]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CardView) bindings[2]
                , (CardView) bindings[5]
        );
        // The tags were only needed to locate the views during mapping, so each is cleared.
        this.appName.setTag(null);
        this.bottomLayout.setTag(null);
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvQidong.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 12);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Forces the first executeBindings to do everything, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 also falls inside the 0x7 mask, so a full invalidate refreshes the text as well.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining dirty bit, whether from the variable, the LiveData or a full invalidation,
        // means a bind is still pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the data variable; any other id is reported as not handled with false.
        if (1 == variableId) {
            setData((DownloadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable DownloadViewModel Data) {
        // mData is assigned before the flag is raised, so the rebind it requests reads the new
        // model.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataAppNameLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataAppNameLiveData(MutableLiveData<String> DataAppNameLiveData, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String dataAppNameLiveDataGetValue = null;
        MutableLiveData<String> dataAppNameLiveData = null;
        DownloadViewModel data = mData;

        // Flags are read and cleared together under the lock, so a change arriving while bindings
        // run sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setData(vm) leaves 0x2, which passes this mask, so the observer moves to
        // vm.appNameLiveData and its current value is read; with a null model the registration
        // gets null and the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.appNameLiveData
                    dataAppNameLiveData = data.appNameLiveData;
                }
                // Re-registering slot 0 on each pass keeps onFieldChange tied to whichever
                // LiveData the current model holds.
                updateLiveDataRegistration(0, dataAppNameLiveData);

            if (dataAppNameLiveData != null) {
                // read data.appNameLiveData.getValue()
                dataAppNameLiveDataGetValue = dataAppNameLiveData.getValue();
            }
        }
        // Only a full invalidation reattaches listeners; a LiveData update (0x1) or a new model
        // (0x2) leaves them as they were, since they read mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appName.setOnClickListener(mCallback4);
            this.bottomLayout.setOnClickListener(mCallback9);
            this.checkBox1.setOnClickListener(mCallback7);
            this.checkBox2.setOnClickListener(mCallback10);
            this.checkBox3.setOnClickListener(mCallback11);
            this.checkBox4.setOnClickListener(mCallback12);
            this.iv1.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback8);
            this.tvQidong.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.appName, dataAppNameLiveDataGetValue);
        }
    }

    /**
     * mData is copied to a local once, so a setData on another thread cannot swap it between the
     * null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DownloadViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // All twelve ids, from the root (1) through the fourth check box (12), call downLoad when
        // a model is set; with no model, or an id outside 1 to 12, a click does nothing.
        switch (sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 8: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 9: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 10: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }

            case 11: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }
            case 12: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.downLoad();
                }
                break;
            }
        }
    }
}
