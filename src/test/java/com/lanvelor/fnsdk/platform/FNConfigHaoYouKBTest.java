/*
 * Uses reflection to check that FNConfigHaoYouKB declares at least one field and that every
 * declared field is public, static and not final.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class FNConfigHaoYouKBTest {
    // 游戏启动时可改写, 读取方看到当前值: 不能被内联为常量
    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        Field[] fields = FNConfigHaoYouKB.class.getDeclaredFields();
        // Without this guard, a class with no fields would pass the loop below without checking
        // anything.
        assertTrue("no fields", fields.length > 0);
        for (Field f : fields) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }
}
