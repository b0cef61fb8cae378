/*
 * Uses reflection to walk every nested type of both R classes and checks each id against the
 * runtime resource table. Styleable arrays must hold only attr ids. Every other field except
 * styleable indexes must resolve to a resource named after its own type and field under the
 * com.alipay.wish package.
 */
package com.alipay.wish;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourceTableTest {

    @Test
    public void everyIdOfBothRClassesNamesItsOwnResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.alipay.fintech.face.verify.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Only styleable fields are int arrays, and every entry in one must be an
                    // attribute id.
                    if (field.getType() == int[].class) {
                        for (int attr : (int[]) field.get(null)) {
                            assertEquals(field.getName(), "attr", resources.getResourceTypeName(attr));
                        }
                    } else if (!type.getSimpleName().equals("styleable")) {
                        // Fields of both R classes are expected under com.alipay.wish, so the
                        // face.verify ids must name resources in that package's table.
                        assertEquals("com.alipay.wish:" + type.getSimpleName() + "/" + field.getName(),
                                resources.getResourceName(field.getInt(null)));
                    }
                }
            }
        }
    }
}
