/*
 * Declares a model element that holds one MIKeepWithPreviousEnum value, with a name constant and a
 * descriptor for reflective access to it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the KeepWithPreviousEnumItem metaclass.
 */
public interface MIKeepWithPreviousEnumItem extends MICoreArtefact {

    String CLASS_NAME = "KeepWithPreviousEnumItem";

    String VALUE = "value";
    /**
     * The descriptor pairs the VALUE name and the KeepWithPreviousEnumItem owner path with
     * MIKeepWithPreviousEnum as the type, which matches the getter and setter below.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.paginationandview.KeepWithPreviousEnumItem", null, MIKeepWithPreviousEnum.class);

    MIKeepWithPreviousEnum getValue();
    void setValue(MIKeepWithPreviousEnum value);
}
