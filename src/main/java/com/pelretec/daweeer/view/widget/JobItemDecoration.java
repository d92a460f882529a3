/*
 * Same offsets and divider drawing as DividerItemDecoration, under a type of its own.
 */
package com.pelretec.daweeer.view.widget;

/** The divider between the items of a job list: a line of the given colour and height (px). */
public class JobItemDecoration extends DividerItemDecoration {

    public JobItemDecoration(int color, int height) {
        super(color, height);
    }
}
