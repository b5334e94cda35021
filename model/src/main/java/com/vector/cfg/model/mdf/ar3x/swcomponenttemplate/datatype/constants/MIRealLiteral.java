/*
 * A primitive literal whose value is an exact decimal number.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRealLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "RealLiteral";

    String VALUE = "value";

    /**
     * BigDecimal as the value type keeps the decimal digits exact rather than approximating them
     * as binary floating point.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.RealLiteral", null, BigDecimal.class);

    BigDecimal getValue();

    void setValue(BigDecimal value);
}
