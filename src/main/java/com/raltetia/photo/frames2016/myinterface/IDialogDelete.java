/*
 * Two no-argument callbacks, one for each answer of a yes/no dialog.
 */
package com.raltetia.photo.frames2016.myinterface;

public interface IDialogDelete {
	void OnYesClick();
	void OnNoClieck();
}
