/*
 * Stand-in for the unserved library com.ebanx.swipebtn, written for this project, with only the
 * members the project calls: the listener that SwipeButton.setOnActiveListener takes.
 */
package com.ebanx.swipebtn;

/** Called once the user has dragged a SwipeButton's thumb to the end of its track. */
public interface OnActiveListener {
    void onActive();
}
