/*
 * Holds three integer constants, each assigned once in a static initializer when the class loads.
 */
package app.ids;

public final class ResourceIds {

    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2131296699;
        secondId = 2131296808;
        thirdId = 2131296809;
    }
}
