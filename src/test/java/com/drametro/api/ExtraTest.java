/*
 * Tests that `@Extra` can be read by reflection at runtime on a class, a field and a method, each
 * carrying its own message and code. The nested class only exists to hold the three annotated
 * targets.
 */
package com.drametro.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraTest {
    @Extra(message = "type", code = 1)
    static class Annotated {
        @Extra(message = "field", code = 2)
        int field;

        @Extra(message = "method", code = 3)
        void method() {
        }
    }

    @Test
    public void readsMessageAndCodeAtRuntimeOnTypeFieldAndMethod() throws Exception {
        // `getAnnotation` returns null unless `@Extra` is kept at runtime, so the accessor calls
        // below would then throw a NullPointerException.
        Extra onType = Annotated.class.getAnnotation(Extra.class);
        Extra onField = Annotated.class.getDeclaredField("field").getAnnotation(Extra.class);
        Extra onMethod = Annotated.class.getDeclaredMethod("method").getAnnotation(Extra.class);

        assertEquals("type", onType.message());
        assertEquals(1, onType.code());
        assertEquals("field", onField.message());
        assertEquals(2, onField.code());
        assertEquals("method", onMethod.message());
        assertEquals(3, onMethod.code());
    }
}
