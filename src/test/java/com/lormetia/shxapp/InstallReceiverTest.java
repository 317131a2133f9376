/*
 * Confirms through the package manager that a package-added broadcast with a package URI resolves
 * to InstallReceiver and to no other receiver in the app.
 */
package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.lormetia.shxapp.download.InstallReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {

    @Test
    public void aPackageAddedBroadcastResolvesToTheReceiver() {
        // The URI names the installed package in the package: form the system sends with this
        // action.
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.installed"));
        List<ResolveInfo> receivers = RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(added, 0);
        assertEquals(1, receivers.size());
        assertEquals(InstallReceiver.class.getName(), receivers.get(0).activityInfo.name);
    }
}
