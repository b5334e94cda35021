/*
 * A primitive literal whose single value is a Boolean, read and replaced through one accessor
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBooleanLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "BooleanLiteral";

    String VALUE = "value";

    /**
     * Metadata naming this attribute for its owning class path, with Boolean as the value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.BooleanLiteral", null, Boolean.class);

    Boolean getValue();

    void setValue(Boolean value);
}
