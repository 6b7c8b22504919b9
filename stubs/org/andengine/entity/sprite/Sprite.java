// Stand-in for AndEngine's Sprite, which no registry serves.
package org.andengine.entity.sprite;

public class Sprite {
}
