// Replacement for the base library's BaseActivity, which no registry serves: a FragmentActivity that
// applies the activity's status bar style.
package cn.qidong.baseapp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {

    /**
     * True asks for dark status bar content on a light bar.
     */
    protected Boolean isDarkStyle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isDarkStyle()) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
