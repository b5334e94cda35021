/*
 * Declares a class tailoring that is also a scoped data format element and adds a Boolean
 * validation-root flag.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIConcreteClassTailoring extends MIClassTailoring, MIDataFormatElementScope {
    String CLASS_NAME = "ConcreteClassTailoring";
    String VALIDATION_ROOT = "validationRoot";
    /**
     * Attribute metadata for the flag, typed as the boxed Boolean, so null is a possible value
     * besides true and false.
     */
    MDFAttributeInfo VALIDATION_ROOT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIDATION_ROOT, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConcreteClassTailoring", null, Boolean.class);
    Boolean getValidationRoot();
    void setValidationRoot(Boolean value);

}
