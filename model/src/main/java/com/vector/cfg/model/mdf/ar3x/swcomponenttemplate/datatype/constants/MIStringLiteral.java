/*
 * Defines the string-literal value kind, whose text is read and written through one value
 * attribute described by static metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A primitive value carrying plain String text.
 */
public interface MIStringLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "StringLiteral";

    String VALUE = "value";

    /**
     * Metadata tying the VALUE attribute name to the StringLiteral class path and to String, the
     * same type that getValue and setValue carry.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.StringLiteral", null, String.class);

    String getValue();

    void setValue(String value);
}
