/*
 * Model interface for a string primitive type with two attributes, an encoding and a maximum
 * character count. Each attribute has a getter, a setter and metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIStringType extends MIPrimitiveType {

    String CLASS_NAME = "StringType";

    /**
     * Shares its name with the encoding attribute of MIRealType, but here the value is a plain
     * String instead of an enum.
     */
    String ENCODING = "encoding";

    String MAX_NUMBER_OF_CHARS = "maxNumberOfChars";

    MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENCODING, "ar3x.swcomponenttemplate.datatype.datatypes.StringType", null, String.class);
    /**
     * The maximum character count is held as a BigInteger, not an int.
     */
    MDFAttributeInfo MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_CHARS, "ar3x.swcomponenttemplate.datatype.datatypes.StringType", null, java.math.BigInteger.class);

    // Methods

    public String getEncoding();

    public void setEncoding(String arg);

    public java.math.BigInteger getMaxNumberOfChars();

    public void setMaxNumberOfChars(java.math.BigInteger arg);
}
