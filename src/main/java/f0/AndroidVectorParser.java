/*
 * Reads named vector-drawable attributes from a TypedArray. The XmlPullParser is only consulted to
 * check whether a named attribute is present, and each read ORs the array's changing
 * configurations into config. An absent attribute yields a fallback: an i_2 built with 0 for
 * colours, or the caller's value for floats. equals and hashCode use the parser and config
 * together.
 */
package f0;

import kotlin.jvm.internal.Intrinsics;

import C.i_2;
import C.j_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import lanvono.compose.n_2;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Only ever gains bits: updateConfig ORs into it and nothing clears it.
     */
    public int config;

    public AndroidVectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    public final i_2 getNamedComplexColor(TypedArray typedArray, Resources.Theme theme, String resourceName, int themeAttrId) {
        i_2 result = null;
        boolean hasAttr = n_2.hasAttribute(xmlParser, resourceName);

        if (hasAttr) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(themeAttrId, typedValue);

            int type = typedValue.type;
            // Types 28..31 hold an inline color value.
            if (type >= 28 && type <= 31) {
                result = new i_2(null, null, typedValue.data);
                updateConfig(typedArray.getChangingConfigurations());
                return result;
            }

            Resources resources = typedArray.getResources();
            // Any other type is treated as a resource reference. A missing id gives 0, and any
            // exception from inflation is logged and replaced by the default below.
            int resId = typedArray.getResourceId(themeAttrId, 0);
            try {
                result = i_2.inflate(resId, theme, resources);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                result = null;
            }
        }

        if (result == null) {
            result = new i_2(null, null, 0);
        }

        // Reached on both the absent path and the failed-inflation path, so config is merged
        // whatever the outcome.
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    public final float getNamedFloat(TypedArray typedArray, String resourceName, int themeAttrId, float fallbackValue) {
        float floatValue = fallbackValue;
        boolean hasAttr = n_2.hasAttribute(xmlParser, resourceName);

        if (hasAttr) {
            // getFloat returns its second argument when the index has no value, so fallbackValue
            // also covers an attribute the parser sees but the array lacks.
            floatValue = typedArray.getFloat(themeAttrId, floatValue);
        }

        updateConfig(typedArray.getChangingConfigurations());
        return floatValue;
    }

    public final void updateConfig(int newConfigs) {
        // Example: config 0x1 merged with 0x4 gives 0x5, and merging 0x4 again leaves 0x5.
        this.config |= newConfigs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser otherParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, otherParser.xmlParser)
                && this.config == otherParser.config;
    }

    @Override
    public final int hashCode() {
        return this.xmlParser.hashCode() * 31 + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return j_2.appendClosed(sb, this.config, ')');
    }
}
