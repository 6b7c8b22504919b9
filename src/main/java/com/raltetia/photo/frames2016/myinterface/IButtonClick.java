/*
 * Single-method callback invoked for an up-button click, with no arguments.
 */
package com.raltetia.photo.frames2016.myinterface;

public interface IButtonClick {
	void onUpButtonClick();

}
