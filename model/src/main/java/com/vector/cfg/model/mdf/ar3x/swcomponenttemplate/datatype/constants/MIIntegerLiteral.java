/*
 * A primitive literal whose value is an arbitrary-precision integer.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIntegerLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "IntegerLiteral";

    String VALUE = "value";

    /**
     * BigInteger as the value type means large values are stored without the wrapping of int or
     * long.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.IntegerLiteral", null, BigInteger.class);

    BigInteger getValue();

    void setValue(BigInteger value);
}
