/*
 * A primitive literal whose value is held as a String, read and replaced through one accessor
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICharLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "CharLiteral";

    String VALUE = "value";

    /**
     * Metadata declaring String as this attribute's value type, so the content is stored as text.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.CharLiteral", null, String.class);

    String getValue();

    void setValue(String value);
}
