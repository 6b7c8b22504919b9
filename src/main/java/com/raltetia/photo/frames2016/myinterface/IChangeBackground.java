/*
 * Background-change callbacks: one receives an int color, the other an image URL string.
 */
package com.raltetia.photo.frames2016.myinterface;

public interface IChangeBackground {
    void onColorClick(int color);

    void onImageClick(String url);
}
