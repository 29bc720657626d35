package tj.yahya.tajkeyboard;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name built from the package; it has to match the application id, or messages
     * addressed to this app are refused.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="tj.yahya.tajkeyboard.permission.C2D_MESSAGE";
    }
}
