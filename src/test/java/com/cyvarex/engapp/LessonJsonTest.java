/*
 * Checks that the shared Json keeps a list of Lesson unchanged through encode and decode, fills
 * absent fields from constructor defaults while ignoring unknown keys, and rejects a lesson with
 * no title; it also checks how Lesson derives its display title and progress.
 */
package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.TimeFormatter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;

// lessons.json as the store writes and reads it: a list of Lesson through the shared Json.
public class LessonJsonTest {
    private final KSerializer<List<Lesson>> list = BuiltinSerializersKt.ListSerializer(Lesson.Companion.serializer());

    @Test
    public void lessonsRoundTripEqual() {
        List<Lesson> lessons = List.of(
                new Lesson("a1", "Title", "youtube", 125.5, 1700000000000L, 30.25, true, 1700000100000L, "AI", "Mine", false, "by x", 42L),
                new Lesson("s1", "Sample", "", 0.0, 5L, 0.0, false, null, null, null, true, null, 0L));
        String text = TimeFormatter.DEFAULT_JSON.encodeToString(list, lessons);
        assertEquals(lessons, TimeFormatter.DEFAULT_JSON.decodeFromString(list, text));
    }

    @Test
    public void missingFieldsTakeTheConstructorDefaults() {
        // Taken before decoding, so a createdAt that defaults to the current time must be at least
        // this value.
        long before = System.currentTimeMillis();
        Lesson l = ((List<Lesson>) TimeFormatter.DEFAULT_JSON.decodeFromString(list,
                "[{\"id\":\"x\",\"title\":\"T\",\"unknown\":1}]")).get(0);
        assertEquals("", l.source);
        assertEquals(0.0, l.duration, 0);
        assertFalse(l.starred || l.isSample);
        assertNull(l.lastPlayedAt);
        assertNull(l.customTitle);
        assertTrue(l.createdAt >= before);
        try {
            // A lesson with no title must throw SerializationException; reaching fail means it did
            // not.
            TimeFormatter.DEFAULT_JSON.decodeFromString(list, "[{\"id\":\"x\"}]");
            fail("title is required");
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void displayTitleAndProgress() {
        // The custom title "Custom" wins over the blank AI title "  ", and a position of 250 on a
        // duration of 200 gives a progress of 1.0.
        Lesson l = new Lesson("a", "Plain", "", 200.0, 0L, 250.0, false, null, "  ", "Custom", false, null, 0L);
        assertEquals("Custom", l.getDisplayTitle());
        assertEquals(1.0, l.getProgress(), 0);
        // After the copy, position 50 on duration 200 gives 0.25, and the blank custom title falls
        // back to the AI title "Ai".
        l = Lesson.copy(l, 0L, 50.0, false, null, "Ai", " ", 0L, 16 | 1024);
        assertEquals("Ai", l.getDisplayTitle());
        assertEquals(0.25, l.getProgress(), 1e-9);
        // An empty custom title and a null AI title fall back to the plain title.
        assertEquals("Plain", new Lesson("b", "Plain", "", 0.5, 0L, 0.25, false, null, null, "", false, null, 0L).getDisplayTitle());
    }
}
