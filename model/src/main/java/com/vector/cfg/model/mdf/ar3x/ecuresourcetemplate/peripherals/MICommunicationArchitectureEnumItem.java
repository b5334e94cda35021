/*
 * Wraps a single MICommunicationArchitectureEnum value as a model element with one typed getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class CommunicationArchitectureEnumItem of the package peripherals.
 */
public interface MICommunicationArchitectureEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationArchitectureEnumItem";

    public static final String VALUE = "value";
    /**
     * The attribute name value is shared with the other enum-item interfaces; the owner string and
     * the enum class distinguish this one.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.CommunicationArchitectureEnumItem", null, MICommunicationArchitectureEnum.class);

    public MICommunicationArchitectureEnum getValue();

    public void setValue(MICommunicationArchitectureEnum value);
}
