/*
 * Checks under Robolectric that resource ids taken from this package's R class resolve to real
 * resources: a style's entry name, an animation's duration, and attribute values that a style gets
 * from its parent.
 */
package com.tencent.liteav.muxer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void aliasesResolveToLoadableResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Base.Theme.AppCompat", context.getResources().getResourceEntryName(R.style.Base_Theme_AppCompat));
        assertEquals(150, AnimationUtils.loadAnimation(context, R.anim.abc_slide_in_top).getDuration());

        // The button appearance sets textAllCaps and inherits textSize from its parent.
        TypedArray a = context.obtainStyledAttributes(R.style.Base_TextAppearance_AppCompat_Widget_Button, R.styleable.TextAppearance);
        assertTrue(a.getBoolean(R.styleable.TextAppearance_textAllCaps, false));
        assertTrue(a.hasValue(R.styleable.TextAppearance_android_textSize));
        // Each TypedArray must be recycled before the variable is reused for the next lookup.
        a.recycle();

        // The dialog animation style carries its base's window animations.
        a = context.obtainStyledAttributes(R.style.Animation_AppCompat_Dialog, new int[]{android.R.attr.windowEnterAnimation});
        // A getResourceId default of 0 means an unresolved attribute would fail this comparison
        // instead of matching by chance.
        assertEquals(R.anim.abc_popup_enter, a.getResourceId(0, 0));
        a.recycle();
    }
}
