/*
 * Tool-button callbacks: zoom receives a scale and an x/y position, flip two axis flags, rotation
 * a float; color, effects and crop carry no data.
 */
package com.raltetia.photo.frames2016.myinterface;

public interface OnClickBtnToolsSprite {
	public void OnZoomClick(float pScaleX, float pX, float pY);

	public void OnFlipClick(boolean isHorizontal, boolean isVertical);

	public void OnColorClick();

	public void OnRotationClick(float value);

	public void OnEffectsClick();

	public void OnCropClick();
}
