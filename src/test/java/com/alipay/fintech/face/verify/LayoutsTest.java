/*
 * Checks that each listed layout inflates under Robolectric and contains every view id it is
 * expected to hold. The one test hands a layout id and its expected child ids to a shared helper,
 * which inflates the layout and looks each id up under the root. Layouts from this package's R
 * class and from the com.alipay.wish R class are checked the same way.
 */
package com.alipay.fintech.face.verify;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LayoutsTest {

    @Test
    public void eachLayoutInflatesWithEveryViewItNames() {
        // A layout passes only if every id after it is found somewhere in its inflated tree, at
        // any depth, because findViewById searches the whole hierarchy.
        assertViews(R.layout.comm_alert_layout, R.id.comm_alert_title_text, R.id.comm_alert_message_text,
                R.id.comm_alert_button_1, R.id.comm_alert_cancel, R.id.comm_alert_confirm,
                R.id.comm_alert_button_2, R.id.comm_alert_confirm1);
        assertViews(R.layout.layout_loading, R.id.iOSLoadingView, R.id.simple_process_text);
        // Both loading layouts must declare the same two view ids, so code that finds these views
        // works with either layout.
        assertViews(R.layout.activity_face_loading, R.id.iOSLoadingView, R.id.simple_process_text);
        assertViews(R.layout.activity_toyger, R.id.toyger_main_page, R.id.screen_main_frame,
                R.id.toyger_camera_container, R.id.toyger_face_circle_hole_view, R.id.toger_main_scan_frame,
                R.id.scan_progress, R.id.face_common_tips, R.id.messageCode, R.id.close_toyger_btn,
                R.id.close_toyger_icon, R.id.toyger_photinus_container, R.id.toyger_face_eye_loading_page,
                R.id.ocr_take_photo_require_page, R.id.guid_web_page, R.id.message_box_overlay);
        // Ids are taken from the com.alipay.wish R class here, so this layout's ids come from that
        // package's resource table.
        assertViews(com.alipay.wish.R.layout.layout_wish, com.alipay.wish.R.id.top_bar_title,
                com.alipay.wish.R.id.step_view, com.alipay.wish.R.id.faceAvatar,
                com.alipay.wish.R.id.wish_tip_container, com.alipay.wish.R.id.wish_tip_title,
                com.alipay.wish.R.id.wish_tip_text_view, com.alipay.wish.R.id.read_code,
                com.alipay.wish.R.id.read_text, com.alipay.wish.R.id.tips_code, com.alipay.wish.R.id.voice_layout,
                com.alipay.wish.R.id.voice_view, com.alipay.wish.R.id.voice_tips_view,
                com.alipay.wish.R.id.voice_register_layout, com.alipay.wish.R.id.recording_btn,
                com.alipay.wish.R.id.recording_progress);
    }

    /**
     * Varargs ids let one call check a whole layout, and a call with no ids only checks that
     * inflation succeeds.
     */
    private static void assertViews(int layout, int... ids) {
        // Inflating with a null parent builds the tree without attaching it anywhere, which is
        // enough for id lookups.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int id : ids) {
            // The failure message is the missing id in hex, since the assertion carries no
            // resource name.
            assertNotNull(Integer.toHexString(id), root.findViewById(id));
        }
    }
}
