/*
 * Describes an element holding one MonotonyEnum value, reachable through get/setValue or the named
 * attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class MonotonyEnumItem of the package enumerations.
 */
public interface MIMonotonyEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MonotonyEnumItem";

    public static final String VALUE = "value";
    /**
     * Same shape as the ByteOrderEnumItem descriptor, but its owner string and value class point
     * at MonotonyEnumItem and MIMonotonyEnum.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.genericstructure.commonpatterns.enumerations.MonotonyEnumItem", null, MIMonotonyEnum.class);

    public MIMonotonyEnum getValue();

    public void setValue(MIMonotonyEnum newValue);
}
