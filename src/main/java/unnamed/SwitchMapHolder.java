/*
 * A static table from the ordinals of ComposeTextHelper.values(9) to case numbers 1 to 9, filled
 * once at class load.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] ordinalMap;
    static{
        // Any ordinal not set below stays 0.
        ordinalMap = new int[ComposeTextHelper.values(9).length];



        try {
            ordinalMap[0] = 1;
        } 
        catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 2;
        } 
        catch (NoSuchFieldError e2) {
        }
        try {
            // Ordinal 6 maps to case 3, while ordinals 2 through 5 map to 4 through 7, so the
            // numbering is not simply ordinal plus one.
            ordinalMap[6] = 3;
        } 
        catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[2] = 4;
        } 
        catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[3] = 5;
        } 
        catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[4] = 6;
        } 
        catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[5] = 7;
        } 
        catch (NoSuchFieldError e7) {
        }
        try {
            ordinalMap[7] = 8;
        } 
        catch (NoSuchFieldError e8) {
        }
        try {
            ordinalMap[8] = 9;
        } 
        catch (NoSuchFieldError e9) {
        }
    }
}
