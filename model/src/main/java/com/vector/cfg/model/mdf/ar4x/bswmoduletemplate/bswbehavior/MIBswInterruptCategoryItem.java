package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single interrupt-category value as an attribute. getValue returns null until a value is
 * set.
 */
public interface MIBswInterruptCategoryItem extends MICoreArtefact {

    String CLASS_NAME = "BswInterruptCategoryItem";

    String VALUE = "value";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem", null, MIBswInterruptCategory.class);

    /**
    * @return The value of attribute value, null if unset.
    */
    MIBswInterruptCategory getValue();

    /**
    * Sets the attribute value to the the given value.
    *
    * @param value The value to set.
    */
    void setValue(MIBswInterruptCategory value);

}
