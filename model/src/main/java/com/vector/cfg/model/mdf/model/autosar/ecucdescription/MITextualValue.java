/*
 * Parameter value holding plain text: unlike the reference kinds, its value is a String attribute
 * rather than a relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the TextualValue metaclass.
 */
public interface MITextualValue extends MIParameterValue {

    String CLASS_NAME = "TextualValue";

    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.ecucdescription.TextualValue", null, String.class);

    String getValue();
    void setValue(String value);
}
