/*
 * Model interface for a real-number primitive type that also carries range limits. It adds two
 * attributes, whether NaN is allowed and which encoding is used, each with a getter, a setter and
 * metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRealType extends MIRange, MIPrimitiveType {


    String CLASS_NAME = "RealType";


    String ALLOW_NA_N = "allowNaN";
    String ENCODING = "encoding";

    /**
     * The attribute is typed as the Boolean wrapper, so null can be held alongside true and false.
     */
    MDFAttributeInfo ALLOW_NA_N_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_NA_N, "ar3x.swcomponenttemplate.datatype.datatypes.RealType", null, Boolean.class);
    /**
     * Encoding values are restricted to MIRealTypeEncodingEnum rather than a free string.
     */
    MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENCODING, "ar3x.swcomponenttemplate.datatype.datatypes.RealType", null, MIRealTypeEncodingEnum.class);

    // Methods

    public Boolean getAllowNaN();

    public void setAllowNaN(Boolean arg);

    public MIRealTypeEncodingEnum getEncoding();

    public void setEncoding(MIRealTypeEncodingEnum arg);

}
