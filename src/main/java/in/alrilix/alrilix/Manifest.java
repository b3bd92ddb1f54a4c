/*
 * Groups the app's own permission name as a string constant in a nested class.
 */
package in.alrilix.alrilix;

public final class Manifest {
    public static final class permission {
        /**
         * Permission for receiving C2DM messages.
         */
        public static final String C2D_MESSAGE = "in.alrilix.alrilix.permission.C2D_MESSAGE";
    }
}
