/*
 * Holds a second int identifier, fixed once at class initialization.
 */
package app.res;

public final class SecondResourceIdHolder {
    public static final int resourceId;

    static {
        // Assigning it here rather than inline keeps it a runtime read.
        resourceId = 2131492920;
    }
}
