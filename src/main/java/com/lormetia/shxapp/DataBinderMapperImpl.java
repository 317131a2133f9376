/*
 * Resolves the dialog_download layout and its root tag to a binding and back. getLayoutId turns
 * the tag into the layout id. getDataBinder checks the tag again before it builds
 * DialogDownloadBindingImpl. Any other layout gives null and any other tag gives 0.
 */
package com.lormetia.shxapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormetia.shxapp.databinding.DialogDownloadBindingImpl;

/**
 * Maps the app's one data-binding layout, dialog_download, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The root view's tag that getLayoutId and getDataBinder match exactly, so a tag without the
     * suffix is rejected.
     */
    private static final String DIALOG_DOWNLOAD_TAG = "layout/dialog_download_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.dialog_download) {
            return null;
        }
        Object tag = view.getTag();
        // The layout id matched but the root carries another tag, or none, since equals on null is
        // false, so this throws rather than bind the wrong views.
        if (!DIALOG_DOWNLOAD_TAG.equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
        }
        return new DialogDownloadBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several roots, so callers always get null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return DIALOG_DOWNLOAD_TAG.equals(tag) ? R.layout.dialog_download : 0;
    }

    /**
     * Id 1 is the layout's one variable, data; 0 stands for all of them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 1 ? "data" : localId == 0 ? "_all" : null;
    }
}
