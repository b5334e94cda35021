/*
 * Wraps one MIBswExecutionContext value in a MICoreArtefact, so the value can be stored as a model
 * element of its own.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class BswExecutionContextItem of the package bswinterfaces.
 */
public interface MIBswExecutionContextItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswExecutionContextItem";

    public static final String VALUE = "value";
    /**
     * The class given here must match the type used by getValue and setValue.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem", null, MIBswExecutionContext.class);

    public MIBswExecutionContext getValue();

    public void setValue(MIBswExecutionContext value);
}
