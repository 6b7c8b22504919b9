/*
 * Callback that passes a Bitmap together with a file name string.
 */
package com.raltetia.photo.frames2016.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {

	void onSave(Bitmap bitmap, String fileName);
}
