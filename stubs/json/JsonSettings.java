// Stand-in for kotlinx.serialization.json.JsonConfiguration, with the fields the decompiled code reads and sets.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public class JsonSettings {
    public final boolean encodeDefaults, ignoreUnknownKeys, prettyPrint, explicitNulls, strict;
    public final String indent, discriminator;
    public final NamingStrategy namingStrategy;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean prettyPrint, String indent,
            boolean explicitNulls, String discriminator, boolean strict, NamingStrategy namingStrategy) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrint = prettyPrint;
        this.indent = indent;
        this.explicitNulls = explicitNulls;
        this.discriminator = discriminator;
        this.strict = strict;
        this.namingStrategy = namingStrategy;
    }

    /**
     * Carries only these fields of the configuration; strict is the negation of isLenient, and a
     * null naming strategy stays null.
     */
    JsonSettings(JsonConfiguration c) {
        this(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.getPrettyPrint(), c.getPrettyPrintIndent(),
                c.getExplicitNulls(), c.getClassDiscriminator(), !c.isLenient(),
                c.getNamingStrategy() == null ? null : new NamingStrategy(c.getNamingStrategy()));
    }
}
