package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class BswCallTypeItem of the package bswinterfaces.
 */
public interface MIBswCallTypeItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswCallTypeItem";

    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.bswmoduletemplate.bswinterfaces.BswCallTypeItem", null, MIBswCallType.class);

    public MIBswCallType getValue();

    public void setValue(MIBswCallType value);
}
