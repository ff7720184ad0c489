package datatypes;

import com.sun.msv.datatype.xsd.StringType;

import schema.ChannelUtil;
import schema.ActivityResultCallback;
import schema.ResourceStrings;
import schema.XmlDatatype;

public class StringDatatype implements ActivityResultCallback, ResourceStrings {
    /**
     * Singleton instance of StringDatatype.
     */
    public static final StringDatatype INSTANCE = new StringDatatype();

    /**
     * Use static field INSTANCE to access this singleton object.
     */
    private StringDatatype() {
    }

    @Override
    public XmlDatatype getType(String s) {
        return StringType.theInstance;
    }

    @Override
    public XmlDatatype getDefaultType() {
        return StringType.theInstance;
    }

    @Override
    public ResourceStrings withNamespace(String exceptionReporter) {
        return this;
    }

    @Override
    public void onResult(String caption, String message, ChannelUtil exceptionReporter) {

    }
}
