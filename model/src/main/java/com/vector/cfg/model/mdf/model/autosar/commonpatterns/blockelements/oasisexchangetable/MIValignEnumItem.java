/*
 * Declares a model element that holds one MIValignEnum value, with a name constant and a
 * descriptor for reaching that value by reflection.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the ValignEnumItem metaclass.
 */
public interface MIValignEnumItem extends MICoreArtefact {

    String CLASS_NAME = "ValignEnumItem";

    String VALUE = "value";
    /**
     * The descriptor joins the VALUE name, the owning metaclass path and MIValignEnum as the
     * attribute type, which matches getValue and setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.ValignEnumItem", null, MIValignEnum.class);

    MIValignEnum getValue();
    void setValue(MIValignEnum value);
}
