/*
 * Model interface for an opaque primitive type with one attribute, a bit count, exposed through a
 * getter, a setter and attribute metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIOpaqueType extends MIPrimitiveType {

    String CLASS_NAME = "OpaqueType";

    // Attr

    String NUMBER_OF_BITS = "numberOfBits";

    /**
     * Metadata ties the numberOfBits name to the owning model class path and to BigInteger as its
     * value type.
     */
    MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_BITS, "ar3x.swcomponenttemplate.datatype.datatypes.OpaqueType", null, java.math.BigInteger.class);

    // Methods

    public java.math.BigInteger getNumberOfBits();

    public void setNumberOfBits(java.math.BigInteger arg);

}
