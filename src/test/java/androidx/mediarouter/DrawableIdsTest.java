package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks R$drawable's fields against the layout that the class's own comments promise callers.
 */
public class DrawableIdsTest {
    /**
     * Reads the value of the R$drawable field with the given name.
     */
    private static int id(String name) throws Exception {
        return R$drawable.class.getField(name).getInt(null);
    }

    /**
     * Every field is a public static final int in package 0x7f, type 0x08, each value is used
     * once, and tooltip_frame_light holds the highest value, entry 0x26C.
     */
    @Test
    public void everyFieldIsADistinctDrawableId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        int highest = Integer.MIN_VALUE;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F08, value >>> 16);
            String other = seen.put(value, field.getName());
            assertTrue(field.getName() + " shares its value with " + other, other == null);
            highest = Math.max(highest, value);
        }
        assertEquals(R$drawable.tooltip_frame_light, highest);
        assertEquals(0x26C, R$drawable.tooltip_frame_light - 0x7F080000);
    }

    /**
     * The numbered frame sets follow the arithmetic in the class's comments.
     */
    @Test
    public void frameSetsFollowTheirNumbering() throws Exception {
        for (int n = 0; n < 16; n++) {
            assertEquals(2131230969 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131230985 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            String connected = String.format("ic_mr_button_connected_%02d_", n);
            String connecting = String.format("ic_mr_button_connecting_%02d_", n);
            assertEquals(2131231040 + 2 * n, id(connected + "dark"));
            assertEquals(2131231041 + 2 * n, id(connected + "light"));
            assertEquals(2131231102 + 2 * n, id(connecting + "dark"));
            assertEquals(2131231103 + 2 * n, id(connecting + "light"));
        }
    }
}
