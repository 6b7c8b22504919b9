/*
 * Callback interface that hands a finished Bitmap to its implementer.
 */
package com.raltetia.photo.frames2016.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	void onCompleted(Bitmap bitmap);
}
