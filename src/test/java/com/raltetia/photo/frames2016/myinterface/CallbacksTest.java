/*
 * Tests that one listener class can take the calls of all seven callback interfaces with their
 * values intact. Screen appends a token for each call to a shared log string. The first test calls
 * through each interface type and compares the joined log. The second test chains the five sprite
 * handlers.
 */
package com.raltetia.photo.frames2016.myinterface;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

/** The editor's screen: a listener of all seven callbacks. */
public class CallbacksTest {
	static class Screen implements IBitmap, ISaveCrop, IButtonClick, IChangeBackground, IDialogDelete, IButtonSprite, OnClickBtnToolsSprite {
		/**
		 * Tokens are appended with no separator, so spacing comes only from the arguments or the
		 * literals.
		 */
		String log = "";
		public void onCompleted(Bitmap b) { log += "done "; }
		public void onSave(Bitmap b, String f) { log += f; }
		public void onUpButtonClick() { log += "up "; }
		public void onColorClick(int c) { log += c; }
		public void onImageClick(String u) { log += u; }
		public void OnYesClick() { log += "yes "; }
		public void OnNoClieck() { log += "no"; }
		public Sprite onClick(Sprite s) { log += 1; return s; }
		public Sprite onDown(Sprite s) { log += 2; return s; }
		public Sprite onMove(Sprite s) { log += 3; return s; }
		public Sprite onUp(Sprite s) { log += 4; return s; }
		public Sprite onMoveOut(Sprite s) { log += 5; return s; }
		/**
		 * Concatenation runs left to right, so x and y are appended as text, not summed: 2f, 1f,
		 * 3f give "2.0 1.03.0".
		 */
		public void OnZoomClick(float s, float x, float y) { log += s + " " + x + y; }
		public void OnFlipClick(boolean h, boolean v) { log += h + " " + v; }
		public void OnColorClick() { log += "c"; }
		public void OnRotationClick(float v) { log += v; }
		public void OnEffectsClick() { log += "e"; }
		public void OnCropClick() { log += "x"; }
	}

	/**
	 * JUnit 4 creates a new test instance for each test method, so each test starts with an empty
	 * log.
	 */
	final Screen screen = new Screen();

	@Test
	public void callsWithTheirValuesReachTheListener() {
		((IBitmap) screen).onCompleted(null);
		((ISaveCrop) screen).onSave(null, "a.png ");
		((IButtonClick) screen).onUpButtonClick();
		IChangeBackground c = screen;
		c.onColorClick(255);
		c.onImageClick(" bg ");
		IDialogDelete d = screen;
		d.OnYesClick();
		d.OnNoClieck();
		OnClickBtnToolsSprite t = screen;
		t.OnZoomClick(2f, 1f, 3f);
		t.OnFlipClick(true, true);
		t.OnColorClick();
		t.OnRotationClick(90f);
		t.OnEffectsClick();
		t.OnCropClick();
		assertEquals("done a.png up 255 bg yes no2.0 1.03.0true truec90.0ex", screen.log);
	}

	@Test
	public void spriteHandlersHandTheSpriteBack() {
		IButtonSprite b = screen;
		Sprite s = new Sprite();
		// The calls run innermost first, so the log reads 12345. Each handler returns its
		// argument, so the same sprite comes back.
		assertSame(s, b.onMoveOut(b.onUp(b.onMove(b.onDown(b.onClick(s))))));
		assertEquals("12345", screen.log);
	}
}
