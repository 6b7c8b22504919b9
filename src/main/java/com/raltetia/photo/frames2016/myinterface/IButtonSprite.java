/*
 * Callbacks for AndEngine Sprite touch phases: click, down, move, up and move-out; each receives a
 * Sprite and returns one.
 */
package com.raltetia.photo.frames2016.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	Sprite onClick(Sprite sprite);
    Sprite onDown(Sprite sprite);
    Sprite onMove(Sprite sprite);
    Sprite onUp(Sprite sprite);
    Sprite onMoveOut(Sprite sprite);

}
