/*
 * Each createFragment call returns a new CameraZoomFragment; the Identifiers annotation carries
 * the tab's id string.
 */
package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.download.CameraZoomFragment;
import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

/** The magnifier tab ("native_camera_zoom"). */
@Identifiers(ids = {"native_camera_zoom"})
public class idcarjm3 extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
