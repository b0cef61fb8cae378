/*
 * Checks that custom view attributes declared in styleables resolve from one hand-built attribute
 * set. That set is handed to three styleables, and each one reads only the attributes it declares.
 * The checks cover a dimension, a framework gravity flag, enum names, a boolean, and defaults for
 * attributes that are absent.
 */
package com.alipay.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AttributesTest {

    @Test
    public void customViewsReadTheirAttributesWithEnumsAndDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        // Attributes from the com.alipay.wish R class are read through styleables of the
        // face.verify R class, so both classes must share attribute ids.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.holeWidth, "120px")
                .addAttribute(android.R.attr.gravity, "center")
                .addAttribute(R.attr.lineType, "line_graph")
                .addAttribute(R.attr.voiceMode, "up_down")
                .addAttribute(R.attr.zface_style, "ZFACE_FILL")
                .addAttribute(R.attr.zface_text_is_displayable, "true")
                .build();

        TypedArray hole = context.obtainStyledAttributes(set,
                com.alipay.fintech.face.verify.R.styleable.CircleHoleView);
        // A value given in px is not scaled by density, so "120px" reads back as exactly 120.
        assertEquals(120f, hole.getDimension(com.alipay.fintech.face.verify.R.styleable.CircleHoleView_holeWidth, 0), 0);
        // holeLeft is not in the set, so getDimension returns the default passed in, 7.
        assertEquals(7f, hole.getDimension(com.alipay.fintech.face.verify.R.styleable.CircleHoleView_holeLeft, 7f), 0);

        TypedArray voice = context.obtainStyledAttributes(set, R.styleable.VoiceView);
        // The framework gravity name "center" resolves to the Gravity.CENTER flags.
        assertEquals(Gravity.CENTER, voice.getInt(R.styleable.VoiceView_android_gravity, 0));
        // Enum names in the set resolve to the integer values that the attribute declarations give
        // them, here 1 for both line_graph and up_down.
        assertEquals(1, voice.getInt(R.styleable.VoiceView_lineType, 0));
        assertEquals(1, voice.getInt(R.styleable.VoiceView_voiceMode, 0));
        // With no duration in the set, the default of 500 comes back unchanged.
        assertEquals(500, voice.getInt(R.styleable.VoiceView_duration, 500));

        TypedArray progress = context.obtainStyledAttributes(set,
                com.alipay.fintech.face.verify.R.styleable.zface_round_progressBar);
        assertEquals(1, progress.getInt(com.alipay.fintech.face.verify.R.styleable.zface_round_progressBar_zface_style, 0));
        // The string "true" is parsed as a boolean, and the false default would make the assertion
        // fail if the attribute were missing.
        assertTrue(progress.getBoolean(
                com.alipay.fintech.face.verify.R.styleable.zface_round_progressBar_zface_text_is_displayable, false));
    }
}
