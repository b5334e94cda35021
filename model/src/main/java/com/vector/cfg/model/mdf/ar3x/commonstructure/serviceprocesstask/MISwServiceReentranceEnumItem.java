/*
 * Model element holding one SwServiceReentranceEnum value. Since that enum has only REENTRANCE,
 * that constant is the only non-null value getValue can return.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SwServiceReentranceEnumItem of the package serviceprocesstask.
 */
public interface MISwServiceReentranceEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServiceReentranceEnumItem";

    public static final String VALUE = "value";
    /**
     * The descriptor's class argument is the enum type, matching getValue and setValue.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.serviceprocesstask.SwServiceReentranceEnumItem", null, MISwServiceReentranceEnum.class);

    public MISwServiceReentranceEnum getValue();

    public void setValue(MISwServiceReentranceEnum value);
}
