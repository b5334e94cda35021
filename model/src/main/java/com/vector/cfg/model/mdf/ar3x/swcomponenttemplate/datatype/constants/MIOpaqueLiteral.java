/*
 * A primitive literal whose value is kept as an uninterpreted String.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIOpaqueLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "OpaqueLiteral";

    String VALUE = "value";

    /**
     * Metadata declaring String as the value type; the model gives the text no further structure.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.OpaqueLiteral", null, String.class);

    String getValue();

    void setValue(String value);
}
