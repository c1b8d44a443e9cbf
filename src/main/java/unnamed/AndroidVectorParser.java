/*
 * Reads color and float attributes from a TypedArray, but only when the XML parser shows that the
 * named attribute is present. Each read ORs the array's changing-configuration bits into config,
 * so config grows as attributes are read, and nothing in this class clears it. getColor takes an
 * inline color int as it is, and otherwise tries to resolve a resource reference into a
 * ComplexValue. Equality and hashing use both the parser and config, so two instances that share a
 * parser stop being equal once one of them has read more attributes.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public int config;
    public final ParserState stateHolder;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.config = 0;
        this.stateHolder = new ParserState((byte) 17);
    }

    /**
     * Returns a ComplexValue with color 0 when the attribute is absent, a typed value that is not
     * a color cannot be resolved, or ComplexValue.create returns null or throws. For example, a
     * raw color of type 29 with data 0xFF00FF00 is wrapped directly without any resource lookup.
     */
    public final ComplexValue getColor(TypedArray array, Resources.Theme theme, String attributeName, int drawableAttr) {
        ComplexValue colorValue;
        if (AttrChecks.hasAttribute(this.parser, attributeName)) {
            TypedValue typedValue = new TypedValue();
            array.getValue(drawableAttr, typedValue);

            // Types 28 to 31 are the TypedValue color-int types, whose data is the color itself;
            // any other type is treated as a resource reference.
            if (typedValue.type < 28 || typedValue.type > 31) {
                Resources resources = array.getResources();
                int resourceId = array.getResourceId(drawableAttr, 0);
                ComplexValue complexColor = null;

                // Any failure to build the complex color is swallowed so that parsing continues
                // with the zero-color fallback.
                try {
                    complexColor = ComplexValue.create(resources, resourceId, theme);
                } catch (Exception e) {
                    // Ignore exceptions
                }

                if (complexColor != null) {
                    colorValue = complexColor;
                    // The early return still records the array's changing configurations, the same
                    // as the fallthrough path below.
                    addChangingConfigurations(array.getChangingConfigurations());
                    return colorValue;
                }

                colorValue = new ComplexValue(null, 0, (byte) 2);
            } else {
                colorValue = new ComplexValue(null, typedValue.data, (byte) 2);
            }
        } else {
            colorValue = new ComplexValue(null, 0, (byte) 2);
        }

        addChangingConfigurations(array.getChangingConfigurations());
        return colorValue;
    }

    /**
     * Falls back to defaultValue without touching the array when the parser lacks the attribute,
     * but still merges the array's configuration bits.
     */
    public final float getFloat(TypedArray array, String attributeName, int drawableAttr, float defaultValue) {
        float value = defaultValue;

        if (AttrChecks.hasAttribute(this.parser, attributeName)) {
            value = array.getFloat(drawableAttr, defaultValue);
        }

        addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int newConfig) {
        // Bits only accumulate: with config 0x1, adding 0x4 gives 0x5, and adding 0x4 again leaves
        // it at 0x5.
        this.config = newConfig | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidVectorParser)) {
            return false;
        } else {
            AndroidVectorParser that = (AndroidVectorParser) other;
            if (!bz1.f(this.parser, that.parser)) {
                return false;
            } else {
                return this.config == that.config;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Because config takes part in the hash, an instance's hash changes after any attribute
        // read, so it should not be kept in a hash-based collection while reads continue.
        return this.config + this.parser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter.withConfig(new StringBuilder().append("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.config, ')');
    }
}
