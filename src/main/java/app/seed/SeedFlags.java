package app.seed;

/** True while the sample lessons are being seeded, so the start-up work launches the seeding once. */
public final class SeedFlags {
    public static boolean done;
}
