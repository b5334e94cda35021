package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class CompuConstNumericContent of the package computationmethod.
 */
public interface MICompuConstNumericContent extends MICompuConstContent {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuConstNumericContent";

    public static final String V = "v";
    public static final MDFAttributeInfo V_ATTRIBUTE_INFO = new MDFAttributeInfo(64, V, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent", null, String.class);

    public String getV();

    public void setV(String value);
}
