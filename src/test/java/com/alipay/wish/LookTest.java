/*
 * Resolves a sample of themes, colours, dimensions, drawables and mipmaps through the application
 * context and checks each value or type. Theme flags are read by applying the theme on top of that
 * context and asking for one attribute.
 */
package com.alipay.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LookTest {

    @Test
    public void themesColoursDimensionsDrawablesAndIconsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(themeFlag(context, R.style.ToygerAppTheme, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(context, R.style.ToygerLoadingAppTheme, android.R.attr.windowIsTranslucent));

        // The literal is a full ARGB int with opaque alpha, so it must match the colour exactly,
        // alpha included.
        assertEquals(0xFF333333, context.getColor(R.color.color_333));
        // getDimensionPixelSize converts the dimension to whole pixels, so the expected 60 holds
        // for the test's default display configuration.
        assertEquals(60, context.getResources().getDimensionPixelSize(R.dimen.margin_size_60));
        // A shape drawable resolves to GradientDrawable and an image mipmap resolves to
        // BitmapDrawable, so these checks also confirm what kind of resource each id names.
        assertTrue(context.getDrawable(R.drawable.alert_round_shape) instanceof GradientDrawable);
        assertTrue(context.getDrawable(R.mipmap.wish_circle_done) instanceof BitmapDrawable);
    }

    /**
     * Returns false when the theme does not set the attribute, so a missing flag fails the
     * caller's assertTrue.
     */
    private static boolean themeFlag(Context context, int theme, int attr) {
        TypedArray values = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {attr});
        // Index 0 is the only attribute in the requested array.
        return values.getBoolean(0, false);
    }
}
