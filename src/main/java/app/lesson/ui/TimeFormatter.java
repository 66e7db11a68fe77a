/*
 * Builds one JSON codec when the class loads, starting from JsonDefaults.DEFAULT, and provides an
 * m:ss formatter for second counts. The static block copies the default indent, discriminator,
 * naming strategy and strict flag into a new JsonSettings with the other switches fixed. It keeps
 * the default serializers module and stores the result in DEFAULT_JSON.
 */
package app.lesson.ui;

import java.util.Arrays;
import json.JsonCodecImpl;
import json.JsonDefaults;
import json.JsonSettings;
import json.NamingStrategy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.modules.SerializersModule;

// Shared JSON codec and m:ss time formatting.
public abstract class TimeFormatter {
    public static final JsonCodecImpl DEFAULT_JSON;

    static {
        JsonDefaults from = JsonDefaults.DEFAULT;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonSettings config = from.configuration;
        String indent = config.indent;
        String discriminator = config.discriminator;
        NamingStrategy namingStrategy = config.namingStrategy;
        boolean strict = config.strict;
        SerializersModule module = from.module;
        // Unless the default indent is exactly four spaces, class initialisation fails: the
        // IllegalArgumentException surfaces wrapped in ExceptionInInitializerError, and
        // DEFAULT_JSON is never assigned.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        } else {
            JsonSettings settings = new JsonSettings(true, true, false, indent, true, discriminator, strict, namingStrategy);
            Intrinsics.checkNotNullParameter(module, "module");
            JsonCodecImpl codecImpl =
                    new JsonCodecImpl(settings, module);
            DEFAULT_JSON = codecImpl;

        }
    }

    /**
     * Formats seconds as m:ss; negative or non-finite values give "0:00".
     */
    public static String formatDuration(double sec) {
        String formatted;
        if (!Double.isNaN(sec) && !Double.isInfinite(sec) && !(sec < 0.0)) {
            // The cast drops the fraction, so 125.9 gives 125 and prints 2:05. Minutes are not
            // capped, so 3725 prints 62:05. Values above Integer.MAX_VALUE saturate at that value.
            int total = (int) sec;
            Object[] args = new Object[2];
            args[0] = Integer.valueOf(total / 60);
            args[1] = Integer.valueOf(total % 60);
            formatted = String.format("%d:%02d", Arrays.copyOf(args, args.length));
            return formatted;
        } else {
            formatted = "0:00";
            return formatted;
        }
    }
}
