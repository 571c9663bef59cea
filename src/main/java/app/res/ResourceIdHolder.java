/*
 * Holds one int identifier, fixed once at class initialization.
 */
package app.res;

public final class ResourceIdHolder {
    public static final int resourceId;

    static {
        // Assigning it here keeps other classes from inlining the value.
        resourceId = 2131230871;
    }
}
