/*
 * Builds one of AppIcons' vector icons on demand. a() switches on the index given at construction
 * and passes buildVectorIcon a name, an array of path-data strings and a boolean flag. It keeps no
 * state, so every call builds a new icon object.
 */
package G2;

import app.lesson.ui.AppIcons;

/** The vector builders behind AppIcons' builderIcon fields: the argument picks the icon. */
public final class b_2 implements C3.a {
    /**
     * Icon selector fixed at construction; only 15 through 29 have their own cases.
     */
    public final int $i;

    public b_2(int i) {
        this.$i = i;
    }

    @Override
    public final Object a() {
        // Each case returns at once, so exactly one icon is built per call.
        switch (this.$i) {
            case 15:
                // Each array here holds a single string; icons made of several shapes put them in
                // that one string as separate subpaths.
                return AppIcons.buildVectorIcon("Refresh", new String[]{"M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z"}, false);
            case 16:
                return AppIcons.buildVectorIcon("Check", new String[]{"M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z"}, false);
            case 17:
                return AppIcons.buildVectorIcon("Close", new String[]{"M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"}, false);
            case 18:
                // The only icon built with the flag set to true; every other case passes false.
                return AppIcons.buildVectorIcon("ArrowBack", new String[]{"M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"}, true);
            case 19:
                // The single string holds three subpaths, one for each dot, each beginning with
                // its own M command.
                return AppIcons.buildVectorIcon("MoreVert", new String[]{"M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z"}, false);
            case 20:
                // Two subpaths in one string, separated where a z is followed by a new M.
                return AppIcons.buildVectorIcon("Delete", new String[]{"M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z"}, false);
            case 21:
                return AppIcons.buildVectorIcon("Edit", new String[]{"M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z"}, false);
            case 22:
                // The longest path here: an outer outline and an inner circle, again as two
                // subpaths of one string.
                return AppIcons.buildVectorIcon("Settings", new String[]{"M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94s-0.02,-0.64 -0.07,-0.94l2.03,-1.58 -1.92,-3.32 -2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.87,2.6h-3.84l-0.36,2.58c-0.59,0.24 -1.13,0.57 -1.62,0.94L6.66,5.16 4.74,8.48l2.03,1.58c-0.05,0.3 -0.09,0.63 -0.09,0.94s0.02,0.64 0.07,0.94l-2.03,1.58 1.92,3.32 2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.58h3.84l0.36,-2.58c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96 1.92,-3.32 -2.03,-1.58zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6 3.6,1.62 3.6,3.6 -1.62,3.6 -3.6,3.6z"}, false);
            case 23:
                return AppIcons.buildVectorIcon("Search", new String[]{"M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z"}, false);
            case 24:
                return AppIcons.buildVectorIcon("Share", new String[]{"M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92s2.92,-1.31 2.92,-2.92 -1.31,-2.92 -2.92,-2.92z"}, false);
            case 25:
                return AppIcons.buildVectorIcon("Star", new String[]{"M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z"}, false);
            case 26:
                return AppIcons.buildVectorIcon("Link", new String[]{"M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2H8v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z"}, false);
            case 27:
                return AppIcons.buildVectorIcon("Notifications", new String[]{"M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z"}, false);
            case 28:
                return AppIcons.buildVectorIcon("Download", new String[]{"M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z"}, false);
            case 29:
                return AppIcons.buildVectorIcon("Person", new String[]{"M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z"}, false);
            // Any index without a case, including every value below 15 and above 29, falls here
            // and builds Home.
            default:
                return AppIcons.buildVectorIcon("Home", new String[]{"M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z"}, false);
        }
    }
}
