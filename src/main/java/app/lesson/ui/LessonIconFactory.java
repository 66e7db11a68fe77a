/*
 * a() builds one vector icon from the id fixed at construction, passing AppIcons.buildVectorIcon a
 * name, a single path-data string and false. Ids 0 to 9 select a named icon, and every other id,
 * negatives included, falls through to the Circle default, so an unknown id still yields an icon
 * rather than failing.
 */
package app.lesson.ui;

/** The vector builders behind the player's own icons (PlayerIcons, LessonIcons): the id picks the icon. */
public final class LessonIconFactory implements C3.a {
    public final int id;

    public LessonIconFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // The switch is keyed only on id, and each case returns directly, so no state carries
        // between calls.
        switch (this.id) {
            case 0:
                // Ids 0 to 3 are the arrow and transport icons: ArrowUpward, ArrowDownward, Pause
                // and Play.
                return AppIcons.buildVectorIcon("ArrowUpward", new String[]{"M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z"}, false);
            case 1:
                return AppIcons.buildVectorIcon("ArrowDownward", new String[]{"M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z"}, false);
            case 2:
                return AppIcons.buildVectorIcon("Pause", new String[]{"M6,19h4V5H6v14zM14,5v14h4V5h-4z"}, false);
            case 3:
                return AppIcons.buildVectorIcon("Play", new String[]{"M8,5.14v13.72c0,0.79 0.87,1.27 1.54,0.84l10.78,-6.86c0.62,-0.39 0.62,-1.29 0,-1.69L9.54,4.3C8.87,3.87 8,4.35 8,5.14z"}, false);
            case 4:
                // Ids 4 to 8 back the LessonIcons fields vocabIcon, askIcon, pronounceIcon,
                // importingIcon and importVideoIcon, in that order.
                return AppIcons.buildVectorIcon("Book", new String[]{"M18,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,4h5v8l-2.5,-1.5L6,12V4z"}, false);
            case 5:
                return AppIcons.buildVectorIcon("Chat", new String[]{"M20,2H4c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,9h12v2H6V9zM14,14H6v-2h8v2zM18,8H6V6h12v2z"}, false);
            case 6:
                return AppIcons.buildVectorIcon("VolumeUp", new String[]{"M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z"}, false);
            case 7:
                return AppIcons.buildVectorIcon("Download", new String[]{"M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z"}, false);
            case 8:
                return AppIcons.buildVectorIcon("VideoLibrary", new String[]{"M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z"}, false);
            case 9:
                // Id 9, Schedule, is the last explicit id; 10 already reaches the default.
                return AppIcons.buildVectorIcon("Schedule", new String[]{"M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z"}, false);
            default:
                return AppIcons.buildVectorIcon("Circle", new String[]{"M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z"}, false);
        }
    }
}
